package com.lanmevia.app.mine.view

import com.alibaba.android.arouter.facade.annotation.Route
import com.lanmevia.app.R
import com.lanmevia.app.found.view.LayoutOnlyActivity

/** The basic profile screen on its route in the found group: its layout only. */
@Route(path = "/found/detail_basic")
class DetailBasicProfileActivity : LayoutOnlyActivity(R.layout.activity_user_basic_detail, { android.view.View.OnClickListener {} })
