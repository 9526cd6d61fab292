package com.welsalia.common.data.bean

/**
 * The config's data: on/off switches and plain values (counts, seconds), each by key.
 */
data class AdOptionInfo(
    val switches: Map<String, Boolean>?,
    val values: Map<String, String>?
)
