package keepalive

import android.content.Context

/** Keep-alive service hooks; the app runs no keep-alive service, so both do nothing. */
object KeepAliveServiceHelper {
    /**
     * Neither method uses its context, so callers may pass any.
     */
    @JvmStatic
    fun register(context: Context) {}

    @JvmStatic
    fun start(context: Context) {}
}
