/*
 * Registers ChatGptApiDefinition as a single, so every injection of ChatGptApi in one container
 * shares an instance.
 */
package app.di

import api.ChatGptApi
import org.koin.core.module.Module

object ChatGptApiModule : Function1<Module, Unit> {
    override fun invoke(moduleBuilder: Module) {
        moduleBuilder.apply {
            single(definition = ChatGptApiDefinition)
        }
    }
}
