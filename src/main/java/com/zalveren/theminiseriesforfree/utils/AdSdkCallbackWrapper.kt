/*
 * Adapts TTAdSdk's init callback to the app's AdInitCallback, forwarding success and failure with
 * code and message; a null callback makes both no-ops.
 */
package com.zalveren.theminiseriesforfree.utils

import com.bytedance.sdk.openadsdk.TTAdSdk
import com.zalveren.theminiseriesforfree.MyApplication

// 自定义一个类来包装回调
class AdSdkCallbackWrapper(
    private val callback: MyApplication.AdInitCallback?
) : TTAdSdk.Callback {
    override fun success() {
        callback?.success()
    }

    override fun fail(code: Int, message: String?) {
        callback?.fail(code, message)
    }
}
