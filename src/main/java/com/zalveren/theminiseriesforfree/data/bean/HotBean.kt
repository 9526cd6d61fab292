package com.zalveren.theminiseriesforfree.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A built-in hot drama: cover drawable, title, two categories, two actors, episodes, heat, intro. */
@Parcelize
data class HotBean(
    val img: Int,
    val title: String,
    val category: Array<String>,
    val actors: Array<String>,
    val episode_count: String,
    val heat: String,
    val introduction: String
) : Parcelable
