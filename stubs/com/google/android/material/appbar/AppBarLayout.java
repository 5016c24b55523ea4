// Stand-in for Material Components' AppBarLayout (not served: it lives outside Maven Central). The served
// SmartRefreshLayout checks its parent's children against this type when attached; no layout here uses one.
package com.google.android.material.appbar;

import android.content.Context;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;

public class AppBarLayout extends LinearLayout {
    public interface OnOffsetChangedListener {
        void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);
    }

    private final List<OnOffsetChangedListener> listeners = new ArrayList<>();

    public AppBarLayout(Context context) { super(context); }

    public void addOnOffsetChangedListener(OnOffsetChangedListener listener) { listeners.add(listener); }
}
