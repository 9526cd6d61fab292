package com.welsalia.common

import android.app.Application
import android.view.View
import android.widget.FrameLayout
import com.welsalia.common.data.bean.AuditAdMaterial
import com.welsalia.common.data.bean.AuditAdMaterialResp
import com.welsalia.common.data.bean.User
import com.welsalia.common.util.ConfigUtil

/**
 * The framework's application: the app's own application extends it.
 */
open class AhzyApplication : Application() {

    val auditAdMaterialStore = AuditAdMaterialStore()

    /** The user loadUserInfo read, or null. */
    var user: User? = null

    /** Runs [block] once the ad SDK can serve the splash; the stand-in SDK needs no start, so at once. */
    fun execute(block: () -> Unit) = block()

    /** Audit ads of the fetched config (value `audit_open_screen`: the open-screen image address). */
    class AuditAdMaterialStore {
        // Read again on each access, so a newer config is seen; null while the key is absent.
        val resp: AuditAdMaterialResp?
            get() = ConfigUtil.getConfigValue("audit_open_screen")?.let { AuditAdMaterialResp(AuditAdMaterial(it)) }
    }

    companion object {
        /** Shows the container the splash ad draws into. */
        @JvmStatic
        fun setupSplashContainer(container: FrameLayout?) {
            // A null container is ignored.
            container?.visibility = View.VISIBLE
        }
    }
}
