// Stand-in for androidx CoordinatorLayout (not served: it lives outside Maven Central). The served
// SmartRefreshLayout asks whether its parent is one when attached; no layout here uses one.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class CoordinatorLayout extends FrameLayout {
    public CoordinatorLayout(Context context) { super(context); }
}
