package com.welsalia.common.module

import android.app.Activity
import android.app.Application
import com.google.gson.Gson
import com.welsalia.common.AhzyApplication
import com.welsalia.common.data.bean.User
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import prefs.PrefsHelper

/**
 * Reads the user kept on this device (key `user_info`, none until one signs in) into the
 * application.
 */
suspend fun loadUserInfo(activity: Activity) {
    // Read on the IO dispatcher to keep the main thread free. This is null when nothing is stored,
    // and then the user becomes null.
    val json = withContext(Dispatchers.IO) { PrefsHelper.getString(activity, "user_info", null) }
    (activity.application as AhzyApplication).user = json?.let { Gson().fromJson(it, User::class.java) }
}

/** The user [loadUserInfo] read, or null. */
fun getUserInfo(app: Application): User? = (app as? AhzyApplication)?.user
