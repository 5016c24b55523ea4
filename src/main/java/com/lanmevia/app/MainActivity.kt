/*
 * Hosts the main screen: a bottom tab bar and a view pager showing the four pages from TABS, kept
 * in step in both directions. It also shows a bar asking the user to turn on notifications, hidden
 * for this activity once closed, and asks for location access so AppConfig.locate can run. The
 * location call runs either at start, when the coarse permission is already held, or after the
 * permission dialog returns with any grant.
 */
package com.lanmevia.app

import android.Manifest
import android.content.pm.PackageManager
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.lanmevia.app.databinding.ActivityMainBinding
import com.lanmevia.app.found.view.FoundFragment
import com.lanmevia.app.message.view.CustomConversationListFragment
import com.lanmevia.baselib.AppConfig
import com.lanmevia.baselib.utils.NotificationUtils
import com.lanmevia.baselib.view.base.BindingBaseActivity
import com.lanmevia.baselib.view.base.viewmodel.BaseViewModel

class MainActivity : BindingBaseActivity<ActivityMainBinding, BaseViewModel>() {
    /**
     * Set only by the close button and never saved, so a new instance of this activity shows the
     * bar again while notifications are off.
     */
    private var noticeClosed = false

    override fun getViewModelClass() = BaseViewModel::class.java

    override fun getLayoutId() = R.layout.activity_main

    override fun initView() {
        val binding = getBinding()!!
        // A limit equal to the page count (4) keeps every page's fragment alive, so switching tabs
        // never rebuilds a page.
        binding.viewPager.offscreenPageLimit = TABS.size
        // With this behavior only the page on screen reaches RESUMED; the other pages stay at
        // STARTED.
        binding.viewPager.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = TABS.size
            // Builds a new fragment on each call; the adapter asks only when no fragment exists
            // yet for that position.
            override fun getItem(position: Int) = TABS[position].page()
        }
        binding.tabLayout.setTabData(ArrayList<CustomTabEntity>(TABS))
    }

    override fun initListener() {
        val binding = getBinding()!!
        binding.tabLayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                binding.viewPager.currentItem = position
            }

            override fun onTabReselect(position: Int) {}
        })
        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                binding.tabLayout.currentTab = position
            }
        })
        binding.toOpen.setOnClickListener { NotificationUtils.openNotificationSettings(this) }
        binding.close.setOnClickListener {
            noticeClosed = true
            binding.bgNotice.visibility = View.GONE
        }
    }

    /** The lists near the user need the device's place: taken at start, or once the permission is given. */
    override fun initData() {
        // Only the coarse permission is checked, but both are requested; holding coarse alone is
        // enough to locate.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) AppConfig.locate(this)
        else ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION), REQUEST_LOCATION)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Any single grant is enough: for [DENIED, GRANTED] locate runs, while an empty result
        // from a cancelled dialog does nothing.
        if (requestCode == REQUEST_LOCATION && PackageManager.PERMISSION_GRANTED in grantResults) AppConfig.locate(this)
    }

    override fun onResume() {
        super.onResume()
        // Checked on each return, so the bar goes once notifications were turned on in the settings.
        val show = !noticeClosed && !NotificationUtils.isNotificationEnabled(this)
        getBinding()!!.bgNotice.visibility = if (show) View.VISIBLE else View.GONE
    }

    class MainTab(private val title: String, val page: () -> Fragment) : CustomTabEntity {
        override fun getTabTitle() = title

        override fun getTabSelectedIcon() = R.drawable.tab_icon_selected

        override fun getTabUnselectedIcon() = R.drawable.tab_icon_unselected
    }

    companion object {
        const val REQUEST_LOCATION = 1
        /** The main screen's pages, in tab order. */
        val TABS = listOf(
            MainTab("首页") { com.lanmevia.app.home.view.HomeFragment() },
            MainTab("发现") { FoundFragment() },
            MainTab("消息") { CustomConversationListFragment() },
            MainTab("我的") { com.lanmevia.app.mine.view.MineFragment() },
        )
    }
}
