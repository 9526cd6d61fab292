// Stand-in for the short-drama SDK's reward result the app reports after its own ad.
package com.bytedance.sdk.djx

class DJXRewardAdResult(val verified: Boolean)
