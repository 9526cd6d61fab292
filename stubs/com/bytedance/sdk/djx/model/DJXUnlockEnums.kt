// Stand-in for the short-drama SDK's unlock enums (the values the app names).
package com.bytedance.sdk.djx.model

enum class DJXDramaUnlockMethod { METHOD_AD }

enum class DJXUnlockModeType { UNLOCKTYPE_DEFAULT }

enum class DJXDramaUnlockAdMode { MODE_COMMON }
