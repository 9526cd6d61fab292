package app.di

import android.app.Application
import com.zalveren.theminiseriesforfree.module.withdrawal.WithDrawalViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

/**
 * Builds WithDrawalViewModel from the Application only; the passed-in parameters are never used.
 */
object WithDrawalViewModelDefinition : Function2<Scope, ParametersHolder, WithDrawalViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): WithDrawalViewModel {
        return WithDrawalViewModel(
        scope.c(null, Application::class, null),
        )
    }
}
