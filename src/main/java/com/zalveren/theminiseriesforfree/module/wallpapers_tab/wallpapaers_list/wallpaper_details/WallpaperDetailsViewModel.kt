package com.zalveren.theminiseriesforfree.module.wallpapers_tab.wallpapaers_list.wallpaper_details

import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import com.zalveren.theminiseriesforfree.data.bean.ItemData
import com.zalveren.theminiseriesforfree.data.bean.WallpaperDataBase
import com.zalveren.theminiseriesforfree.module.base.MYBaseViewModel
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import java.util.Date
import org.litepal.LitePal

class WallpaperDetailsViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    /**
     * Null when the bundle has no "item_data" entry.
     */
    val item: ItemData? = bundle.getParcelable<ItemData>(
        "item_data"
    )

    companion object {
        // Blocking network call, so it must run off the main thread. Returns null when the
        // download or decode fails, including out of memory. Errors are only printed; the stream
        // and the connection are closed either way.
        fun loadBitmap(url: String?): Bitmap? {
            var httpURLConnection: HttpURLConnection? = null
            var bitmap: Bitmap? = null
            try {
                val inputStream: InputStream
                httpURLConnection =
                    URL(url).openConnection() as HttpURLConnection
                httpURLConnection.setDoInput(true)
                httpURLConnection.connect()
                inputStream = httpURLConnection.getInputStream()
                // decodeStream returns null for data that is not a decodable image.
                bitmap = inputStream.use { BitmapFactory.decodeStream(it) }
            } catch (e: OutOfMemoryError) {
                e.printStackTrace()
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                httpURLConnection?.disconnect()
            }
            return bitmap
        }

        // Saves the wallpaper locally, or refreshes its timestamp when it is already stored
        fun cacheWallpaper(itemData: ItemData) {
            // Matches on wallpaperId as text. If several rows match, only the first one gets its
            // timestamp refreshed.
            val items: List<WallpaperDataBase> = LitePal
                .where("wallpaperId = ?", itemData.id.toString())
                .find(
                    WallpaperDataBase::class.java
                )
            if (items.size == 0) {
                WallpaperDataBase(
                    Date().getTime(),
                    itemData.author,
                    itemData.duration,
                    itemData.id,
                    itemData.remark,
                    itemData.url,
                    true
                ).save()
            } else {
                // Epoch milliseconds, so the most recently viewed wallpaper has the largest value.
                items[0].timestamp = (Date().getTime())
                items[0].save()
            }
        }
    }
}
