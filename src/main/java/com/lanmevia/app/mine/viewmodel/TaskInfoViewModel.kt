/*
 * Loads the task list into tasks and routes a tapped task through ActionJump; load errors go to
 * showError.
 */
package com.lanmevia.app.mine.viewmodel

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.lanmevia.app.action.ActionJump
import com.lanmevia.app.api.mineApi
import com.lanmevia.app.mine.model.TaskDetail
import com.lanmevia.baselib.rx.schedule
import com.lanmevia.baselib.view.base.viewmodel.BaseViewModel

/** The task center; a task's button follows its jump until the task is done. */
class TaskInfoViewModel(application: Application) : BaseViewModel(application) {
    val tasks = MutableLiveData<List<TaskDetail>>()

    fun loadTasks() {
        mineApi.getTasks().schedule().subscribe({ tasks.value = it }, { showError(it) }).addToDisposable()
    }

    fun onTaskClick(view: View, task: TaskDetail) {
        // A finished task, or one whose jump is null, ignores the tap, so the button goes nowhere
        // once the task is done.
        if (!task.finish) task.jump?.let { ActionJump.route(it) }
    }
}
