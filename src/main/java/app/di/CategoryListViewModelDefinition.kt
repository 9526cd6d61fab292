package app.di

import com.zalveren.theminiseriesforfree.module.drama.CategoryListViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Builds CategoryListViewModel from the Application only; the parameters argument is not read.
 */
object CategoryListViewModelDefinition : Function2<Scope, DefinitionParameters, CategoryListViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): CategoryListViewModel {
        // scope.get() resolves the single argument by its type; Koin throws if nothing of that
        // type is declared.
        return CategoryListViewModel(
        scope.get(),
        )
    }
}
