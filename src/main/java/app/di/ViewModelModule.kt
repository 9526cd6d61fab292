/*
 * Registers twenty-two view model classes in one Koin module, pairing each class with a definition
 * object that says how to construct it. Koin calls a definition only when a screen asks for that
 * view model, so the order of the lines below does not affect resolution. Any binding a definition
 * pulls with scope.get() must be loaded into the same container by then. Definitions that import
 * ChatGptApi rely on the single registered by ChatGptApiModule, so both AppModules values have to
 * be started together.
 */
package app.di

import com.zalveren.theminiseriesforfree.module.book.BookDetailViewModel
import com.zalveren.theminiseriesforfree.module.book.BookViewModel
import com.zalveren.theminiseriesforfree.module.collection.CollectionViewModel
import com.zalveren.theminiseriesforfree.module.drama.CategoryListViewModel
import com.zalveren.theminiseriesforfree.module.drama.DramaDetailViewModel
import com.zalveren.theminiseriesforfree.module.drama.DramaViewModel
import com.zalveren.theminiseriesforfree.module.drama.TheaterViewModel
import com.zalveren.theminiseriesforfree.module.guide.GuideViewModel
import com.zalveren.theminiseriesforfree.module.home.HomeViewModel
import com.zalveren.theminiseriesforfree.module.hot.HotDetailViewModel
import com.zalveren.theminiseriesforfree.module.hot.ListViewModel
import com.zalveren.theminiseriesforfree.module.main.MainViewModel
import com.zalveren.theminiseriesforfree.module.mine.HistoryViewModel
import com.zalveren.theminiseriesforfree.module.mine.MineViewModel
import com.zalveren.theminiseriesforfree.module.search.SearchViewModel
import com.zalveren.theminiseriesforfree.module.sign.SignViewModel
import com.zalveren.theminiseriesforfree.module.tab.TabViewModel
import com.zalveren.theminiseriesforfree.module.wallpapers_tab.WallpapersTabViewModel
import com.zalveren.theminiseriesforfree.module.wallpapers_tab.wallpapaers_list.WallpapersListViewModel
import com.zalveren.theminiseriesforfree.module.wallpapers_tab.wallpapaers_list.wallpaper_details.WallpaperDetailsViewModel
import com.zalveren.theminiseriesforfree.module.withdrawal.WithDrawalViewModel
import com.hfmm.arefreetowatch.module.home.IcpDramaViewModel
import androidx.lifecycle.ViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import kotlin.reflect.KClass

object ViewModelModule : Function1<Module, Unit> {
    override fun invoke(moduleBuilder: Module) {
        // Each call adds a factory keyed by the class given, and every class appears once in this
        // list.
        moduleBuilder.apply {
            viewModel(HistoryViewModel::class, HistoryViewModelDefinition)
            viewModel(SearchViewModel::class, SearchViewModelDefinition)
            viewModel(CategoryListViewModel::class, CategoryListViewModelDefinition)
            viewModel(TheaterViewModel::class, TheaterViewModelDefinition)
            viewModel(DramaDetailViewModel::class, DramaDetailViewModelDefinition)
            viewModel(DramaViewModel::class, DramaViewModelDefinition)
            viewModel(CollectionViewModel::class, CollectionViewModelDefinition)
            viewModel(HomeViewModel::class, HomeViewModelDefinition)
            viewModel(MainViewModel::class, MainViewModelDefinition)
            viewModel(MineViewModel::class, MineViewModelDefinition)
            viewModel(TabViewModel::class, TabViewModelDefinition)
            viewModel(GuideViewModel::class, GuideViewModelDefinition)
            viewModel(BookViewModel::class, BookViewModelDefinition)
            viewModel(BookDetailViewModel::class, BookDetailViewModelDefinition)
            // The wallpaper list and detail entries read a caller parameter, so their fragments
            // must request them with parametersOf(arguments), or their params.get() has nothing to
            // return.
            viewModel(WallpapersTabViewModel::class, WallpapersTabViewModelDefinition)
            viewModel(WallpapersListViewModel::class, WallpapersListViewModelDefinition)
            viewModel(WallpaperDetailsViewModel::class, WallpaperDetailsViewModelDefinition)
            viewModel(SignViewModel::class, SignViewModelDefinition)
            viewModel(WithDrawalViewModel::class, WithDrawalViewModelDefinition)
            viewModel(IcpDramaViewModel::class, IcpDramaViewModelDefinition)
            viewModel(ListViewModel::class, ListViewModelDefinition)
            viewModel(HotDetailViewModel::class, HotDetailViewModelDefinition)
        }
    }

    /**
     * Registers a factory definition for [clazz] and flags it as a ViewModel.
     */
    private inline fun <reified T : ViewModel> Module.viewModel(clazz: KClass<T>, noinline definition: Function2<Scope, DefinitionParameters, T>) {
        // clazz serves only to fix T. Because this helper requires clazz, a call that passes just
        // the named definition argument cannot match it, so it resolves to Koin's own viewModel
        // DSL instead of recursing. The reified T therefore becomes the Koin key. The Function2 is
        // accepted where Koin expects a Scope-receiver lambda taking DefinitionParameters, since
        // both have the same shape.
        viewModel(definition = definition)
    }
}
