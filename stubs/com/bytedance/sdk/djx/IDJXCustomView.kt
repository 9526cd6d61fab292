// Stand-in for the short-drama SDK's custom-view marker (the app's draw-ad view).
package com.bytedance.sdk.djx

interface IDJXCustomView
