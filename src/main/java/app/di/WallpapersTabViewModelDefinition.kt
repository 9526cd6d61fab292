package app.di

import android.app.Application
import api.ChatGptApi
import com.zalveren.theminiseriesforfree.module.wallpapers_tab.WallpapersTabViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

/**
 * Needs both Application and ChatGptApi, so ChatGptApiModule must be loaded alongside the
 * ViewModel module.
 */
object WallpapersTabViewModelDefinition : Function2<Scope, ParametersHolder, WallpapersTabViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): WallpapersTabViewModel {
        return WallpapersTabViewModel(
        scope.c(null, Application::class, null),scope.c(null, ChatGptApi::class, null)
        )
    }
}
