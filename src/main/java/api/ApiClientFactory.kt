package api

import com.zalveren.theminiseriesforfree.MyApplication
import com.zalveren.theminiseriesforfree.R
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the Retrofit client for the backend named by the `base_url` string resource.
 */
class ApiClientFactory {

    /**
     * Each call builds a new client; Retrofit's builder throws if base_url does not end with "/".
     */
    fun genRetrofitClient(): Retrofit = Retrofit.Builder()
        .baseUrl(MyApplication.instance.getString(R.string.base_url))
        .addConverterFactory(GsonConverterFactory.create())
        .build()
}
