package app.di

import com.zalveren.theminiseriesforfree.module.hot.ListViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Builds ListViewModel from the Application only; the parameters argument is not read.
 */
object ListViewModelDefinition : Function2<Scope, DefinitionParameters, ListViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): ListViewModel {
        // The argument is resolved by type from the scope; a missing definition makes Koin throw.
        return ListViewModel(
        scope.get(),
        )
    }
}
