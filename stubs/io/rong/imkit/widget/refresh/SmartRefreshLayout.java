// Stand-in for the RongCloud IM SDK (not served): the kit's refresh layout, the served SmartRefreshLayout.
package io.rong.imkit.widget.refresh;

import android.content.Context;
import android.util.AttributeSet;
import io.rong.imkit.widget.refresh.api.RefreshLayout;

public class SmartRefreshLayout extends com.scwang.smart.refresh.layout.SmartRefreshLayout implements RefreshLayout {
    public SmartRefreshLayout(Context context) { super(context); }

    public SmartRefreshLayout(Context context, AttributeSet attrs) { super(context, attrs); }
}
