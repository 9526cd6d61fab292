package binding

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Outline
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.ImageView
import java.net.URL
import java.util.WeakHashMap
import java.util.concurrent.Executors

object CommonBindingAdapter {
    /**
     * At most three downloads run at once; daemon threads never keep the process alive.
     */
    private val loader = Executors.newFixedThreadPool(3) { r -> Thread(r).apply { isDaemon = true } }
    private val main = Handler(Looper.getMainLooper())
    /**
     * Holds the last URL asked for by each view; weak keys let views that are gone be collected.
     */
    private val requested = WeakHashMap<ImageView, String>()

    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** Loads an http(s) [url] off the main thread; shows [placeholder] meanwhile, [error] on failure. */
    @JvmStatic
    fun loadImage(view: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) {
        // A null or non-http(s) URL shows the error drawable, or the placeholder if there is none,
        // and drops any pending load for the view.
        if (url == null || !(url.startsWith("http://") || url.startsWith("https://"))) {
            requested.remove(view)
            view.setImageDrawable(error ?: placeholder)
            return
        }
        requested[view] = url
        view.setImageDrawable(placeholder)
        loader.execute {
            val bitmap: Bitmap? = try {
                // Any failure, and a stream BitmapFactory cannot decode (null), ends in the error
                // drawable.
                URL(url).openStream().use { BitmapFactory.decodeStream(it) }
            } catch (e: Exception) {
                null
            }
            main.post {
                // Drops a result whose view has since been given another URL, so a recycled row
                // keeps its newest image.
                if (requested[view] != url) return@post
                if (bitmap != null) view.setImageBitmap(bitmap) else view.setImageDrawable(error ?: placeholder)
            }
        }
    }

    @JvmStatic
    fun bindImage(view: ImageView, resId: Int) {
        // Zero leaves the current image unchanged.
        if (resId != 0) view.setImageResource(resId)
    }

    /** Rounds the view's corners by [radius] dp. */
    @JvmStatic
    fun setRadius(view: View, radius: Float) {
        // Converts dp to px; for example 8 dp at density 2.75 gives 22 px.
        val px = radius * view.resources.displayMetrics.density
        view.outlineProvider = object : ViewOutlineProvider() {
            // Reads the size each time the outline is built, so the rounding follows later
            // resizes.
            override fun getOutline(v: View, outline: Outline) = outline.setRoundRect(0, 0, v.width, v.height, px)
        }
        view.clipToOutline = true
    }
}
