package com.welsalia.common.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import binding.CommonBindingAdapter
import com.welsalia.topon.TopOnGlobalCallBack

/**
 * Shows an audit ad's image for five seconds with a skip button; a tap on the image runs
 * [onClick], skipping or the end runs [onDismiss], only one of them and once.
 */
@SuppressLint("ViewConstructor")
class AuditAdView(
    context: Context,
    val adType: TopOnGlobalCallBack.AdType,
    material: String?,
    onClick: () -> Unit,
    onDismiss: () -> Unit
) : FrameLayout(context) {

    /**
     * The first of tap, skip or timeout wins; the others find this flag set and do nothing.
     */
    private var done = false

    /**
     * The click listeners and postDelayed callbacks all run on the main thread, so no lock is
     * needed.
     */
    private fun finish(action: () -> Unit) {
        if (!done) {
            done = true
            action()
        }
    }

    init {
        addView(ImageView(context).apply {
            scaleType = ImageView.ScaleType.CENTER_CROP
            CommonBindingAdapter.loadImage(this, material, null, null)
            setOnClickListener { finish(onClick) }
        }, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        addView(TextView(context).apply {
            text = "跳过"
            setTextColor(Color.WHITE)
            // Semi-transparent black behind the skip text.
            setBackgroundColor(Color.parseColor("#80000000"))
            // Padding is in pixels, not dp.
            setPadding(24, 12, 24, 12)
            setOnClickListener { finish(onDismiss) }
        }, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP or Gravity.END))
        // After 5_000 ms (five seconds) this counts as a skip, unless a tap or skip came first.
        postDelayed({ finish(onDismiss) }, 5_000L)
    }
}
