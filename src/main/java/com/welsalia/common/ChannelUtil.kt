package com.welsalia.common

import android.content.Context
import android.content.pm.PackageManager

/**
 * The build's channel, from the manifest's `CHANNEL` meta-data.
 */
object ChannelUtil {

    /**
     * Empty when there is no meta-data or no CHANNEL string; a value of another type also reads as
     * empty.
     */
    @JvmStatic
    fun getChannel(context: Context): String =
        context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            .metaData?.getString("CHANNEL").orEmpty()
}
