// Stand-in for the short-drama SDK's unlock request: unlock [count] episodes of drama [dramaId], or [cancel] the unlock.
package com.bytedance.sdk.djx.model

class DJXDramaUnlockInfo(
    val dramaId: Long,
    val count: Int,
    val method: DJXDramaUnlockMethod,
    val cancel: Boolean,
    val types: DJXUnlockModeType,
)
