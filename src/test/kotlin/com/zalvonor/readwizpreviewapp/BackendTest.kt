/*
 * Base for tests that run the app under Robolectric against the in-process backend replacement.
 * Each test starts the server before it runs and stops Koin and the server after it. The helpers
 * let a test drive activities and wait for asynchronous results by repeatedly idling the main
 * looper.
 */
package com.zalvonor.readwizpreviewapp

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.zalvonor.readwizpreviewapp.api.data.startBackend
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.BackendServer

/** Base of the tests against the backend replacement: it runs in-process, Koin is stopped after each test. */
@RunWith(RobolectricTestRunner::class)
abstract class BackendTest {
    lateinit var server: BackendServer

    @Before
    fun startServer() {
        server = startBackend()
    }

    @After
    fun stopAll() {
        stopKoin()
        server.stop()
    }

    /**
     * Polls the condition, idling the main looper and sleeping 20 ms between tries, and fails with
     * "timed out" after 10 seconds. The final idle also runs any work posted by the last check.
     */
    fun idleUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    inline fun <reified T : Activity> launch(intent: Intent? = null): T {
        val controller = if (intent == null) Robolectric.buildActivity(T::class.java)
        else Robolectric.buildActivity(T::class.java, intent)
        return controller.setup().get()
    }

    /** The value once it is there, idling the main looper meanwhile. */
    fun <T> await(value: () -> T?): T {
        var result: T? = null
        // The lambda stores each value it reads, so the non-null value that ended the wait is
        // returned without calling value again.
        idleUntil { result = value(); result != null }
        return result!!
    }

    /** The next activity the given one started, waiting for it. */
    fun started(activity: Activity): Intent = await { shadowOf(activity).nextStartedActivity }

    /** Every text shown under the view, in order. */
    fun texts(view: View): List<String> = when {
        // INVISIBLE and GONE views both count as hidden, so no text from a hidden subtree is ever
        // returned.
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun shows(activity: Activity, text: String): Boolean =
        texts(activity.window.decorView).any { it.contains(text) }
}
