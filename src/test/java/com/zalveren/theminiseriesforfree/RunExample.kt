package com.zalveren.theminiseriesforfree

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.BackendServer
import com.zalveren.theminiseriesforfree.module.RealTabHost
import com.zalveren.theminiseriesforfree.module.RealTabSpec
import com.zalveren.theminiseriesforfree.module.main.MainActivity
import com.zalveren.theminiseriesforfree.module.splash.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The program's start (not part of the test run): the backend stand-in, the launcher, then the
 * main screen; prints the texts on screen and saves target/main-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi", shadows = [RealTabHost::class, RealTabSpec::class])
class RunExample {

    private fun texts(v: View): List<String> = when {
        // A hidden view and everything under it are skipped.
        v.visibility != View.VISIBLE -> emptyList()
        // Blank texts are dropped.
        v is TextView -> listOf(v.text.toString()).filter { it.isNotBlank() }
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    private fun show(name: String, activity: Activity) = println("$name: " + texts(activity.window.decorView).joinToString(" | "))

    @Test
    fun run() {
        val app = RuntimeEnvironment.getApplication()
        // The server listens on the port in base_url, so the splash's requests reach it.
        BackendServer.start(Uri.parse(app.getString(R.string.base_url)).port)
        try {
            val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
            show("SplashActivity", splash)
            var next: Intent? = null
            // Waits up to 10 s for the splash to start its next screen. Robolectric records that
            // intent instead of launching it.
            waitFor(10_000) { next = shadowOf(splash).nextStartedActivity; next != null }
            println("Splash opens ${next!!.component!!.className}")
            // visible() attaches the window so the decor view gets a size. A zero width would make
            // createBitmap throw.
            val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().visible().get()
            // Lets the tab's data (database, drama SDK) arrive.
            val until = System.currentTimeMillis() + 1_500
            // The condition here is only elapsed time, so this waits about 1.5 s.
            waitFor { System.currentTimeMillis() > until }
            show("MainActivity", main)
            val root = main.window.decorView
            // 720 x 1280 px: 360 x 640 dp at xhdpi, which is 2x. NATIVE graphics mode makes draw
            // paint real pixels.
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            val file = File("target/main-screen.png")
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Screenshot: ${file.absolutePath}")
        } finally {
            // Runs on failure too, so the next run can bind the port and start Koin again.
            BackendServer.stop()
            stopKoin()
        }
    }
}
