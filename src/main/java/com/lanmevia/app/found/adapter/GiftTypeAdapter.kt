/*
 * Labels each row with the gift type string itself and gives that row a listener holding this
 * adapter and that string.
 */
package com.lanmevia.app.found.adapter

import com.lanmevia.app.found.viewmodel.PublishInvitationViewModel

/** The gift types of the invitation form; a tap picks one as the invitation's gift. */
class GiftTypeAdapter(val viewModel: PublishInvitationViewModel) : TextRowAdapter<String>({ it }) {
    override fun click(item: String) = GiftTypeAdapterClickListener(this, item)
}
