/*
 * Binds each TaskDetail row of item_task_list to the one TaskInfoViewModel given to the adapter,
 * so every row's layout shares that view model while reading its own item.
 */
package com.lanmevia.app.mine.dapter

import com.lanmevia.app.R
import com.lanmevia.app.databinding.ItemTaskListBinding
import com.lanmevia.app.mine.model.TaskDetail
import com.lanmevia.app.mine.viewmodel.TaskInfoViewModel
import com.lanmevia.baselib.view.base.SingleBindingAdapter

class TaskListAdapter(
    val viewModel: TaskInfoViewModel
) : SingleBindingAdapter<TaskDetail, ItemTaskListBinding>() {
    override fun getLayoutId(position: Int): Int {
        return R.layout.item_task_list
    }

    override fun TaskDetail.bind(binding: ItemTaskListBinding, position: Int) {
        binding.viewModel = viewModel
        binding.itemModel = getItem(position)
        // The root view carries its TaskDetail as a tag, so code holding only the view can recover
        // the row's item.
        binding.root.tag = getItem(position)

    }
}
