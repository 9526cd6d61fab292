package com.welsalia.common.util

/**
 * The content-hidden flag as last synced from the config (off until the first sync).
 */
object DisplayConfig {

    /**
     * Changes only when sync is called; a newer config is not seen until then.
     */
    @Volatile
    private var contentHidden = false

    @JvmStatic
    fun isContentHidden(): Boolean = contentHidden

    /** Takes the config's current `content_hidden` switch as the stored flag. */
    @JvmStatic
    fun sync() {
        contentHidden = AppUtil.isSwitchOn("content_hidden")
    }
}
