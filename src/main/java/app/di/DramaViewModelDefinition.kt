package app.di

import com.zalveren.theminiseriesforfree.module.drama.DramaViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Builds DramaViewModel from the Application only; the parameters argument is not read.
 */
object DramaViewModelDefinition : Function2<Scope, DefinitionParameters, DramaViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): DramaViewModel {
        // scope.get() finds the argument by type; Koin throws if no such definition is declared.
        return DramaViewModel(
        scope.get(),
        )
    }
}
