package app.di

import com.zalveren.theminiseriesforfree.module.main.MainViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Builds MainViewModel from the Application only; the parameters argument is not read.
 */
object MainViewModelDefinition : Function2<Scope, DefinitionParameters, MainViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): MainViewModel {
        // scope.get() resolves the argument by type; Koin throws when nothing matches.
        return MainViewModel(
        scope.get(),
        )
    }
}
