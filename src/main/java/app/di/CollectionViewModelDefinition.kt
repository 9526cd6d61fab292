package app.di

import com.zalveren.theminiseriesforfree.module.collection.CollectionViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Builds CollectionViewModel from the Application only; the parameters argument is not read.
 */
object CollectionViewModelDefinition : Function2<Scope, DefinitionParameters, CollectionViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): CollectionViewModel {
        // scope.get() resolves the single argument by type; Koin throws when no matching
        // definition exists.
        return CollectionViewModel(
        scope.get(),
        )
    }
}
