/*
 * A two-step invite sheet: a three-column grid of invite types, then a gift panel slid in from the
 * right. The panel has two group titles over a paged banner. Picking a gift flags the Gift object
 * itself and redraws the banner, so the choice survives group switches. The first title's taps go
 * through weave to SingleClickPlugin. inviteListener stays null until setOnSelectedListener is
 * called.
 */
package com.lanmevia.app.widget.pop

import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.doOnLayout
import androidx.core.view.updateLayoutParams
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.core.BottomPopupView
import com.lanmevia.app.R
import com.lanmevia.app.databinding.ItemReceiveGiftBannerBinding
import com.lanmevia.app.databinding.PopChatInviteBinding
import com.lanmevia.app.found.model.InviteType
import com.lanmevia.app.message.model.Gift
import com.lanmevia.app.message.model.GiftListModel
import com.youth.banner.adapter.BannerAdapter
import org.aspectj.lang.JoinPoint

/**
 * Sends an invitation in chat: first its type, then (sliding over) a gift from one of two gift groups.
 */
class InvitedBottomPop(
    context: Context,
    private val list: MutableList<InviteType>?,
    private val gifts: MutableList<GiftListModel>
) : BottomPopupView(context) {
    interface InviteSelectListener {
        fun onInviteSelected(inviteType: InviteType?, gift: Gift?, result: String?)
    }

    /**
     * Null until initPopupContent binds the layout; the first title's handler returns early while
     * it is null.
     */
    var binding: PopChatInviteBinding? = null
    var selectedPosition = -1
    var selectedInviteType: InviteType? = null
    var selectedGift: Gift? = null
    var inviteListener: InviteSelectListener? = null
    val giftBannerAdapter = GiftBannerAdapter()

    fun setOnSelectedListener(listener: InviteSelectListener) {
        inviteListener = listener
    }

    /** The gifts of group [index] in banner pages of eight. */
    fun getGiftList(index: Int): List<List<Gift>> = gifts.getOrNull(index)?.list.orEmpty().chunked(8)

    override fun getImplLayoutId() = R.layout.pop_chat_invite

    override fun initPopupContent() {
        binding = DataBindingUtil.bind<PopChatInviteBinding>(bottomPopupContainer.getChildAt(0))?.apply {
            val adapter = InviteConfigAdapterFactory(this@InvitedBottomPop)()
            adapter.onItemClickListener = InviteTypeItemListener(adapter, this@InvitedBottomPop)
            adapter.submitList(list)
            rvInviteType.layoutManager = GridLayoutManager(context, 3)
            rvInviteType.adapter = adapter
            tvNext.setOnClickListener(GiftSlideClickListener(this@InvitedBottomPop))
            // With fewer than two groups, the missing title gets null text.
            tvGiftTitle1.text = gifts.getOrNull(0)?.name
            tvGiftTitle2.text = gifts.getOrNull(1)?.name
            tvGiftTitle1.setOnClickListener(InvitedBottomPopClickAspect(this@InvitedBottomPop))
            tvGiftTitle2.setOnClickListener(CheckTitleClickListener(tvGiftTitle2, this@InvitedBottomPop))
            bannerGift.setAdapter(giftBannerAdapter)
            // The banner always opens on the first group.
            giftBannerAdapter.setDatas(getGiftList(0))
            tvSend.setOnClickListener(SendInviteClickListener(this@InvitedBottomPop))
            // The gift panel waits one width to the right, so the slide to minus its width brings it in.
            root.doOnLayout {
                // A root 1080 wide with 30 padding on each side gives 1020, so giftLin is 1020
                // wide and starts 1020 in, just past the visible edge.
                val width = it.width - it.paddingLeft - it.paddingRight
                giftLin.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                    this.width = width
                    marginStart = width
                }
            }
        }
    }

    private fun selectGift(gift: Gift) {
        // Clears the old pick's flag first, so at most one gift is flagged across all groups;
        // notifyDataSetChanged rebinds the pages so their grids re-read the flags.
        selectedGift?.isSelectedGift = false
        gift.isSelectedGift = true
        selectedGift = gift
        giftBannerAdapter.notifyDataSetChanged()
    }

    /** Pages of the gift banner, each a grid of gifts; a click picks the gift. */
    inner class GiftBannerAdapter : BannerAdapter<List<Gift>, GiftBannerAdapter.Holder>(emptyList()) {
        inner class Holder(val page: ItemReceiveGiftBannerBinding) : RecyclerView.ViewHolder(page.root)

        override fun onCreateHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemReceiveGiftBannerBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindView(holder: Holder, data: List<Gift>, position: Int, size: Int) {
            /**
             * Each bind builds a fresh grid adapter for the page's gifts, so rebinding after
             * selectGift redraws the picked state.
             */
            holder.page.gridGifts.adapter =
                ChoiceGridAdapter(data, { "${it.name}\n${it.price}金币" }, { it.isSelectedGift }) { selectGift(it) }
        }
    }

    /** Switches the banner back to the first gift group (CheckTitleClickListener switches to the second). */
    class InvitedBottomPopClickAspect(private val pop: InvitedBottomPop) : View.OnClickListener {
        /**
         * The click runs through weave, so SingleClickPlugin decides whether the companion's
         * onClick runs.
         */
        override fun onClick(v: View) = weave(this, v) { InvitedBottomPopClickAdvice(it) }

        companion object {
            @JvmStatic
            fun onClick(aspect: InvitedBottomPopClickAspect, view: View, joinPoint: JoinPoint) {
                // Does nothing before binding; otherwise it bolds title one, greys title two,
                // reloads group 0 and returns to page 0.
                val binding = aspect.pop.binding ?: return
                binding.tvGiftTitle1.setTextColor(view.resources.getColor(R.color.color_191919))
                binding.tvGiftTitle2.setTextColor(view.resources.getColor(R.color.color_999999))
                binding.tvGiftTitle1.typeface = Typeface.DEFAULT_BOLD
                binding.tvGiftTitle2.typeface = Typeface.DEFAULT
                aspect.pop.giftBannerAdapter.setDatas(aspect.pop.getGiftList(0))
                binding.bannerGift.currentItem = 0
            }
        }
    }
}
