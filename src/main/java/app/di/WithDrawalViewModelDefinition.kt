/*
 * Tells Koin how to make a WithDrawalViewModel. Its one argument is resolved from the scope by
 * type, and any parameters passed by the caller are not read.
 */
package app.di

import android.app.Application
import com.zalveren.theminiseriesforfree.module.withdrawal.WithDrawalViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object WithDrawalViewModelDefinition : Function2<Scope, DefinitionParameters, WithDrawalViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): WithDrawalViewModel {
        return WithDrawalViewModel(
        scope.get(),
        )
    }
}
