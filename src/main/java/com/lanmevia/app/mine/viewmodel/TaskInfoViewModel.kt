package com.lanmevia.app.mine.viewmodel

import android.app.Application
import android.view.View
import com.lanmevia.app.action.ActionJump
import com.lanmevia.app.mine.model.TaskDetail
import com.lanmevia.baselib.view.base.viewmodel.BaseViewModel

/** The task center; a task's button follows its jump until the task is done. */
class TaskInfoViewModel(application: Application) : BaseViewModel(application) {
    fun onTaskClick(view: View, task: TaskDetail) {
        if (!task.finish) task.jump?.let { ActionJump.route(it) }
    }
}
