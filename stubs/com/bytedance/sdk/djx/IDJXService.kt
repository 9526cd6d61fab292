// Stand-in for the short-drama SDK's content service: catalogue, search, watch history, favourites.
package com.bytedance.sdk.djx

import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

/** Pages count from 1; results arrive on the main thread. */
interface IDJXService {
    fun requestDramaCategoryList(callback: IDJXCallback<List<String>>)

    /** An unknown category gives an empty list. */
    fun requestDramaByCategory(category: String, page: Int, count: Int, callback: IDJXCallback<List<DJXDrama>>)

    /** Dramas whose title contains [query]. */
    fun searchDrama(query: String, page: Int, count: Int, callback: IDJXCallback<List<DJXDrama>>)

    /** Dramas opened in the detail player, newest first. */
    fun getDramaHistory(page: Int, count: Int, callback: IDJXCallback<List<DJXDrama>>)

    fun clearHistory()

    /** Favourite dramas, newest first. */
    fun getFavorList(page: Int, count: Int, callback: IDJXCallback<List<DJXDrama>>)

    /** Adds the drama to the favourites ([favor] true) or removes it. */
    fun favorDrama(drama: DJXDrama, favor: Boolean)

    interface IDJXCallback<T> {
        fun onError(error: DJXError)

        fun onSuccess(data: T?, others: DJXOthers?)
    }
}
