/*
 * Checks that MessageActivity lists messages with their attachments and that tapping an attachment
 * opens AttachmentWebActivity. An attachment view is found by its tag, which is the attachment's
 * relative path. The opened path is attachment_base_url plus that tag, and it must answer HTTP 200
 * from the backend. The web activity must load a URL that ends with that path in Uri.encode form.
 */
package com.zalvonor.readwizpreviewapp.messages.ui

import android.net.Uri
import android.view.View
import android.webkit.WebView
import com.zalvonor.readwizpreviewapp.BackendTest
import com.zalvonor.readwizpreviewapp.R
import java.net.HttpURLConnection
import java.net.URL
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
        assertEquals(messages.getString(R.string.attachment_base_url) + "files/welcome.pdf", path)
        assertEquals(200, (URL(path).openConnection() as HttpURLConnection).responseCode)
        val web = launch<AttachmentWebActivity>(opened).findViewById<WebView>(R.id.web_view)
        assertTrue(shadowOf(web).lastLoadedUrl.endsWith(Uri.encode(path)))
    }
}
