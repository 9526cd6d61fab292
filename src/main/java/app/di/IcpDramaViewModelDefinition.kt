package app.di

import com.hfmm.arefreetowatch.module.home.IcpDramaViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Builds IcpDramaViewModel from the Application only; the parameters argument is not read.
 */
object IcpDramaViewModelDefinition : Function2<Scope, DefinitionParameters, IcpDramaViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): IcpDramaViewModel {
        // The Application comes from the scope by type; Koin throws when none is declared.
        return IcpDramaViewModel(
        scope.get(),
        )
    }
}
