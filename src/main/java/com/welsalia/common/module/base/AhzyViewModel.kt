package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel
import org.greenrobot.eventbus.EventBus

/** View model of the framework; registers itself on EventBus when [isEventBusEnabled]. */
abstract class AhzyViewModel(val application: Application) : BaseViewModel() {

    /**
     * This is called from the base constructor, before subclass properties are set, so an override
     * must not read subclass state.
     */
    open fun isEventBusEnabled() = false

    init {
        if (isEventBusEnabled()) EventBus.getDefault().register(this)
    }

    override fun onCleared() {
        super.onCleared()
        // Guarded because registration was conditional.
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }
}
