package app.di

import android.app.Application
import com.zalveren.theminiseriesforfree.module.guide.GuideViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

/**
 * Builds GuideViewModel with just the Application; any parameters passed in are ignored.
 */
object GuideViewModelDefinition : Function2<Scope, ParametersHolder, GuideViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): GuideViewModel {
        return GuideViewModel(
        scope.c(null, Application::class, null),
        )
    }
}
