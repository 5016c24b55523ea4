/*
 * Backs the edit-profile screen. load fetches the form and snapshots each row's value; pickers
 * then write straight into the row models, and save posts only the rows whose value differs from
 * that snapshot. Tags and the voice introduction are saved at once through their own requests
 * rather than by save. A single SoundPlayer plays the introduction and drives the play icon, and
 * it is stopped before re-recording and on clearing.
 */
package com.lanmevia.app.mine.viewmodel

import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.lanmevia.app.R
import com.lanmevia.app.api.mineApi
import com.lanmevia.app.dialog.buildDatePickerView
import com.lanmevia.app.dialog.showProfessPicker
import com.lanmevia.app.dialog.showRecordAudioPop
import com.lanmevia.app.dialog.showTagPicker
import com.lanmevia.app.mine.model.EditBasicItem
import com.lanmevia.app.mine.model.EditUserDataModel
import com.lanmevia.app.mine.model.Sound
import com.lanmevia.app.mine.model.TagInfo
import com.lanmevia.baselib.rx.schedule
import com.lanmevia.baselib.utils.DialogUtils
import com.lanmevia.baselib.utils.SoundPlayer
import com.lanmevia.baselib.view.base.viewmodel.BaseViewModel
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale

/** Edit profile: the rows, the tags and the voice introduction. */
class EditProfileViewModel(application: Application) : BaseViewModel(application) {
    val soundIcon = ObservableInt(R.drawable.icon_sound_play)
    val soundTips = ObservableField("语音介绍")
    /**
     * The player reports whether it is playing, which flips soundIcon between the pause and play
     * drawables.
     */
    private val player = SoundPlayer { soundIcon.set(if (it) R.drawable.icon_sound_pause else R.drawable.icon_sound_play) }
    val editInfo = MutableLiveData<EditUserDataModel>()
    val saved = MutableLiveData<Boolean>()
    /** Each row's value as loaded, to tell the changed ones. */
    private var loaded = emptyMap<String, String?>()

    /**
     * The basic rows in display order: base, bio, expect, contact. Before the first load this is
     * an empty list, so save then posts nothing.
     */
    fun rows(): List<EditBasicItem> = editInfo.value?.run { base.orEmpty() + listOfNotNull(bio) + expect.orEmpty() + contact.orEmpty() }.orEmpty()

    fun load() {
        mineApi.getEditInfo().schedule().subscribe({
            editInfo.value = it
            // The snapshot is keyed by row key, so two rows with the same key keep only the later
            // value.
            loaded = rows().associate { row -> row.key to row.value }
        }, { showError(it) }).addToDisposable()
    }

    /** An editable row opens its picker: the date, the professions, its options or a text input. */
    fun onItemClick(view: View, item: EditBasicItem) {
        // Rows with edit false ignore clicks entirely.
        if (!item.edit) return
        val context = view.context
        when {
            // The date is stored as yyyy-MM-dd, e.g. 1995-03-08.
            item.column == "birthday" -> DialogUtils.buildDatePickerView(context) { date, _ ->
                item.value = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(date)
            }.show()
            // The professions are fetched on every click before the picker opens; a failed fetch
            // opens nothing.
            item.column == "profession" -> mineApi.getProfessions().schedule().subscribe({
                DialogUtils.showProfessPicker(context, it.toMutableList()) { _, profession -> item.value = profession }
            }, { showError(it) }).addToDisposable()
            // Each entry of map, as its toString text, is one option, and the chosen text becomes
            // the value.
            !item.map.isNullOrEmpty() -> DialogUtils.showPicker(context, item.key, item.map.map { it.toString() }.toMutableList()) { item.value = it }
            else -> DialogUtils.showInputDialog(context, item.key, item.value, item.key) { item.value = it }
        }
    }

    /** Posts the changed rows that have a save key. */
    fun save() {
        // A row counts as changed when its value differs from the load snapshot, e.g. a birthday
        // moved from 1995-03-08 to 1996-01-01. Rows with an empty save key are never sent.
        val fields = rows().filter { it.value != loaded[it.key] && it.getSaveKey().isNotEmpty() }.associate { it.getSaveKey() to it.getSaveValue() }
        // With nothing changed, saved is still set, so the screen closes without a request.
        if (fields.isEmpty()) return saved.setValue(true)
        mineApi.saveProfile(fields).schedule().subscribe({ saved.value = true }, { showError(it) }).addToDisposable()
    }

    fun onTagClick(view: View, tagInfo: TagInfo) {
        // Tags bypass save: the picked list is posted as one comma-joined string, e.g. a,b.
        DialogUtils.showTagPicker(view.context, tagInfo.title ?: "", tagInfo.list.orEmpty(), tagInfo.selected, tagInfo.select_color, tagInfo.unselect_color) { tags ->
            mineApi.saveProfile(mapOf("tag" to tags.joinToString(","))).schedule().subscribe({
                // The model changes only after the server accepts. notifyChange then makes the
                // activity install a new tag adapter.
                tagInfo.selected = tags
                tagInfo.notifyChange()
            }, { showError(it) }).addToDisposable()
        }
    }

    fun onPlayClick(view: View, sound: Sound) = player.toggle(sound.url)

    fun onReRecordClick(view: View, sound: Sound) {
        // Stopping first keeps the old clip from playing while a new one is recorded.
        player.stop()
        DialogUtils.showRecordAudioPop(view.context) { path, seconds ->
            mineApi.uploadSound(createFileParts(File(path)), seconds).schedule().subscribe({
                sound.url = it.url
                sound.duration = it.duration
                // notifyChange redraws the bound voice row, which re-reads hasSound for its colour
                // and icons.
                sound.notifyChange()
            }, { showError(it) }).addToDisposable()
        }
    }

    override fun onCleared() {
        // Stops any playback when the screen's view model is cleared, so no clip keeps playing
        // after the screen is gone.
        player.stop()
        super.onCleared()
    }
}
