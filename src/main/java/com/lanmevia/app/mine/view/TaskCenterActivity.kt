/*
 * Lists the task center's tasks through TaskListAdapter, which is given the view model so item
 * actions reach it. Loading runs in onResume rather than initData, so both the first show and
 * every return refresh the list.
 */
package com.lanmevia.app.mine.view

import androidx.recyclerview.widget.LinearLayoutManager
import com.lanmevia.app.R
import com.lanmevia.app.databinding.ActivityTaskCenterBinding
import com.lanmevia.app.mine.dapter.TaskListAdapter
import com.lanmevia.app.mine.viewmodel.TaskInfoViewModel
import com.lanmevia.baselib.view.base.BindingBaseActivity

/** The task center: the user's tasks, reloaded on each return since a jump may have completed one. */
class TaskCenterActivity : BindingBaseActivity<ActivityTaskCenterBinding, TaskInfoViewModel>() {
    override fun getViewModelClass() = TaskInfoViewModel::class.java

    override fun getLayoutId() = R.layout.activity_task_center

    override fun initView() {
        val adapter = TaskListAdapter(getViewModel())
        getBinding()!!.rvTask.layoutManager = LinearLayoutManager(this)
        getBinding()!!.rvTask.adapter = adapter
        // Each emitted list reaches the adapter through submitList rather than a new adapter.
        getViewModel().tasks.observe(this) { adapter.submitList(it) }
    }

    override fun onResume() {
        super.onResume()
        // Also runs after returning from a task's target screen, picking up a task it completed.
        getViewModel().loadTasks()
    }
}
