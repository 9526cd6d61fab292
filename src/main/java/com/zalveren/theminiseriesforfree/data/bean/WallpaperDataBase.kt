/*
 * Wallpaper record that LitePal can store as a table row and that Parcelize makes Parcelable so it
 * can be passed between Android components; every field is nullable.
 */
package com.zalveren.theminiseriesforfree.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import org.litepal.crud.LitePalSupport

@Parcelize
class WallpaperDataBase (
    var timestamp: Long?,
    val author: String?,
    val duration: Int?,
    val wallpaperId: String?,
    val remark: String?,
    val url: String?,
    var setStatus: Boolean?
) : LitePalSupport(), Parcelable
