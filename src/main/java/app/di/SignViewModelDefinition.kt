/*
 * Tells Koin how to make a SignViewModel. One scope lookup, typed by the constructor parameter,
 * supplies its argument, and passed parameters are ignored.
 */
package app.di

import android.app.Application
import com.zalveren.theminiseriesforfree.module.sign.SignViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object SignViewModelDefinition : Function2<Scope, DefinitionParameters, SignViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): SignViewModel {
        return SignViewModel(
        scope.get(),
        )
    }
}
