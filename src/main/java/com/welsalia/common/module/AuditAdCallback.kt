package com.welsalia.common.module

import com.welsalia.common.AhzyApplication
import com.welsalia.common.data.bean.AuditAdMaterial
import logging.Logger

/**
 * A tap on the audit splash ad: logged, then the splash ends.
 */
class AuditAdCallback(
    app: AhzyApplication,
    private val activity: AhzySplashActivity,
    private val material: AuditAdMaterial
) : () -> Unit {
    /**
     * Every tap ends the splash; the material is only logged.
     */
    override fun invoke() {
        Logger.d("audit ad clicked: ${material.material}")
        activity.finishSplash()
    }
}

/** The audit splash ad was skipped or timed out: the splash ends. */
class AuditAdDismissCallback(private val activity: AhzySplashActivity) : () -> Unit {
    /**
     * A skip or a timeout ends the splash the same way a tap does.
     */
    override fun invoke() = activity.finishSplash()
}
