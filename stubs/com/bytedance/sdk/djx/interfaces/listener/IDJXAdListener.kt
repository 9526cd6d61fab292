// Stand-in for the short-drama SDK's ad listener (its ads are not rebuilt, so nothing is reported).
package com.bytedance.sdk.djx.interfaces.listener

interface IDJXAdListener
