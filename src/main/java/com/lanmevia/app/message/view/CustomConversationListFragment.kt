/*
 * Extends the IM conversation list screen with a server banner, a super-exposure action, a
 * notification-permission panel and a pulsing coin tip that leads to a task page. onViewCreated
 * looks up the views, wires the click listeners and asks the view model for the banner.
 * subscribeUi observes the banner data and binds the image. List refreshes and onResume also ask
 * the view model to reload. The nested listeners keep only the view or fragment they act on.
 */
package com.lanmevia.app.message.view

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import com.lxj.xpopup.XPopup
import com.lanmevia.app.R
import com.lanmevia.app.message.model.BannerModel
import com.lanmevia.app.message.viewmodel.CustomConversationListViewModel
import com.lanmevia.baselib.im.adapter.CustomConversationListAdapter
import com.lanmevia.baselib.imageload.XMImageView
import com.lanmevia.baselib.utils.DensityUtil
import com.lanmevia.baselib.utils.NotificationUtils
import com.lanmevia.baselib.utils.RouterUtils
import io.rong.imkit.conversationlist.ConversationListAdapter
import io.rong.imkit.conversationlist.ConversationListFragment
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imkit.widget.refresh.SmartRefreshLayout
import io.rong.imkit.widget.refresh.api.RefreshLayout

class CustomConversationListFragment : ConversationListFragment() {
    private var mIvBanner: XMImageView? = null

    /**
     * Scoped to this fragment through ViewModelProvider, so all callbacks here share one instance.
     */
    private val mViewModel by lazy {
        ViewModelProvider(this).get(
            CustomConversationListViewModel::class.java
        )
    }

    /**
     * Every list refresh also reloads the banner, so the banner is fetched again along with the
     * conversations.
     */
    override fun onConversationListRefresh(refreshLayout: RefreshLayout?) {
        super.onConversationListRefresh(refreshLayout)
        mViewModel.loadBanner()
    }

    override fun onItemClick(view: View?, viewHolder: ViewHolder?, position: Int) {
        super.onItemClick(view, viewHolder, position)
    }

    /**
     * Assigning the superclass field mAdapter lets the base fragment drive this custom adapter;
     * the empty layout shows when there are no conversations.
     */
    override fun onResolveAdapter(): ConversationListAdapter {
        mAdapter = CustomConversationListAdapter()
        mAdapter.setEmptyView(R.layout.rc_conversationlist_empty_view)
        return mAdapter
    }

