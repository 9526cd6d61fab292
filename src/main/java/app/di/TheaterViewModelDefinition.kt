package app.di

import com.zalveren.theminiseriesforfree.module.drama.TheaterViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Builds TheaterViewModel from the Application only; the parameters argument is not read.
 */
object TheaterViewModelDefinition : Function2<Scope, DefinitionParameters, TheaterViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): TheaterViewModel {
        // The argument is found in the scope by type; Koin throws when no definition matches.
        return TheaterViewModel(
        scope.get(),
        )
    }
}
