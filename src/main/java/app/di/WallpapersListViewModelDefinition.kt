/*
 * Builds WallpapersListViewModel from two registry lookups and one caller parameter.
 */
package app.di

import android.app.Application
import android.os.Bundle
import api.ChatGptApi
import com.zalveren.theminiseriesforfree.module.wallpapers_tab.wallpapaers_list.WallpapersListViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/**
 * Needs ChatGptApi and the Bundle the fragment passes as its parameter (`parametersOf(arguments)`).
 */
object WallpapersListViewModelDefinition : Function2<Scope, DefinitionParameters, WallpapersListViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): WallpapersListViewModel {
        // Each scope.get() is typed by its own constructor slot, so both types must be bound in
        // Koin. The last argument comes only from the parameters the fragment passes, never from
        // the registry.
        return WallpapersListViewModel(
        scope.get(),scope.get(),params.get()
        )
    }
}
