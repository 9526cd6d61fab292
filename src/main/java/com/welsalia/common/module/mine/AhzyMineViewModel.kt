package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.module.getUserInfo

/**
 * oUser holds the user as it was when this view model was created; a later loadUserInfo does not
 * update it.
 */
open class AhzyMineViewModel(application: Application) : AhzyViewModel(application) {

    /** The signed-in user, null when none. */
    val oUser = MutableLiveData<User>().apply { value = getUserInfo(application) }
}
