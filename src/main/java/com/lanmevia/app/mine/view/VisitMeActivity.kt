/*
 * Lists the user's visitors page by page. load sets the view model's page and fetches, the scroll
 * listener asks for the next page at the bottom, and a tap on the state text restarts from page 1.
 * The observers turn results into the list, a state text, a visitor-rank line and a set of unlock
 * entries.
 */
package com.lanmevia.app.mine.view

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanmevia.app.R
import com.lanmevia.app.databinding.ActivityVisitMeBinding
import com.lanmevia.app.home.view.UserItemAdapter
import com.lanmevia.app.mine.viewmodel.VisitMeViewModel
import com.lanmevia.baselib.http.bean.ApiResult
import com.lanmevia.baselib.view.base.BindingBaseActivity

/** My visitors (the mine tab's browse entry). */
class VisitMeActivity : BindingBaseActivity<ActivityVisitMeBinding, VisitMeViewModel>() {
    /**
     * Whether another page may be requested. It is cleared by each load and set again only by a
     * successful result, so scrolling at the bottom fires one request, not one per scroll event.
     */
    private var more = false

    override fun getViewModelClass() = VisitMeViewModel::class.java

    override fun getLayoutId() = R.layout.activity_visit_me

    override fun initView() {
        val binding = getBinding()!!
        val viewModel = getViewModel()
        binding.tvTitle.text = viewModel.getTitle()
        binding.ivBack.setOnClickListener { finish() }
        val adapter = UserItemAdapter(viewModel)
        binding.rvUsers.layoutManager = LinearLayoutManager(this)
        binding.rvUsers.adapter = adapter
        binding.rvUsers.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(rv: RecyclerView, dx: Int, dy: Int) {
                // canScrollVertically(1) is false once the list cannot scroll further down.
                // Arriving there with more set loads page + 1, e.g. from page 2 to page 3.
                if (more && !rv.canScrollVertically(1)) load(viewModel.page + 1)
            }
        })
        binding.tvState.setOnClickListener { load(1) }
        viewModel.userListLiveData.observe(this) {
            // A failure leaves more false, so scrolling stops asking for pages until the state
            // text is tapped.
            more = it is ApiResult.Success
            if (it is ApiResult.Success) adapter.submitList(it.data)
            // Only failure code -101 shows this text. Any other result hides the state text, and
            // load errors are shown by the showError observer below.
            val text = if (it is ApiResult.Failure && it.code == -101) "还没有访客" else null
            binding.tvState.text = text
            binding.tvState.visibility = if (text == null) View.GONE else View.VISIBLE
        }
        viewModel.showError.observe(this) {
            // The retry text appears only when nothing is listed yet, so a failed later page keeps
            // the users already shown.
            if (it && adapter.itemCount == 0) {
                binding.tvState.text = "加载失败，点击重试"
                binding.tvState.visibility = View.VISIBLE
            }
        }
        // Blurred entries show getNickBlur instead of getNickStr, and an empty rank hides the
        // whole line.
        viewModel.userRankListLiveData.observe(this) { rank ->
            binding.tvRank.text = "访客排行：" + rank.joinToString("、") { if (it.isBlur) it.getNickBlur() else it.getNickStr() }
            binding.tvRank.visibility = if (rank.isEmpty()) View.GONE else View.VISIBLE
        }
        // The rank line opens the VIP center only once unlock info has arrived.
        binding.tvRank.setOnClickListener { if (viewModel.unlockInfoLiveData.value != null) viewModel.onVipCenterClick(it) }
        viewModel.unlockInfoLiveData.observe(this) { infos ->
            binding.unlockViews.removeAllViews()
            // The entries are rebuilt from scratch on each emission; a null list leaves none.
            infos?.forEach { info ->
                binding.unlockViews.addView(TextView(this).apply {
                    text = info.title
                    setPadding(30, 20, 30, 20)
                    // Each entry hands its own jump target to the view model.
                    setOnClickListener { viewModel.jumpTo(info.jump) }
                })
            }
        }
    }

    override fun initData() = load(1)

    private fun load(page: Int) {
        more = false
        getViewModel().page = page
        getViewModel().loadVisitMe()
    }
}
