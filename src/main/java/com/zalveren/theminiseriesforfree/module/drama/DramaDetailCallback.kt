package com.zalveren.theminiseriesforfree.module.drama

import android.content.Context
import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.Fragment
import com.bytedance.sdk.djx.IDJXReportDelegate
import com.permissionx.guolindev.request.InvisibleFragment

/**
 * The activity-result path assumes the wrapped fragment is an InvisibleFragment; any other
 * fragment throws ClassCastException.
 */
class DramaDetailCallback(private val fragment: Fragment) : IDJXReportDelegate, ActivityResultCallback<Boolean> {
    override fun onActivityResult(result: Boolean?) {
        // Used with the permission request fragment: hands the result back to it
        val invisibleFragment = fragment as InvisibleFragment
        invisibleFragment.g(com.permissionx.guolindev.request.e(invisibleFragment, result))
    }

    override fun onEnter(context: Context?, elapsedRealtime: Long) {

    }
}
