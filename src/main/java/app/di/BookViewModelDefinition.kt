package app.di

import android.app.Application
import com.zalveren.theminiseriesforfree.module.book.BookViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

/**
 * Builds BookViewModel with just the Application; any parameters passed in are ignored.
 */
object BookViewModelDefinition : Function2<Scope, ParametersHolder, BookViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): BookViewModel {
        return BookViewModel(
        scope.c(null, Application::class, null),
        )
    }
}
