package prefs

import android.content.Context
import android.content.SharedPreferences
import androidx.fragment.app.Fragment

/** The app's one preferences file; the receiver [owner] is a Context or a Fragment. */
object PrefsHelper {
    private const val NAME = "app_prefs"

    private fun prefs(owner: Any): SharedPreferences {
        // A non-Fragment owner is cast to Context, so any other type throws ClassCastException. A
        // detached Fragment throws from requireContext.
        val context = if (owner is Fragment) owner.requireContext() else owner as Context
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE)
    }

    @JvmStatic
    fun getBoolean(owner: Any, key: String, def: Boolean): Boolean = prefs(owner).getBoolean(key, def)

    @JvmStatic
    fun getString(owner: Any, key: String, def: String?): String? = prefs(owner).getString(key, def)

    @JvmStatic
    fun getInt(owner: Any, key: String, def: Int): Int = prefs(owner).getInt(key, def)

    /**
     * A null owner answers false instead of throwing.
     */
    @JvmStatic
    fun contains(owner: Any?, key: String): Boolean = owner != null && prefs(owner).contains(key)

    @JvmStatic
    fun put(owner: Any, key: String, value: Any) {
        val editor = prefs(owner).edit()
        // Only Boolean, Int, Long and Float keep their type. Anything else is stored as its
        // toString, for example a Double 1.5 as "1.5". Reading it back with getInt would throw
        // ClassCastException.
        when (value) {
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            else -> editor.putString(key, value.toString())
        }
        // apply writes to disk in the background, while reads in this process see the new value at
        // once.
        editor.apply()
    }

    @JvmStatic
    fun putBoolean(owner: Any, key: String, value: Boolean) = put(owner, key, value)

    @JvmStatic
    fun putString(owner: Any, key: String, value: String) = put(owner, key, value)

    /**
     * Same as putString.
     */
    @JvmStatic
    fun setString(owner: Any, key: String, value: String) = put(owner, key, value)
}
