package config

import android.content.Context

object ContextHolder {
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    @JvmStatic
    lateinit var context: Context
}
