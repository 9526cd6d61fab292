// Stand-in for the short-drama SDK's enter delegate: the feed's "enter drama" button hands the drama to the app.
package com.bytedance.sdk.djx

import android.content.Context
import com.bytedance.sdk.djx.model.DJXDrama

interface IDJXDramaEnterDelegate {
    fun onEnter(context: Context, drama: DJXDrama)
}
