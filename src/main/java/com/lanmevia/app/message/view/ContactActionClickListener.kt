/*
 * Handles the contact button. Until the user's own contact info is marked complete, it shows the
 * contact setup pop-up; after that, it calls the view model's requestContact with a
 * ContactRequiredAction.
 */
package com.lanmevia.app.message.view

import android.view.View
import android.widget.ImageView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lanmevia.app.message.model.ChatUserModel
import com.lanmevia.baselib.utils.DialogUtils
import com.lanmevia.app.dialog.showContactSettingPop

internal class ContactActionClickListener(
    val imageView: ImageView,
    val activity: ConversationActivity,
    val model: ChatUserModel?
) : View.OnClickListener {
    override fun onClick(view: View) {
        // A null model, or a null or false contact_completed, takes the setup branch; a null
        // avatar is passed as an empty string.
        if (model?.self_info?.contact_completed != true) {
            // Contact info not completed yet: wait for it to be set and show the setup dialog
            LiveEventBus.get<String>("set_contact").observe(activity, ContactSetObserver(this))
            DialogUtils.showContactSettingPop(imageView.context, model?.avatar ?: "")
        } else {
            ConversationActivity.getViewModel(activity)
                .requestContact(ContactRequiredAction(this))
        }
    }

}
