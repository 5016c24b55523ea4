package com.lanmevia.app.mine.view

import com.alibaba.android.arouter.facade.annotation.Route
import com.lanmevia.app.R
import com.lanmevia.app.found.view.LayoutOnlyActivity

/** Known only by its route (in the found group) and its layout. */
@Route(path = "/found/detail_basic")
class DetailBasicProfileActivity : LayoutOnlyActivity(R.layout.activity_user_basic_detail, { android.view.View.OnClickListener {} })
