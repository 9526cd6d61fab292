package com.zalveren.theminiseriesforfree.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 剧集详情bean
 **/
@Parcelize
data class Drama(
    var status:Int?=null,
):Parcelable
