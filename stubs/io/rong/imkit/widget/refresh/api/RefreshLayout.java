// Stand-in for the RongCloud IM SDK (not served): the kit's refresh layout type, over the served SmartRefreshLayout.
package io.rong.imkit.widget.refresh.api;

public interface RefreshLayout extends com.scwang.smart.refresh.layout.api.RefreshLayout { }
