package com.zalvonor.readwizpreviewapp.messages.ui

import android.net.Uri
import android.view.View
import android.webkit.WebView
import com.zalvonor.readwizpreviewapp.BackendTest
import com.zalvonor.readwizpreviewapp.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class MessageActivityTest : BackendTest() {

    @Test
    fun listsMessagesAndAnAttachmentOpensTheDocumentViewer() {
        val messages = launch<MessageActivity>()
        idleUntil { listOf("Welcome", "Thanks for reading with us.", "New prices", "prices_table.png").all { shows(messages, it) } }

        messages.window.decorView.findViewWithTag<View>("files/welcome.pdf").performClick()
        val opened = started(messages)
        assertEquals(AttachmentWebActivity::class.java.name, opened.component?.className)
        val path = opened.getStringExtra("path")!!
        assertTrue(path.endsWith("/app_files/files/welcome.pdf"))
        val web = launch<AttachmentWebActivity>(opened).findViewById<WebView>(R.id.web_view)
        assertTrue(shadowOf(web).lastLoadedUrl.endsWith(Uri.encode(path)))
    }
}
