/*
 * Lets the user toggle hot topics in a grid against a working copy of the chosen list. The
 * caller's LiveData is written only when done is tapped, so closing the popup any other way leaves
 * it unchanged.
 */
package com.lanmevia.app.widget.pop

import android.content.Context
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import com.lxj.xpopup.core.BottomPopupView
import com.lanmevia.app.R
import com.lanmevia.app.databinding.PopAddMomentTagBinding
import com.lanmevia.app.found.model.TopicModel

/** Adds or removes hot topics on a moment; done puts the chosen topics into selectedTagLiveData. */
class AddCommentTagBottomPop(
    context: Context,
    private val selectedTagLiveData: MutableLiveData<MutableList<TopicModel>>,
    private val hotList: MutableList<TopicModel>
) : BottomPopupView(context) {
    /**
     * A copy, so toggling never touches the LiveData's own list; a null value starts the copy
     * empty.
     */
    private val selected = selectedTagLiveData.value.orEmpty().toMutableList()

    override fun getImplLayoutId() = R.layout.pop_add_moment_tag

    override fun initPopupContent() {
        val binding = DataBindingUtil.bind<PopAddMomentTagBinding>(bottomPopupContainer.getChildAt(0)) ?: return
        val showSelected = { binding.tvSelected.text = selected.joinToString(" ") { "#${it.name}" } }
        showSelected()
        binding.gridHot.adapter = ChoiceGridAdapter(hotList, { "#${it.name}" }, { it in selected }) {
            // remove returns false when the topic is absent, so one tap adds it and a second tap
            // removes it; matching uses TopicModel equality.
            if (!selected.remove(it)) selected.add(it)
            showSelected()
        }
        binding.tvDone.setOnClickListener {
            selectedTagLiveData.value = selected
            dismiss()
        }
    }
}
