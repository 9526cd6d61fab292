package app.di

import api.ChatGptApi
import definition.BeanDefinition
import modules.BeanRegistrar
import modules.ModuleBuilder
import org.koin.core.definition.Kind

/**
 * Registers ChatGptApi as a Single, so every resolver shares one Retrofit-backed instance.
 */
object ChatGptApiModule : Function1<ModuleBuilder, Unit> {
    override fun invoke(moduleBuilder: ModuleBuilder) {
        moduleBuilder.apply {
            val options = makeOptions(false)
            // No secondary types are bound, so ChatGptApi can only be resolved by its own class.
            val beanDefinition = BeanDefinition(scopeQualifier, ChatGptApi::class, ChatGptApiDefinition, Kind.Single, emptyList(), options)
            BeanRegistrar.addDefinition(definitions, beanDefinition)
        }
    }
}
