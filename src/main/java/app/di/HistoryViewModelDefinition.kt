package app.di

import android.app.Application
import com.zalveren.theminiseriesforfree.module.mine.HistoryViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

/**
 * Builds HistoryViewModel with just the Application; any parameters passed in are ignored.
 */
object HistoryViewModelDefinition : Function2<Scope, ParametersHolder, HistoryViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): HistoryViewModel {
        return HistoryViewModel(
        scope.c(null, Application::class, null),
        )
    }
}
