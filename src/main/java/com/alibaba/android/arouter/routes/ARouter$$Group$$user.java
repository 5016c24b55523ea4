/*
 * Fills the route table of the "user" group with the user-detail and visit-me activities; both
 * classes sit in the mine package, but their paths begin with /user, so this group holds them.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.lanmevia.app.mine.view.UserDetailActivity;
import com.lanmevia.app.mine.view.VisitMeActivity;

import java.util.Map;

/**
 * Registers every route of the "user" group.
 */
public class ARouter$$Group$$user implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/user/detail", RouteMeta.build(RouteType.ACTIVITY, UserDetailActivity.class, "/user/detail", "user", null, -1, -2147483648));
    atlas.put("/user/visit_me", RouteMeta.build(RouteType.ACTIVITY, VisitMeActivity.class, "/user/visit_me", "user", null, -1, -2147483648));
  }
}
