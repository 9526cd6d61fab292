package app.di

import android.app.Application
import android.os.Bundle
import com.zalveren.theminiseriesforfree.module.wallpapers_tab.wallpapaers_list.wallpaper_details.WallpaperDetailsViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

/**
 * Takes its Bundle from the scope, not from the parameters, so a Bundle must be resolvable in that
 * scope.
 */
object WallpaperDetailsViewModelDefinition : Function2<Scope, ParametersHolder, WallpaperDetailsViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): WallpaperDetailsViewModel {
        return WallpaperDetailsViewModel(
        scope.c(null, Application::class, null),scope.c(null, Bundle::class, null)
        )
    }
}
