package com.welsalia.common.util

/**
 * Plain values and screen switches of the fetched config.
 */
object ConfigUtil {

    /**
     * Null when there is no config or the key is missing.
     */
    @JvmStatic
    fun getConfigValue(key: String): String? = AppUtil.config?.values?.get(key)

    @JvmStatic
    fun isScreenshotAllowed(): Boolean = AppUtil.isSwitchOn("screenshot_allowed")

    /**
     * Off until a config with this switch is fetched.
     */
    @JvmStatic
    fun isCountdownEnabled(): Boolean = AppUtil.isSwitchOn("countdown_enabled")
}
