package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

/**
 * Starts an activity, or a fragment inside [FragmentHostActivity], from an activity or a fragment;
 * the extras put here reach the started fragment as its arguments.
 */
class IntentBuilder private constructor(private val activity: Activity?, private val fragment: Fragment?) {

    constructor(activity: Activity) : this(activity, null)
    constructor(fragment: Fragment) : this(null, fragment)

    private val extras = Bundle()

    /**
     * Added to every intent this builder starts.
     */
    var flags = 0

    /**
     * bundleOf picks the put method by the value's type; an unsupported type throws.
     */
    fun put(key: String, value: Any?): IntentBuilder = apply { extras.putAll(bundleOf(key to value)) }

    fun putExtra(key: String, value: Any?): IntentBuilder = put(key, value)

    fun startFragment(clazz: Class<out Fragment>) {
        start(Intent(context(), FragmentHostActivity::class.java)
            .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, clazz.name), null)
    }

    fun startActivity(clazz: Class<*>, options: Bundle?) {
        start(Intent(context(), clazz), options)
    }

    /**
     * The public constructors set exactly one of the two; a fragment must be attached here.
     */
    private fun context(): Context = activity ?: fragment!!.requireContext()

    private fun start(intent: Intent, options: Bundle?) {
        intent.putExtras(extras).addFlags(flags)
        // Started through the fragment when there is one, so the start goes through its host.
        if (fragment != null) fragment.startActivity(intent, options) else activity!!.startActivity(intent, options)
    }
}
