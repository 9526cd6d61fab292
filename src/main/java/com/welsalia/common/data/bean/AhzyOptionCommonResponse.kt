package com.welsalia.common.data.bean

/**
 *
 * 广告选项配置的返回数据体
 *
 *
 */
internal data class AhzyOptionCommonResponse(
    val code: Int?, val msg: String?, val data: AdOptionInfo?
)
