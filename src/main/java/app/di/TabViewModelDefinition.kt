package app.di

import android.app.Application
import com.zalveren.theminiseriesforfree.module.tab.TabViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

/**
 * Builds TabViewModel from the Application only; the parameters argument is unused.
 */
object TabViewModelDefinition : Function2<Scope, ParametersHolder, TabViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): TabViewModel {
        return TabViewModel(
        scope.c(null, Application::class, null),
        )
    }
}
