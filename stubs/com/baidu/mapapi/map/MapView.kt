// Stand-in for Baidu's MapView (its map renderer ships ARM-only native code): a plain view where the map would be.
package com.baidu.mapapi.map

import android.content.Context
import android.util.AttributeSet
import android.view.View

class MapView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
