package app.di

import android.app.Application
import android.os.Bundle
import api.ChatGptApi
import com.zalveren.theminiseriesforfree.module.wallpapers_tab.wallpapaers_list.WallpapersListViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/**
 * Needs a Bundle from the scope as well as ChatGptApi; resolution fails if no Bundle is available
 * there.
 */
object WallpapersListViewModelDefinition : Function2<Scope, DefinitionParameters, WallpapersListViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): WallpapersListViewModel {
        return WallpapersListViewModel(
        scope.get(),scope.get(),scope.get()
        )
    }
}
