/*
 * Privacy settings for the TTAdSdk: location, Android ID and alist all return false, and the user
 * privacy map holds only mcod set to "0".
 */
package com.zalveren.theminiseriesforfree.utils

import com.bytedance.sdk.openadsdk.TTCustomController

import java.util.LinkedHashMap

class PrivacyController : TTCustomController() {
    override fun isCanUseLocation(): Boolean {
        return false // 禁止使用位置信息
    }
    override fun alist(): Boolean {
        return false
    }
    override fun isCanUseAndroidId(): Boolean {
        return false
    }
    override fun userPrivacyConfig(): MutableMap<String, Any> {
        val privacyMap = LinkedHashMap<String, Any>()
        privacyMap["mcod"] = "0"
        return privacyMap
    }
}
