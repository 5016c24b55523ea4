package com.lanmevia.app.mine.viewmodel

import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.lanmevia.app.R
import com.lanmevia.app.mine.model.Sound
import com.lanmevia.app.mine.model.TagInfo
import com.lanmevia.baselib.utils.SoundPlayer
import com.lanmevia.baselib.view.base.viewmodel.BaseViewModel

/** Edit profile: the rows, the tags and the voice introduction. */
class EditProfileViewModel(application: Application) : BaseViewModel(application) {
    val soundIcon = ObservableInt(R.drawable.icon_sound_play)
    val soundTips = ObservableField("语音介绍")
    private val player = SoundPlayer { soundIcon.set(if (it) R.drawable.icon_sound_pause else R.drawable.icon_sound_play) }

    fun onTagClick(view: View, tagInfo: TagInfo) {
        // TODO(issue 8): DialogUtils.showTagPicker with tagInfo's list and selection, then save
    }

    fun onPlayClick(view: View, sound: Sound) = player.toggle(sound.url)

    fun onReRecordClick(view: View, sound: Sound) {
        // TODO(issue 8): DialogUtils.showRecordAudioPop, then upload and save the new sound
    }

    override fun onCleared() {
        player.stop()
        super.onCleared()
    }
}
