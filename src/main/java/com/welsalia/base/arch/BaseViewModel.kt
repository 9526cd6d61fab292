package com.welsalia.base.arch

import androidx.lifecycle.ViewModel

/** Root of the framework's view models. */
abstract class BaseViewModel : ViewModel()
