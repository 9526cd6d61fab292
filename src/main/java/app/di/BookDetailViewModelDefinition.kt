package app.di

import android.app.Application
import com.zalveren.theminiseriesforfree.module.book.BookDetailViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

/**
 * Builds BookDetailViewModel from the Application alone; a detail key is not read from the
 * parameters.
 */
object BookDetailViewModelDefinition : Function2<Scope, ParametersHolder, BookDetailViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): BookDetailViewModel {
        return BookDetailViewModel(
        scope.c(null, Application::class, null),
        )
    }
}
