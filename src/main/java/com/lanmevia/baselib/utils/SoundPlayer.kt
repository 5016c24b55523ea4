/*
 * Keeps at most one MediaPlayer and reports every start or stop through the callback.
 */
package com.lanmevia.baselib.utils

import android.media.MediaPlayer

/** Plays one sound at a time; toggle starts a url or stops what plays. onPlaying tells the state. */
class SoundPlayer(private val onPlaying: (Boolean) -> Unit) {
    private var player: MediaPlayer? = null

    fun toggle(url: String?) {
        // Any call while a player exists stops it, as does a null or empty url.
        if (player != null || url.isNullOrEmpty()) return stop()
        player = MediaPlayer().apply {
            setDataSource(url)
            setOnPreparedListener { it.start() }
            setOnCompletionListener { stop() }
            prepareAsync()
        }
        onPlaying(true)
    }

    fun stop() {
        player?.release()
        player = null
        onPlaying(false)
    }
}
