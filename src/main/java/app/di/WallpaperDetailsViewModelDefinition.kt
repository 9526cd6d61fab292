/*
 * Koin definition for WallpaperDetailsViewModel that combines one registry lookup with one value
 * supplied by the caller.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.zalveren.theminiseriesforfree.module.wallpapers_tab.wallpapaers_list.wallpaper_details.WallpaperDetailsViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/**
 * Takes its Bundle from the parameters the fragment passes (`parametersOf(arguments)`).
 */
object WallpaperDetailsViewModelDefinition : Function2<Scope, DefinitionParameters, WallpaperDetailsViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): WallpaperDetailsViewModel {
        // scope.get() fills the first argument from Koin's bindings. params.get() takes the value
        // the fragment passed, so requesting this view model without parameters fails when it is
        // created.
        return WallpaperDetailsViewModel(
        scope.get(),params.get()
        )
    }
}
