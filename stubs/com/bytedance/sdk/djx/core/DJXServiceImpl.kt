// Stand-in for the short-drama SDK's content service: the catalogue from a data file, history, favourites and unlocks in memory.
package com.bytedance.sdk.djx.core

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.IDJXService.IDJXCallback
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

internal object DJXServiceImpl : IDJXService {
    private var catalogue: Map<String, List<DJXDrama>> = emptyMap()
    /** Opened dramas with their last episode, newest first. */
    private val history = ArrayList<Pair<DJXDrama, Int>>()
    private val favours = ArrayList<DJXDrama>()
    /** Drama id -> last unlocked episode. */
    private val unlocked = HashMap<Long, Int>()

    fun reset(context: Context) {
        val type = object : TypeToken<LinkedHashMap<String, List<DJXDrama>>>() {}.type
        catalogue = context.classLoader.getResourceAsStream("djx/dramas.json")!!.reader().use { Gson().fromJson(it, type) }
        history.clear()
        favours.clear()
        unlocked.clear()
    }

    val allDramas: List<DJXDrama> get() = catalogue.values.flatten()

    fun lastEpisode(id: Long): Int? = history.firstOrNull { it.first.id == id }?.second

    fun record(drama: DJXDrama, episode: Int) {
        history.removeAll { it.first.id == drama.id }
        history.add(0, drama to episode)
    }

    fun isFavor(id: Long) = favours.any { it.id == id }

    fun unlockedUpTo(id: Long) = unlocked[id] ?: 0

    fun unlock(id: Long, upTo: Int) {
        unlocked[id] = maxOf(upTo, unlockedUpTo(id))
    }

    /** The result is taken now and handed over on the main thread; before start the callback gets an error. */
    private fun <T> deliver(callback: IDJXCallback<T>, result: () -> T) {
        val data = if (DJXSdk.isStartSuccess()) result() else null
        Handler(Looper.getMainLooper()).post { if (data == null) callback.onError(DJXError()) else callback.onSuccess(data, null) }
    }

    private fun page(list: List<DJXDrama>, page: Int, count: Int): List<DJXDrama> =
        if (page < 1 || count < 1) ArrayList() else ArrayList(list.drop((page - 1) * count).take(count))

    override fun requestDramaCategoryList(callback: IDJXCallback<List<String>>) =
        deliver(callback) { ArrayList(catalogue.keys) }

    override fun requestDramaByCategory(category: String, page: Int, count: Int, callback: IDJXCallback<List<DJXDrama>>) =
        deliver(callback) { page(catalogue[category].orEmpty(), page, count) }

    override fun searchDrama(query: String, page: Int, count: Int, callback: IDJXCallback<List<DJXDrama>>) =
        deliver(callback) { page(allDramas.filter { it.title.contains(query) }, page, count) }

    override fun getDramaHistory(page: Int, count: Int, callback: IDJXCallback<List<DJXDrama>>) =
        deliver(callback) { page(history.map { it.first }, page, count) }

    override fun clearHistory() = history.clear()

    override fun getFavorList(page: Int, count: Int, callback: IDJXCallback<List<DJXDrama>>) =
        deliver(callback) { page(favours, page, count) }

    override fun favorDrama(drama: DJXDrama, favor: Boolean) {
        favours.removeAll { it.id == drama.id }
        if (favor) favours.add(0, drama)
    }
}
