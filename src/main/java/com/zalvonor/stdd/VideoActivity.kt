/*
 * Shows a YouTube player screen: the activity reads the video id from its intent, inflates the
 * layout, and passes its lifecycle, the player view and the id to playVideo, which ties the player
 * to that lifecycle and loads the video once the player reports ready.
 */
package com.zalvonor.stdd

import androidx.lifecycle.Lifecycle
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView
import com.zalvonor.readwizpreviewapp.R
import com.zalvonor.readwizpreviewapp.core.BaseActivity

/**
 * Plays one YouTube video, given by the extra "videoId".
 */
class VideoActivity : BaseActivity() {

    private lateinit var videoId: String

    override fun getExtras() {
        // A missing extra becomes the text "null" rather than null, because toString is called on
        // a nullable String.
        videoId = intent.getStringExtra("videoId").toString()
    }

    override fun initBinding() {
        setContentView(R.layout.activity_video)
        playVideo(lifecycle, findViewById(R.id.youtube_player_view), videoId)
    }
}

/**
 * The player follows the lifecycle (paused and released with the screen) and starts videoId once
 * it is ready.
 */
fun playVideo(lifecycle: Lifecycle, playerView: YouTubePlayerView, videoId: String) {
    lifecycle.addObserver(playerView)
    playerView.addYouTubePlayerListener(object : AbstractYouTubePlayerListener() {
        override fun onReady(youTubePlayer: YouTubePlayer) {
            youTubePlayer.loadVideo(videoId, 0f)
        }
    })
}
