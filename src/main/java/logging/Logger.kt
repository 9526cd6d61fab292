package logging

import android.util.Log

object Logger {
    /**
     * Every message is logged under this one tag; instance is this same object.
     */
    private const val TAG = "Logger"

    val instance = this

    @JvmStatic
    fun d(msg: String) {
        Log.d(TAG, msg)
    }

    @JvmStatic
    fun debug(msg: String) = d(msg)

    @JvmStatic
    fun e(msg: String) {
        Log.e(TAG, msg)
    }

    @JvmStatic
    fun error(t: Throwable) {
        Log.e(TAG, t.message, t)
    }
}
