/*
 * Creates the Retrofit ChatGptApi proxy from a fresh ApiClientFactory. It is registered as single,
 * so this runs once per Koin container.
 */
package app.di

import api.ApiClientFactory
import api.ChatGptApi
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object ChatGptApiDefinition : Function2<Scope, DefinitionParameters, ChatGptApi> {
    override fun invoke(scope: Scope, params: DefinitionParameters): ChatGptApi {
        return ApiClientFactory().genRetrofitClient().create(ChatGptApi::class.java)
    }
}
