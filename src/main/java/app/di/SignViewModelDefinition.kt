package app.di

import android.app.Application
import com.zalveren.theminiseriesforfree.module.sign.SignViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

/**
 * Builds SignViewModel from the Application only; the parameters argument is not read.
 */
object SignViewModelDefinition : Function2<Scope, ParametersHolder, SignViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): SignViewModel {
        return SignViewModel(
        scope.c(null, Application::class, null),
        )
    }
}
