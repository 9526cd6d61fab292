package api

import com.zalveren.theminiseriesforfree.data.bean.ItemData
import com.zalveren.theminiseriesforfree.data.bean.TabData
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The backend's wallpaper API.
 */
interface ChatGptApi {

    /**
     * Only this call's result is nullable; getTypeTabs asks the same path and expects a body.
     */
    @GET("wallpaper/tabs")
    suspend fun getTabData(@Query("share") share: String): Resp<TabData>?

    @GET("wallpaper/tabs")
    suspend fun getTypeTabs(@Query("share") share: String): Resp<TabData>

    /**
     * Size and page go into the query as the caller formats them, for example size=20&page=1.
     */
    @GET("wallpaper/hot")
    suspend fun getHotList(
        @Query("share") share: String,
        @Query("size") size: String,
        @Query("page") page: String
    ): Resp<Page<ItemData>>

    /**
     * Same paging as getHotList, narrowed to the category given by id.
     */
    @GET("wallpaper/list")
    suspend fun getTypeList(
        @Query("share") share: String,
        @Query("id") id: String,
        @Query("size") size: String,
        @Query("page") page: String
    ): Resp<Page<ItemData>>
}
