// Stand-in for the short-drama SDK's report delegate (type only: nothing hands one to the SDK).
package com.bytedance.sdk.djx

import android.content.Context

interface IDJXReportDelegate {
    fun onEnter(context: Context?, elapsedRealtime: Long)
}
