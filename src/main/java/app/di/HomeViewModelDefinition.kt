package app.di

import com.zalveren.theminiseriesforfree.module.home.HomeViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Builds HomeViewModel from the Application only; the parameters argument is not read.
 */
object HomeViewModelDefinition : Function2<Scope, DefinitionParameters, HomeViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): HomeViewModel {
        // The argument comes from the scope by type; Koin throws when none is declared.
        return HomeViewModel(
        scope.get(),
        )
    }
}
