/*
 * Implements the drama SDK's report delegate; onEnter receives the context and elapsed realtime
 * but takes no action.
 */
package com.zalveren.theminiseriesforfree.module.drama

import android.content.Context
import androidx.fragment.app.Fragment
import com.bytedance.sdk.djx.IDJXReportDelegate

class DramaDetailCallback(private val fragment: Fragment) : IDJXReportDelegate {
    override fun onEnter(context: Context?, elapsedRealtime: Long) {

    }
}
