package prefs

import android.content.Context
import android.content.SharedPreferences
import androidx.fragment.app.Fragment

/** The app's one preferences file; the receiver [x] is a Context or a Fragment. */
object PrefsHelper {
    private const val NAME = "app_prefs"

    private fun prefs(x: Any): SharedPreferences {
        val context = if (x is Fragment) x.requireContext() else x as Context
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE)
    }

    @JvmStatic
    fun getBoolean(x: Any, key: String, def: Boolean): Boolean = prefs(x).getBoolean(key, def)

    @JvmStatic
    fun getString(x: Any, key: String, def: String?): String? = prefs(x).getString(key, def)

    @JvmStatic
    fun getInt(x: Any, key: String, def: Int): Int = prefs(x).getInt(key, def)

    @JvmStatic
    fun contains(x: Any?, key: String): Boolean = x != null && prefs(x).contains(key)

    @JvmStatic
    fun put(x: Any, key: String, value: Any) {
        val editor = prefs(x).edit()
        when (value) {
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            else -> editor.putString(key, value.toString())
        }
        editor.apply()
    }

    @JvmStatic
    fun putBoolean(x: Any, key: String, value: Boolean) = put(x, key, value)

    @JvmStatic
    fun putString(x: Any, key: String, value: String) = put(x, key, value)

    @JvmStatic
    fun setString(x: Any, key: String, value: String) = put(x, key, value)
}
