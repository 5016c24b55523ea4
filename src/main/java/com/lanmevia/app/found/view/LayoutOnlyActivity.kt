/*
 * Gives several /found routes a screen that is only a layout. Each subclass passes a layout id and
 * a listener factory, and onCreate inflates the layout and puts one listener on its root.
 */
package com.lanmevia.app.found.view

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanmevia.app.R

/**
 * A /found screen that shows its layout, with the listener of its first click closure on the layout's root.
 */
open class LayoutOnlyActivity(private val layout: Int, private val click: () -> View.OnClickListener) : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layout)
        // android.R.id.content is the frame holding the content view, so child 0 is the layout's
        // root; the factory runs on every onCreate, giving each created activity a fresh listener.
        findViewById<ViewGroup>(android.R.id.content).getChildAt(0).setOnClickListener(click())
    }
}

@Route(path = "/found/moment_detail")
class MomentDetailActivity : LayoutOnlyActivity(R.layout.activity_moment_detail, { MomentDetailInitViewClickListener() })

@Route(path = "/found/moment_visible")
class MomentVisibleActivity : LayoutOnlyActivity(R.layout.activity_moment_visible, { View.OnClickListener {} })

@Route(path = "/found/publish")
class PublishMomentActivity : LayoutOnlyActivity(R.layout.activity_publish_moment, { PublishMomentClickListener() })

@Route(path = "/found/topic_detail")
class TopicDetailActivity : LayoutOnlyActivity(R.layout.activity_topic_detail, { TopicDetailClickListener() })

@Route(path = "/found/topic_search")
class TopicSearchActivity : LayoutOnlyActivity(R.layout.activty_topic_search, { TopicSearchClickListener() })
