package com.zalveren.theminiseriesforfree.module.base

import android.app.Application
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.common.module.base.AhzyViewModel
import kotlinx.coroutines.CoroutineScope

open class MYBaseViewModel(val app: Application) : AhzyViewModel(app) {

    /** Text of the loading dialog the fragment shows; null hides it. */
    val loadingLiveData = MutableLiveData<String?>()

    fun showLoading(text: String) = setLoading(text)

    fun finishLoading() = setLoading(null)

    private fun setLoading(text: String?) {
        // On the main thread the value applies at once. From other threads postValue is used, and
        // rapid posts may collapse into the last one.
        if (Looper.myLooper() == Looper.getMainLooper()) loadingLiveData.value = text else loadingLiveData.postValue(text)
    }

    fun <T> execute(block: suspend CoroutineScope.() -> T): Coroutine<T> = Coroutine(viewModelScope, block)

    /**
     * Identical to execute.
     */
    fun <T> launch(block: suspend CoroutineScope.() -> T): Coroutine<T> = execute(block)
}
