/*
 * Opens the gift popup with the activity view model's items, loading them first when there are
 * none yet.
 */
package com.lanmevia.app.message.view

import android.view.View

class AttachClickListener(private val activity: ConversationActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val viewModel = activity.viewModel
        //列表为空时先刷新，再显示
        if (viewModel.items.isNullOrEmpty()) {
            viewModel.refresh {
                // Reads the items again from the activity here, since the refresh may have
                // replaced the list seen before the call.
                activity.showGiftPop(activity.viewModel.items)
            }
        } else {
            activity.showGiftPop(viewModel.items)
        }
    }
}
