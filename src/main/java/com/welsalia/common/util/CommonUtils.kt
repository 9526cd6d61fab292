package com.welsalia.common.util

/**
 * Whether the config puts the app in its restricted (reduced tab set) form.
 */
object CommonUtils {

    /**
     * Off while there is no config, so the full tab set is the default.
     */
    @JvmStatic
    fun isRestricted(): Boolean = AppUtil.isSwitchOn("restricted")
}
