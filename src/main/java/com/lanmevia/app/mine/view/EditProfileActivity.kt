/*
 * Builds the edit-profile form from the view model's loaded data. Each emission clears llContent
 * and adds, in order, a tag row, a voice row and one row for every visible basic item. Every row
 * registers a change callback on its model, so pickers that write into the models repaint the row
 * in place. Save is handed to the view model, whose saved signal shows a toast and closes the
 * screen.
 */
package com.lanmevia.app.mine.view

import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanmevia.app.R
import com.lanmevia.app.databinding.ActivityEditProfileBinding
import com.lanmevia.app.databinding.ItemEditProfileBasicInfoBinding
import com.lanmevia.app.databinding.ItemEditProfileTagBinding
import com.lanmevia.app.databinding.ItemEditSoundBioBinding
import com.lanmevia.app.mine.model.EditUserDataModel
import com.lanmevia.app.mine.viewmodel.EditProfileViewModel
import com.lanmevia.baselib.utils.ToastUtils
import com.lanmevia.baselib.view.base.BindingBaseActivity

/** Edit profile: the tags, the voice introduction and the basic rows; save posts what changed. */
class EditProfileActivity : BindingBaseActivity<ActivityEditProfileBinding, EditProfileViewModel>() {
    override fun getViewModelClass() = EditProfileViewModel::class.java

    override fun getLayoutId() = R.layout.activity_edit_profile

    override fun initListener() {
        // The view model decides what to post; the screen only waits for saved.
        getBinding()!!.tvSave.setOnClickListener { getViewModel().save() }
    }

    override fun initData() {
        // Observing before load() means the first answer builds the rows. Any later emission
        // rebuilds them all from scratch.
        getViewModel().editInfo.observe(this) { showRows(it) }
        getViewModel().saved.observe(this) {
            ToastUtils.show("保存成功")
            finish()
        }
        getViewModel().load()
    }

    private fun showRows(info: EditUserDataModel) {
        val vm = getViewModel()
        val content = getBinding()!!.llContent
        // Clearing first keeps a repeated emission from stacking duplicate rows under the old
        // ones.
        content.removeAllViews()
        info.tag?.let { tag ->
            val row = ItemEditProfileTagBinding.inflate(layoutInflater, content, true)
            row.tagInfo = tag
            row.viewModel = vm
            row.rvcTags.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
            // TagAdapter keeps the list it was built with. Because onTagClick replaces
            // tag.selected with a new list, the change callback below installs a fresh adapter
            // instead of notifying this one.
            row.rvcTags.adapter = TagAdapter(tag.selected.orEmpty())
            tag.onChange { row.rvcTags.adapter = TagAdapter(tag.selected.orEmpty()) }
        }
        info.sound?.let { sound ->
            val row = ItemEditSoundBioBinding.inflate(layoutInflater, content, true)
            row.sound = sound
            // The row binds sound, so notifyChange after an upload redraws its text colour and
            // icons.
            row.viewModel = vm
            // The first recording: without a sound the row itself opens the recorder.
            row.root.setOnClickListener { if (!sound.hasSound()) vm.onReRecordClick(it, sound) }
        }
        // rows() reads the same editInfo value in the order base, bio, expect, contact. Items with
        // show false get no row, but they can still be saved.
        vm.rows().filter { it.show }.forEach { item ->
            val row = DataBindingUtil.inflate<ItemEditProfileBasicInfoBinding>(layoutInflater, R.layout.item_edit_profile_basic_info, content, true)
            row.tvKey.text = item.key
            row.tvValue.text = item.value
            // Any property change on the item, such as a picker setting value, redraws only the
            // value text. The key stays as first bound.
            item.onChange { row.tvValue.text = item.value }
            row.root.setOnClickListener { vm.onItemClick(it, item) }
        }
    }

    /**
     * Runs the block on every property change whatever its id, so one callback serves both tag and
     * row models.
     */
    private fun Observable.onChange(block: () -> Unit) = addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) = block()
    })

    /** The chosen tags as a row of labels. */
    private class TagAdapter(val tags: List<String>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        // Each tag is a plain TextView built in code with fixed padding and text colour, so no
        // item layout is needed.
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(TextView(parent.context).apply {
            setPadding(24, 8, 24, 8)
            setTextColor(0xFF01ADF6.toInt())
        }) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder.itemView as TextView).text = tags[position]
        }

        override fun getItemCount() = tags.size
    }
}
