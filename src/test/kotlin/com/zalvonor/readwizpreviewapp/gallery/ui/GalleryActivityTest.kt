/*
 * Checks the gallery screen. All four titles must appear. The third cell opens the full-screen
 * screen in video mode with the image layout gone. The first cell opens it in image mode, and the
 * test waits until the loaded image has replaced the placeholder.
 */
package com.zalvonor.readwizpreviewapp.gallery.ui

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.zalvonor.readwizpreviewapp.BackendTest
import com.zalvonor.readwizpreviewapp.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class GalleryActivityTest : BackendTest() {

    @Test
    fun listsEveryItemAndATapOpensItFullScreen() {
        val gallery = launch<GalleryActivity>()
        val titles = listOf("Harbour at dawn", "Spring fair", "The tram line", "Island ferry")
        idleUntil { titles.all { shows(gallery, it) } }
        val cells = gallery.findViewById<RecyclerView>(R.id.galleryRecyclerView)

        // getChildAt counts laid-out cells, so indexes 0 and 2 are the first and third items while
        // they are on screen.
        cells.getChildAt(2).performClick()
        val video = launch<GalleryFullScreenActivity>(started(gallery))
        assertEquals(View.GONE, video.findViewById<View>(R.id.image_layout).visibility)
        assertEquals(View.VISIBLE, video.findViewById<View>(R.id.youtube_player_view).visibility)

        cells.getChildAt(0).performClick()
        val image = launch<GalleryFullScreenActivity>(started(gallery)).findViewById<ImageView>(R.id.recentItemImage)
        idleUntil { image.drawable != null && shadowOf(image.drawable).createdFromResId != R.drawable.placeholder }
        assertEquals(View.VISIBLE, image.visibility)
    }
}
