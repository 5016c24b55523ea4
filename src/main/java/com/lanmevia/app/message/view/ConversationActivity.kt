/*
 * Builds the chat screen around the IM kit's ConversationFragment. onCreate sets a provisional
 * title, adds the fragment once, attaches the recommend and invite listeners, and asks the view
 * model for the chat user and the gift and invite data. Each chatUser emission then rebinds the
 * header: title, notice, menu actions, contact button, sweetness and background. Listener classes
 * reach the view model, target id and fragment through the companion's static accessors.
 */
package com.lanmevia.app.message.view

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.lanmevia.app.R
import com.lanmevia.app.dialog.showGiftPop
import com.lanmevia.app.message.model.ChatUserModel
import com.lanmevia.app.message.model.GiftListModel
import com.lanmevia.app.message.model.SweetInfoModel
import com.lanmevia.app.message.viewmodel.ConversationViewModel
import com.lanmevia.baselib.manager.ActivityStackManager
import com.lanmevia.baselib.utils.DialogUtils
import io.rong.imkit.conversation.ConversationFragment
import io.rong.imkit.userinfo.RongUserInfoManager
import io.rong.imkit.utils.RouteUtils

/** The chat screen: the other user's header and menu over the kit's conversation fragment, with the app's input buttons. */
class ConversationActivity : AppCompatActivity() {
    /**
     * Created on first use with the Android factory, so it belongs to this activity and survives
     * rotation.
     */
    val viewModel: ConversationViewModel by lazy {
        ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(application)).get(ConversationViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_conversation)
        // Paired with the removal in onDestroy.
        ActivityStackManager.instance().addActivity(this)
        val targetId = getTargetId(this)
        // The title falls back in order: the nick passed in the intent, the name the kit has
        // cached for this id, then the raw id. showChatUser later replaces it with the server's
        // nick.
        findViewById<TextView>(R.id.tvChatTitle).text =
            intent.getStringExtra("nick") ?: RongUserInfoManager.getInstance().getUserInfo(targetId)?.name ?: targetId
        findViewById<View>(R.id.ivChatBack).setOnClickListener { finish() }
        // On recreation the fragment manager restores the existing fragment, so adding it again
        // would put a second one in the container.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(R.id.conversationContainer, ConversationFragment()).commitNow()
        }
        findViewById<View>(R.id.tvChatRecommend).setOnClickListener(RecommendClickListener(this))
        findViewById<View>(R.id.iv_chat_invite).setOnClickListener(InviteClickListener(this))
        // Posted so the setup runs on the main thread after onCreate has returned.
        window.decorView.post(ChatViewsSetupRunnable(this))
        viewModel.chatUser.observe(this) { showChatUser(it) }
        // loadChatUser also stores the target id in the view model, and sendGift, sendInvite and
        // requestContact read it, so this call comes first.
        viewModel.loadChatUser(targetId)
        viewModel.loadData()
    }

    /**
     * Runs on every chatUser emission; the listeners are created again so they hold the newest
     * user.
     */
    private fun showChatUser(user: ChatUserModel) {
        findViewById<TextView>(R.id.tvChatTitle).text = user.nick
        findViewById<TextView>(R.id.tvChatNotice).text = user.getNotification()
        findViewById<View>(R.id.tvChatSetting).setOnClickListener(ChatSettingsClickListener(user))
        findViewById<View>(R.id.tvChatReport).setOnClickListener(ReportUserClickListener(this, user))
        findViewById<View>(R.id.tvChatBlock).setOnClickListener(BlockUserClickListener(this, user))
        val contact = findViewById<ImageView>(R.id.ivChatContact)
        contact.setOnClickListener(ContactActionClickListener(contact, this, user))
        // Without sweetness data the sweetness view is left as the layout set it.
        user.sweet?.let {
            val sweet = findViewById<TextView>(R.id.tvChatSweet)
            sweet.text = "甜蜜值 ${it.sweet_value}"
            sweet.setOnClickListener(SweetInfoClickListener(sweet, SweetInfoModel(it.level, it.sweet_value, it.tips)))
        }
        val background = findViewById<ImageView>(R.id.ivChatBg)
        // Uses back_img if present, otherwise the avatar, loaded as a bitmap into the background
        // view through BlurredBackgroundTarget.
        Glide.with(this).asBitmap().load(user.back_img ?: user.avatar).into(BlurredBackgroundTarget(background, background))
    }

    /** The gift popup; a picked gift is sent to the chat user. */
    fun showGiftPop(gifts: MutableList<GiftListModel>) {
        DialogUtils.showGiftPop(this, gifts) { viewModel.sendGift(it) }
    }

    override fun onDestroy() {
        super.onDestroy()
        ActivityStackManager.instance().removeActivity(this)
    }

    companion object {
        fun getViewModel(activity: ConversationActivity) = activity.viewModel

        fun getTargetId(activity: ConversationActivity): String = activity.intent.getStringExtra(RouteUtils.TARGET_ID) ?: ""

        /**
         * Casts whatever fragment is in the container, which is the one added in onCreate.
         */
        fun getConversationFragment(activity: ConversationActivity) =
            activity.supportFragmentManager.findFragmentById(R.id.conversationContainer) as ConversationFragment
    }
}
