/*
 * Records a tapped invite type and its position on the popup, then redraws the list.
 */
package com.lanmevia.app.widget.pop

import android.view.View
import com.lanmevia.app.found.model.InviteType
import com.lanmevia.baselib.view.base.DataBindingListAdapter

    /**
     * 邀约类型条目点击：记录选中位置和类型并刷新列表
     */
    class InviteTypeItemListener(
        private val adapter: InviteConfigAdapter,
        private val pop: InvitedBottomPop
    ) : DataBindingListAdapter.OnItemClickListener<InviteType> {

        override fun onItemClick(view: View, position: Int, item: InviteType) {
            pop.selectedPosition = position
            pop.selectedInviteType = item
            // Rebinding every row is what moves the highlight, since the adapter compares each
            // row's position with selectedPosition.
            adapter.notifyDataSetChanged()
        }
    }
