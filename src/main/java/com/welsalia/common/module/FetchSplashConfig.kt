package com.welsalia.common.module

import android.app.Activity
import api.ApiClientFactory
import com.welsalia.common.AhzyApplication
import com.welsalia.common.data.bean.AhzyOptionCommonResponse
import com.welsalia.common.util.AppUtil
import kotlinx.coroutines.CancellationException
import retrofit2.http.GET

internal interface ConfigApi {
    @GET("config")
    suspend fun getConfig(): AhzyOptionCommonResponse
}

/**
 * Fetches the config from the backend and stores it for [AppUtil]; on failure none is stored
 * (everything off). Calls [callback] either way.
 */
suspend fun fetchSplashConfig(app: AhzyApplication, activity: Activity, callback: () -> Unit) {
    // The catch blocks cover the whole fetch, so a failed fetch stores null and does not leave the
    // previous config in place.
    AppUtil.config = try {
        ApiClientFactory().genRetrofitClient().create(ConfigApi::class.java).getConfig().data
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }
    // Runs only after the config is stored, on success or failure.
    callback()
}
