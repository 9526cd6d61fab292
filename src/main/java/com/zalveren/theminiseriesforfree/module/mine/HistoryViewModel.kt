/*
 * Holds the history list as LiveData with no initial value. It is written by HistoryLoadCallback
 * and DeleteDialogBinder and read by HistoryFragment's observer.
 */
package com.zalveren.theminiseriesforfree.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.model.DJXDrama
import com.zalveren.theminiseriesforfree.module.base.MYBaseViewModel

class HistoryViewModel (
    app: Application,
) : MYBaseViewModel(app){
    val dramas = MutableLiveData<MutableList<DJXDrama>>()
}
