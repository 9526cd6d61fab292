// Stand-in for the short-drama SDK's extra result info (type only).
package com.bytedance.sdk.djx.model

class DJXOthers
