/*
 * Drives IssueDetailActivity through both kinds of edition against the test backend. The open
 * helper starts the activity with an edition_id extra and waits until the main action button has a
 * label, which marks the detail as loaded. Edition 101 is free: its action button downloads it and
 * then reads it, and the other button leads to HomeActivity. Edition 102 is paid and is used with
 * reader R1 signed in: it opens a preview, plays and pauses its audio, and its action button puts
 * it in the reader's cart.
 */
package com.zalvonor.readwizpreviewapp.issues.ui

import android.content.Intent
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.zalvonor.readwizpreviewapp.BackendTest
import com.zalvonor.readwizpreviewapp.R
import com.zalvonor.readwizpreviewapp.cart_order.cart.data.CartRepository
import com.zalvonor.readwizpreviewapp.core.Session
import com.zalvonor.readwizpreviewapp.home.ui.HomeActivity
import com.zalvonor.readwizpreviewapp.reader.PdfPreviewReaderActivity
import com.zalvonor.readwizpreviewapp.reader.PdfReaderActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

class IssueDetailActivityTest : BackendTest() {

    private fun open(editionId: String): IssueDetailActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), IssueDetailActivity::class.java)
        val activity = launch<IssueDetailActivity>(intent.putExtra("edition_id", editionId))
        // The label is empty until the detail arrives, so clicks made before this wait would act
        // on a screen that is not filled yet.
        idleUntil { activity.button(R.id.button2).text.isNotEmpty() }
        return activity
    }

    private fun IssueDetailActivity.button(id: Int) = findViewById<TextView>(id)

    @Test
    fun freeEditionShowsDetailAndRowsThenDownloadsAndReads() {
        val detail = open("101")
        idleUntil { shows(detail, "City Weekly April 2024") && shows(detail, "Town hall opens its doors") }
        assertTrue(shows(detail, "Town hall, markets and the spring fair."))
        detail.button(R.id.button2).performClick()
        // The same button becomes Read once the download has finished, so the second click starts
        // the PDF reader rather than downloading again.
        idleUntil { detail.button(R.id.button2).text == "Read" }
        detail.button(R.id.button2).performClick()
        assertEquals(PdfReaderActivity::class.java.name, started(detail).component?.className)
        detail.button(R.id.button).performClick()
        assertEquals(HomeActivity::class.java.name, started(detail).component?.className)
    }

    @Test
    fun paidEditionBuysPreviewsAndPlaysAudio() {
        // The cart is later read for reader R1, so a session for that reader must be started
        // before the activity opens.
        GlobalContext.get().get<Session>().start("R1")
        val detail = open("102")
        detail.button(R.id.textView10).performClick()
        val preview = started(detail)
        assertEquals(PdfPreviewReaderActivity::class.java.name, preview.component?.className)
        assertEquals("http://127.0.0.1:8089/files/preview_102.pdf", preview.getStringExtra("path"))

        // Robolectric's media player must have media info registered for a data source before it
        // can prepare it. Here that is a duration of 1000 ms and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("http://127.0.0.1:8089/files/audio_102.mp3"), ShadowMediaPlayer.MediaInfo(1000, 0))
        val play = detail.findViewById<ViewGroup>(R.id.audioPlayerView).getChildAt(0) as ImageView
        play.performClick()
        // The icon switches to pause while playing and back to play after the second tap, and that
        // switch is how the test follows the player state.
        idleUntil { shadowOf(play.drawable).createdFromResId == R.drawable.ic_pause }
        play.performClick()
        idleUntil { shadowOf(play.drawable).createdFromResId == R.drawable.ic_play }

        detail.button(R.id.button2).performClick()
        val cart = GlobalContext.get().get<CartRepository>()
        // The cart is read again until it holds an item, because the add happens after the click
        // returns. Turning an empty list into null makes await keep waiting.
        assertEquals(listOf("102"), await { runBlocking { cart.getCart("YOUR_APP_CODE", "R1") }.DATA.cartItems.map { it.edition_id }.ifEmpty { null } })
    }
}
