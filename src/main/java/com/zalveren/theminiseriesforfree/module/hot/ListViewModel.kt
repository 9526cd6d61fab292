package com.zalveren.theminiseriesforfree.module.hot

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.zalveren.theminiseriesforfree.module.base.MYBaseViewModel

class ListViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * Paging starts at page 1, not 0.
     */
    val page = MutableLiveData<Int>(1)

    /** The selected tab, 1 to 4; a field so the Java binding reads it. */
    @JvmField
    val tabPosition = MutableLiveData(1)
}
