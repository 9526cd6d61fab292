/*
 * Builds WallpapersTabViewModel with two constructor arguments. Each is looked up in the Koin
 * scope by the type its parameter declares, and caller parameters are ignored.
 */
package app.di

import android.app.Application
import api.ChatGptApi
import com.zalveren.theminiseriesforfree.module.wallpapers_tab.WallpapersTabViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object WallpapersTabViewModelDefinition : Function2<Scope, DefinitionParameters, WallpapersTabViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): WallpapersTabViewModel {
        return WallpapersTabViewModel(
        scope.get(),scope.get()
        )
    }
}
