package app.di

import com.zalveren.theminiseriesforfree.module.search.SearchViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Builds SearchViewModel from the Application only; the parameters argument is not read.
 */
object SearchViewModelDefinition : Function2<Scope, DefinitionParameters, SearchViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): SearchViewModel {
        // The single argument comes from the scope by type; Koin throws if it is not declared.
        return SearchViewModel(
        scope.get(),
        )
    }
}
