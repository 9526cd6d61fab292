/*
 * Wraps the two registration functions into Koin Module values, and @JvmField lets Java code read
 * each one as a plain static field.
 */
package app.di

import org.koin.core.module.Module
import org.koin.dsl.module

object AppModules {
    /**
     * ViewModel依赖
     */
    @JvmField
    val viewModelModule: Module =  module(moduleDeclaration = ViewModelModule)
    /**
     * ChatGpt依赖
     */
    @JvmField
    val chatGptModule: Module =  module(moduleDeclaration = ChatGptApiModule)
}
