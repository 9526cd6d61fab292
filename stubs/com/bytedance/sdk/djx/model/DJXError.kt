// Stand-in for the short-drama SDK's error type (given to onError when the SDK is not started).
package com.bytedance.sdk.djx.model

class DJXError
