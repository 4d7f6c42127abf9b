/*
 * Taps the Videos category on Home, launches the YoutubeListActivity it starts and taps the Bread
 * at home video. The grid must hold three videos. The tap must start VideoActivity with that
 * video's id in the videoId extra, and that intent is then launched to check that the player
 * starts.
 */
package com.zalvonor.readwizpreviewapp.youtube.ui

import androidx.recyclerview.widget.RecyclerView
import com.zalvonor.readwizpreviewapp.BackendTest
import com.zalvonor.readwizpreviewapp.R
import com.zalvonor.readwizpreviewapp.home.ui.list
import com.zalvonor.readwizpreviewapp.home.ui.openHome
import com.zalvonor.readwizpreviewapp.home.ui.tapItem
import com.zalvonor.stdd.VideoActivity
import org.junit.Assert.assertEquals
import org.junit.Test

class YoutubeListActivityTest : BackendTest() {

    @Test
    fun aYCategoryListsItsPlaylistAndAVideoTapOpensThePlayer() {
        val home = openHome()
        tapItem(home.list("categories"), "Videos")
        val videos = launch<YoutubeListActivity>(started(home))
        val grid = videos.findViewById<RecyclerView>(R.id.ytRecyclerView)
        tapItem(grid, "Bread at home")
        assertEquals(3, grid.adapter!!.itemCount)
        val player = started(videos)
        assertEquals(VideoActivity::class.java.name, player.component?.className)
        assertEquals("vid00000002", player.getStringExtra("videoId"))
        launch<VideoActivity>(player)
    }
}
