/*
 * Opens the downloaded MGV edition 201 from its detail screen and checks that the reader's page
 * adapter holds the extracted files page_1 to page_3, in order and none of them empty. Tapping the
 * third thumbnail, child 2, must scroll the page list until position 2 is the first visible item.
 */
package com.zalvonor.readwizpreviewapp.reader.mgv.ui

import android.widget.Button
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zalvonor.readwizpreviewapp.BackendTest
import com.zalvonor.readwizpreviewapp.R
import com.zalvonor.readwizpreviewapp.download.downloadEdition
import com.zalvonor.readwizpreviewapp.reader.mgv.ui.adapter.MgvPageAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class MgvReaderActivityTest : BackendTest() {

    @Test
    fun extractedPagesShowInOrderAndAThumbnailJumps() {
        val detail = downloadEdition("201")
        detail.findViewById<Button>(R.id.button2).performClick()
        val reader = launch<MgvReaderActivity>(started(detail))
        val pages = reader.findViewById<RecyclerView>(R.id.pages_view)
        val files = (pages.adapter as MgvPageAdapter).pages
        assertEquals(listOf("page_1.png", "page_2.png", "page_3.png"), files.map { it.name })
        assertTrue(files.all { it.length() > 0 })

        reader.findViewById<RecyclerView>(R.id.thumb_view).getChildAt(2).performClick()
        idleUntil { (pages.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition() == 2 }
    }
}
