/*
 * Builds a BookViewModel for Koin. Its one argument is looked up in the scope by the type the
 * constructor declares, and params is ignored.
 */
package app.di

import android.app.Application
import com.zalveren.theminiseriesforfree.module.book.BookViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object BookViewModelDefinition : Function2<Scope, DefinitionParameters, BookViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): BookViewModel {
        return BookViewModel(
        scope.get(),
        )
    }
}
