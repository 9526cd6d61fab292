package com.welsalia.common.util

import com.welsalia.common.data.bean.AdOptionInfo

/**
 * Reads the switches of the config that fetchSplashConfig stored; all off while there is none.
 */
object AppUtil {

    /** The last fetched config; null before a fetch and after a failed one. */
    @Volatile
    var config: AdOptionInfo? = null
        /**
         * Written only inside this module, by fetchSplashConfig.
         */
        internal set

    @JvmStatic
    fun isSwitchOn(key: String): Boolean = config?.switches?.get(key) == true

    @JvmStatic
    fun getIntConfig(key: String): Int? = config?.values?.get(key)?.toIntOrNull()

    @JvmStatic
    fun isAuditMode(): Boolean = isSwitchOn("audit_mode")

    @JvmStatic
    fun isAdOpen(): Boolean = isSwitchOn("ad_open")

    @JvmStatic
    fun isAdAllowed(): Boolean = isSwitchOn("ad_allowed")

    @JvmStatic
    fun isOnline(): Boolean = isSwitchOn("online")

    @JvmStatic
    fun isAdEnabled(): Boolean = isSwitchOn("ad_enabled")

    @JvmStatic
    val isVip: Boolean
        get() = isSwitchOn("vip")
}
