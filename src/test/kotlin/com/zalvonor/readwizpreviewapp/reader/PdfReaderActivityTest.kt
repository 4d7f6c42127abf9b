/*
 * Reads the downloaded edition 101 in PdfReaderActivity and checks the analytics it submits when
 * the reader leaves. The test opens the thumbnail drawer, jumps to the second page, pauses and
 * resumes the activity, then presses back. The backend must receive exactly one submission. It
 * must hold one page entry per page seen, each with an end time, and one reader entry with one
 * pause and a stop timestamp.
 */
package com.zalvonor.readwizpreviewapp.reader

import android.os.Looper
import android.view.View
import android.widget.Button
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import com.zalvonor.readwizpreviewapp.BackendTest
import com.zalvonor.readwizpreviewapp.R
import com.zalvonor.readwizpreviewapp.download.downloadEdition
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class PdfReaderActivityTest : BackendTest() {

    @Test
    fun thumbnailJumpPauseAndBackSubmitTheReading() {
        val detail = downloadEdition("101")
        detail.findViewById<Button>(R.id.button2).performClick()
        // The activity is built with a controller instead of launch, so the test can drive pause
        // and resume on it later.
        val controller = Robolectric.buildActivity(PdfReaderActivity::class.java, started(detail)).setup()
        val reader = controller.get()
        val thumbs = reader.findViewById<RecyclerView>(R.id.thumb_view)
        idleUntil { thumbs.adapter?.itemCount == 3 && thumbs.childCount > 1 }

        val drawer = reader.findViewById<DrawerLayout>(R.id.drawer_layout)
        reader.findViewById<View>(R.id.pdf_view).performClick()
        // Tapping the page starts the drawer's slide animation. One second of looper time lets the
        // animation run before its last frame is forced.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        drawer.computeScroll() // the frame that ends the slide
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(drawer.isDrawerOpen(GravityCompat.START))
        thumbs.getChildAt(1).performClick()
        controller.pause().resume()
        reader.onBackPressed()

        idleUntil { server.analyticsSubmissions().isNotEmpty() }
        val data = server.analyticsSubmissions().single()
        val pages = data.getAsJsonArray("page_instance").map { it.asJsonObject }
        // Page ids are the edition id joined to a 1-based page number. The reader starts on 101_1,
        // and thumbnail child 1 is page 2, which gives 101_2.
        assertEquals(listOf("101_1", "101_2"), pages.map { it.get("read_page_id").asString })
        assertTrue(pages.all { it.has("end_time") })
        val instance = data.getAsJsonArray("reader_instance").single().asJsonObject
        assertEquals(listOf("M1", "0"), listOf("reader_magazine_id", "reader_id").map { instance.get(it).asString })
        assertEquals(1, instance.getAsJsonArray("pause_time").size())
        assertTrue(instance.has("stop_timestamp"))
    }
}
