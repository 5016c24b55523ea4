/*
 * Fills a router's path-keyed route table with ten activity destinations of the "found" group, so
 * a path string such as "/found/report" resolves to the activity class to open along with its
 * group, priority and extra value.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.lanmevia.app.found.view.InvitationDetailActivity;
import com.lanmevia.app.found.view.MomentDetailActivity;
import com.lanmevia.app.found.view.MomentVisibleActivity;
import com.lanmevia.app.found.view.PublishInvitationActivity;
import com.lanmevia.app.found.view.PublishMomentActivity;
import com.lanmevia.app.found.view.ReportActivity;
import com.lanmevia.app.found.view.SelectAddressActivity;
import com.lanmevia.app.found.view.TopicDetailActivity;
import com.lanmevia.app.found.view.TopicSearchActivity;
import com.lanmevia.app.mine.view.DetailBasicProfileActivity;

import java.util.Map;

/**
 * Implements the ARouter IRouteGroup contract, so the router can ask this class for the "found"
 * routes through loadInto.
 */
public class ARouter$$Group$$found implements IRouteGroup {
  /**
   * Writes each route with Map.put, so an existing entry under the same path in the atlas is
   * replaced; the ten paths here are all distinct.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each entry repeats its key as the path argument, passes null for parameter types, -1 for
    // priority and Integer.MIN_VALUE as extra; this path opens a class from the mine package.
    atlas.put("/found/detail_basic", RouteMeta.build(RouteType.ACTIVITY, DetailBasicProfileActivity.class, "/found/detail_basic", "found", null, -1, -2147483648));
    atlas.put("/found/invite_detail", RouteMeta.build(RouteType.ACTIVITY, InvitationDetailActivity.class, "/found/invite_detail", "found", null, -1, -2147483648));
    atlas.put("/found/moment_detail", RouteMeta.build(RouteType.ACTIVITY, MomentDetailActivity.class, "/found/moment_detail", "found", null, -1, -2147483648));
    atlas.put("/found/moment_visible", RouteMeta.build(RouteType.ACTIVITY, MomentVisibleActivity.class, "/found/moment_visible", "found", null, -1, -2147483648));
    atlas.put("/found/publish", RouteMeta.build(RouteType.ACTIVITY, PublishMomentActivity.class, "/found/publish", "found", null, -1, -2147483648));
    atlas.put("/found/publish_invitation", RouteMeta.build(RouteType.ACTIVITY, PublishInvitationActivity.class, "/found/publish_invitation", "found", null, -1, -2147483648));
    atlas.put("/found/report", RouteMeta.build(RouteType.ACTIVITY, ReportActivity.class, "/found/report", "found", null, -1, -2147483648));
    atlas.put("/found/select_address", RouteMeta.build(RouteType.ACTIVITY, SelectAddressActivity.class, "/found/select_address", "found", null, -1, -2147483648));
    atlas.put("/found/topic_detail", RouteMeta.build(RouteType.ACTIVITY, TopicDetailActivity.class, "/found/topic_detail", "found", null, -1, -2147483648));
    // Last entry; the method adds no other routes and returns nothing.
    atlas.put("/found/topic_search", RouteMeta.build(RouteType.ACTIVITY, TopicSearchActivity.class, "/found/topic_search", "found", null, -1, -2147483648));
  }
}
