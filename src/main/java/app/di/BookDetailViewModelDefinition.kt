/*
 * Koin definition for BookDetailViewModel. Its single constructor argument is fetched with
 * scope.get(), typed by the constructor, and any caller parameters go unread.
 */
package app.di

import android.app.Application
import com.zalveren.theminiseriesforfree.module.book.BookDetailViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object BookDetailViewModelDefinition : Function2<Scope, DefinitionParameters, BookDetailViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): BookDetailViewModel {
        return BookDetailViewModel(
        scope.get(),
        )
    }
}
