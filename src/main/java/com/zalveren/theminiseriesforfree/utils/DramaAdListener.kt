package com.zalveren.theminiseriesforfree.utils

import com.bytedance.sdk.djx.interfaces.listener.IDJXAdListener

/** Ad listener of the drama widgets; the feed's ads report nothing the app acts on. */
class DramaAdListener(host: Any?) : IDJXAdListener
