/*
 * Records microphone audio as AAC into one cache file, and the record button toggles between start
 * and stop. stop finishes a take and works out its length, which save depends on. save stops any
 * take in progress, refuses when no length was recorded, and otherwise closes the pop and reports
 * the path and seconds. Destroying the pop also calls stop, so a live recorder is released.
 */
package com.lanmevia.app.widget.pop

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.media.MediaRecorder
import android.os.SystemClock
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.BottomPopupView
import com.lanmevia.app.R
import com.lanmevia.app.databinding.PopRecordAudioBinding
import com.lanmevia.baselib.utils.ToastUtils
import java.io.File

/** Records a voice clip; save hands its file and length in seconds to the listener. */
class RecordAudioBottomPop(context: Context, private val onSavePickListener: OnSavePickListener) : BottomPopupView(context) {
    fun interface OnSavePickListener {
        fun onSave(path: String, seconds: Int)
    }

    /**
     * Every take writes to this same path, so only the latest take survives.
     */
    private val file = File(context.cacheDir, "sound_bio.aac")
    private var recorder: MediaRecorder? = null
    private var startTime = 0L
    /**
     * 0 means there is no finished take; start resets it and stop sets it.
     */
    private var seconds = 0

    override fun getImplLayoutId() = R.layout.pop_record_audio

    override fun initPopupContent() {
        val binding = DataBindingUtil.bind<PopRecordAudioBinding>(bottomPopupContainer.getChildAt(0)) ?: return
        binding.tvRecord.setOnClickListener {
            if (recorder == null) start() else stop()
            // Read after the toggle: a live recorder gets the stop label, and anything else gets
            // the re-record label.
            binding.tvRecord.text = if (recorder == null) "重新录音" else "停止录音"
            binding.tvTime.text = "${seconds}s"
        }
        binding.tvSave.setOnClickListener {
            stop()
            // A denied permission leaves no recorder and so zero seconds, which also ends up here.
            if (seconds == 0) return@setOnClickListener ToastUtils.show("请先录音")
            dismiss()
            onSavePickListener.onSave(file.path, seconds)
        }
    }

    private fun start() {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            // Asks for the permission and returns; the user has to tap record again once it is
            // granted.
            ActivityCompat.requestPermissions(context as Activity, arrayOf(Manifest.permission.RECORD_AUDIO), 0)
            return
        }
        seconds = 0
        recorder = MediaRecorder().apply {
            setAudioSource(MediaRecorder.AudioSource.MIC)
            setOutputFormat(MediaRecorder.OutputFormat.AAC_ADTS)
            setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
            setOutputFile(file.path)
            prepare()
            start()
        }
        startTime = SystemClock.elapsedRealtime()
    }

    private fun stop() {
        // Returns at once when nothing is recording, so the toggle, save and destroy paths can all
        // call it.
        val r = recorder ?: return
        recorder = null
        r.stop()
        r.release()
        // Whole seconds, rounded down but at least 1: 2700 ms gives 2, and 400 ms gives 1.
        seconds = ((SystemClock.elapsedRealtime() - startTime) / 1000).toInt().coerceAtLeast(1)
    }

    override fun onDestroy() = stop()
}
