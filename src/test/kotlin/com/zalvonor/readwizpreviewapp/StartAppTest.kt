/*
 * Follows the splash's started intent into a freshly built HomeActivity and waits until two texts
 * from the backend's feed are on screen. It then lays out the window at a fixed size and draws it
 * into a bitmap.
 */
package com.zalvonor.readwizpreviewapp

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import com.zalvonor.readwizpreviewapp.home.ui.HomeActivity
import com.zalvonor.readwizpreviewapp.splash.ui.SplashActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.annotation.GraphicsMode

/**
 * The start, and README's start command: launches the launcher activity against the backend
 * replacement, follows it to the first screen it reaches, prints that screen's title and texts and saves
 * a screenshot under target/.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartAppTest : BackendTest() {

    @Test
    fun launcherOpensHomeFilledFromTheBackend() {
        val splash = launch<SplashActivity>()
        val next = started(splash)
        assertEquals(HomeActivity::class.java.name, next.component?.className)
        val home = Robolectric.buildActivity(HomeActivity::class.java, next).setup().get()
        idleUntil { shows(home, "City Weekly May 2024") && shows(home, "Videos") }

        val root = home.window.decorView
        println("Screen: ${home.javaClass.simpleName} \"${home.getString(R.string.label_title_home)}\"")
        texts(root).filter { it.isNotBlank() }.forEach { println("  $it") }
        // Exact 720×1600 measure specs make the layout match the bitmap's size, so the drawing
        // fills the whole image.
        root.measure(
            View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY)
        )
        root.layout(0, 0, 720, 1600)
        val bitmap = Bitmap.createBitmap(720, 1600, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is relative to the working directory, and the target directory must already
        // exist for the stream to open.
        File("target/start-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        assertTrue(File("target/start-screen.png").length() > 0)
    }
}
