package com.zalveren.theminiseriesforfree.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One wallpaper of the backend's lists; [url] is its image.
 */
@Parcelize
data class ItemData(
    val id: String,
    val author: String?,
    val duration: Int?,
    val remark: String?,
    val url: String?
) : Parcelable
