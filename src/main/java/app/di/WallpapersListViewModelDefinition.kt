package app.di

import android.app.Application
import android.os.Bundle
import api.ChatGptApi
import com.zalveren.theminiseriesforfree.module.wallpapers_tab.wallpapaers_list.WallpapersListViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

/**
 * Needs a Bundle from the scope as well as ChatGptApi; resolution fails if no Bundle is available
 * there.
 */
object WallpapersListViewModelDefinition : Function2<Scope, ParametersHolder, WallpapersListViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): WallpapersListViewModel {
        return WallpapersListViewModel(
        scope.c(null, Application::class, null),scope.c(null, ChatGptApi::class, null),scope.c(null, Bundle::class, null)
        )
    }
}
