/*
 * Creates a new InviteConfigAdapter on each call and passes itself in, so the adapter can reach
 * the popup.
 */
package com.lanmevia.app.widget.pop

    /**
     * desc   : [InviteConfigAdapter] 适配构造
     */
    class InviteConfigAdapterFactory(val pop: InvitedBottomPop) : () -> InviteConfigAdapter {
        override fun invoke(): InviteConfigAdapter = InviteConfigAdapter(this)
    }
