package com.welsalia.common

import android.app.Application

/**
 * The framework's application: the app's own application extends it.
 */
open class AhzyApplication : Application()
