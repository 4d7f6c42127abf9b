/*
 * A started, unbound service that streams the radio URL through one MediaPlayer. It prepares the
 * player asynchronously and releases it when the service stops.
 */
package com.zalvonor.readwizpreviewapp.radio

import android.app.Service
import android.content.Intent
import android.media.MediaPlayer
import android.os.IBinder
import com.zalvonor.readwizpreviewapp.R

/**
 * Plays the radio stream from start until the service is stopped.
 */
class BackgroundSoundService : Service() {

    private var mediaPlayer: MediaPlayer? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Repeated start commands reuse the existing player instead of opening a second stream.
        if (mediaPlayer == null) {
            mediaPlayer = MediaPlayer().apply {
                setDataSource(getString(R.string.radio_stream_url))
                setOnPreparedListener { it.start() }
                prepareAsync()
            }
        }
        // The system won't recreate the service after killing it.
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        mediaPlayer?.release()
        mediaPlayer = null
        super.onDestroy()
    }
}
