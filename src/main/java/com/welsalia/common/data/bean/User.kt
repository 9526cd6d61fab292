package com.welsalia.common.data.bean

/**
 * The signed-in user; ads are not preloaded for a user whose [mStatus] is true.
 */
data class User(val mStatus: Boolean, val nickName: String?)
