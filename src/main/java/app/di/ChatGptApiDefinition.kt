package app.di

import api.ApiClientFactory
import api.ChatGptApi
import org.koin.core.scope.Scope
import parameter.ParametersHolder

/**
 * Builds the ChatGptApi instance from a fresh Retrofit client, ignoring any parameters passed in.
 */
object ChatGptApiDefinition : Function2<Scope, ParametersHolder, ChatGptApi> {
    override fun invoke(scope: Scope, params: ParametersHolder): ChatGptApi {
        return ChatGptApi::class.java.let { clazz ->
            ApiClientFactory().genRetrofitClient().create(clazz)
        }
    }
}
