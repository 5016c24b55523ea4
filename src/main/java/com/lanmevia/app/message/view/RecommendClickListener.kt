/*
 * On click, shows the clicked view and opens the /chat/recommend route for a result, using request
 * code 100.
 */
package com.lanmevia.app.message.view

import android.view.View
import com.lanmevia.baselib.utils.RouterUtils

internal class RecommendClickListener(private val activity: ConversationActivity) :
    View.OnClickListener {
    override fun onClick(view: View) {
        view.visibility = View.VISIBLE
        RouterUtils.navigateForResult("/chat/recommend", activity, 100)
    }

}