    override fun onResume() {
        super.onResume()
        mViewModel.refreshOnResume()
        // The callback reruns the list refresh, and with it loadBanner; whether it is called is
        // left to checkRefresh.
        mViewModel.checkRefresh({ onConversationListRefresh(mRefreshLayout) })
        // The panel is offered only while the flag is false and notifications are off; it is made
        // visible 200 ms later by ShowNoticeRunnable.
        if (!hasShowNoticePermissionTips && !NotificationUtils.isNotificationEnabled(requireContext())) {
            view?.findViewById<View>(R.id.bgNotice)?.let {
                it.postDelayed(ShowNoticeRunnable(it), 200L)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mIvBanner = view.findViewById(R.id.ivBanner)
        view.findViewById<View>(R.id.superExposure).setOnClickListener(ExposureClickListener(this))
        mViewModel.loadBanner()
        view.findViewById<View>(R.id.close).setOnClickListener(CloseNoticeClickListener(view))
        view.findViewById<View>(R.id.toOpen).setOnClickListener(OpenNoticeSettingsClickListener(this, view))

        // 添加履约跳转
        view.findViewById<View>(R.id.ll_coin_tips).setOnClickListener (TaskRouteClickListener)

        // 履约删除
        view.findViewById<View>(R.id.tipsClose).setOnClickListener(HideCoinTipsClickListener(view))

        // 启动动画
        startPulseAnimation(view.findViewById(R.id.ivCoin))

        // Pull-to-refresh is off, so the list refreshes only through calls such as the onResume
        // callback.
        view.findViewById<SmartRefreshLayout?>(R.id.rc_refresh)?.setEnableRefresh(false)
    }

    /**
     * Each axis goes 1.0 to 1.2 and back to 1.0. The set's 2000 ms duration applies to both
     * animators, so the coin is 20% larger at about 1 s. With infinite repeats it keeps pulsing
     * until it is stopped.
     */
    private fun startPulseAnimation(imageView: View) {
        val scaleX = ObjectAnimator.ofFloat(imageView, "scaleX", 1.0f, 1.2f, 1.0f).apply {
            repeatCount = ObjectAnimator.INFINITE
            repeatMode = ObjectAnimator.RESTART
        }
        val scaleY = ObjectAnimator.ofFloat(imageView, "scaleY", 1.0f, 1.2f, 1.0f).apply {
            repeatCount = ObjectAnimator.INFINITE
            repeatMode = ObjectAnimator.RESTART
        }
        AnimatorSet().apply {
            duration = 2000 // 总时长 2秒
            playTogether(scaleX, scaleY)
            start()
        }
    }

    var hasShowNoticePermissionTips = false

    override fun subscribeUi() {
        super.subscribeUi()
        // The observer uses the fragment as lifecycle owner. Each emission shows the banner, loads
        // its image_url and replaces the click listener with one bound to the new model.
        mViewModel.bannerLiveData().observe(this, {
            mIvBanner?.isVisible = true
            mIvBanner?.let { bannerView -> bannerView.loadImage(it.image_url) }
            mIvBanner?.setOnClickListener(BannerClickListener(it))
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Animating translationY back to 0 undoes the -70dp offset that the close listeners apply.
     */
    class ShowNoticeRunnable(private val view: View) : Runnable {
        override fun run() {
            view.visibility = View.VISIBLE
            view.animate()?.translationY(DensityUtil.dp2px(0f).toFloat())
        }
    }

    /**
     * If the fragment is detached there is no context and nothing happens. Otherwise the loading
     * popup is shown first and then handed to requestSuperExposure.
     */
    class ExposureClickListener(private val fragment: CustomConversationListFragment) :
        View.OnClickListener {
        override fun onClick(v: View) {
            val context = fragment.context ?: return
            XPopup
                .Builder(context)
                .asLoading().also {
                    it.show()
                }.also {
                    fragment.mViewModel.requestSuperExposure(context, it)
                }
        }
    }

    /**
     * Slides the panel 70dp upward. It stays VISIBLE and is only moved out of place.
     */
    class CloseNoticeClickListener(private val view: View) : View.OnClickListener {
        override fun onClick(v: View) {
            view.findViewById<View>(R.id.bgNotice)
                .animate().translationY(DensityUtil.dp2px(-70f).toFloat())
        }
    }

    /**
     * Moves the panel up the same way, then opens the system notification settings only if the
     * fragment still has an activity.
     */
    class OpenNoticeSettingsClickListener(
        private val fragment: CustomConversationListFragment,
        private val view: View
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            view.findViewById<View>(R.id.bgNotice).animate().translationY(DensityUtil.dp2px(-70f).toFloat())
            fragment.activity?.let { NotificationUtils.openNotificationSettings(it) }
        }
    }

    /**
     * Holds no state, so one shared object serves as the listener.
     */
    object TaskRouteClickListener : View.OnClickListener {
        override fun onClick(v: View?) {
            RouterUtils.navigate("/mine/task")
        }
    }

    class HideCoinTipsClickListener(private val view: View) : View.OnClickListener {
        override fun onClick(v: View) {
            view.findViewById<View>(R.id.ll_coin_tips).visibility =
                View.GONE
        }
    }

    /**
     * A click does nothing when the banner has no url; the title is passed on as it is.
     */
    class BannerClickListener(private val model: BannerModel) : View.OnClickListener {
        override fun onClick(v: View) {
            model.url?.let {
                RouterUtils.openWeb(it, model.title)
            }
        }
    }
}
