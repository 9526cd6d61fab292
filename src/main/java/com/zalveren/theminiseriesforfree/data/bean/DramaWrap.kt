package com.zalveren.theminiseriesforfree.data.bean

import com.bytedance.sdk.djx.model.DJXDrama

/**
 * 剧集包装类
 **/
data class DramaWrap(
    val djxDrama: DJXDrama,
    var selected: Boolean = false, // 是否被选中
    var showSelected: Boolean = false // 是否处于显示多选框的状态
)
