/*
 * Two steps of a contact request made from the chat screen. ContactSetObserver waits until the
 * user's own contact is set and then asks the screen's view model to send the request; a null or
 * empty value is ignored. ContactRequiredAction runs after the request succeeds.
 */
package com.lanmevia.app.message.view

import androidx.lifecycle.Observer
import com.lanmevia.baselib.utils.ToastUtils

/** Runs once the contact request went out: the contact button shows it as asked. */
internal class ContactRequiredAction(private val listener: ContactActionClickListener) : Runnable {
    override fun run() {
        listener.imageView.isSelected = true
        ToastUtils.show("已向对方索要联系方式")
    }
}

/** Once the user has set their own contact in the setting popup (which saves it), the request goes out. */
internal class ContactSetObserver(private val listener: ContactActionClickListener) : Observer<String> {
    override fun onChanged(contact: String?) {
        if (contact.isNullOrEmpty()) return
        ConversationActivity.getViewModel(listener.activity).requestContact(ContactRequiredAction(listener))
    }
}
