/*
 * Extends AhzyMineViewModel with historyRefreshed, a LiveData that can hold a value of any type.
 */
package com.zalveren.theminiseriesforfree.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(
    application: Application
) : AhzyMineViewModel(application) {
    val historyRefreshed = MutableLiveData<Any>()
}
