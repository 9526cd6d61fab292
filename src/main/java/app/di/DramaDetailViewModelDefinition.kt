package app.di

import com.zalveren.theminiseriesforfree.module.drama.DramaDetailViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Builds DramaDetailViewModel from the Application only; the parameters argument is not read.
 */
object DramaDetailViewModelDefinition : Function2<Scope, DefinitionParameters, DramaDetailViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): DramaDetailViewModel {
        // The single argument is resolved from the scope by type; a missing definition makes Koin
        // throw.
        return DramaDetailViewModel(
        scope.get(),
        )
    }
}
