package com.ralveza.ast

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.ralveza.ast.data.bean.VideoRes

/** Detail screen of a [VideoRes]. */
class AstDetailsActivity : Activity() {

    companion object {
        private const val EXTRA_VIDEO = "video_res"

        /** Opens the detail of [res] from [owner], an activity or a fragment. */
        @JvmStatic
        fun start(owner: LifecycleOwner, res: VideoRes) {
            // Any owner that is not a Fragment must be a Context, such as an activity, or the cast
            // throws.
            val context = if (owner is Fragment) owner.requireContext() else owner as Context
            // VideoRes is Serializable, so it travels through the Serializable overload of
            // putExtra.
            context.startActivity(Intent(context, AstDetailsActivity::class.java).putExtra(EXTRA_VIDEO, res))
        }
    }
}
