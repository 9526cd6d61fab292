package app.di

import dsl.KoinModuleFactory
import modules.ModuleBuilder

/**
 * Holds the built modules that are handed to Koin when the dependency graph starts.
 */
object AppModules {
    /**
     * ViewModel依赖
     */
    @JvmField
    val viewModelModule: ModuleBuilder =  KoinModuleFactory.module(ViewModelModule)
    /**
     * ChatGpt依赖
     */
    @JvmField
    val chatGptModule: ModuleBuilder =  KoinModuleFactory.module(ChatGptApiModule)
}
