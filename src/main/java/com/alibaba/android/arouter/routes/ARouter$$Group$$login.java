/*
 * Fills ARouter's route table for the "login" group when a path under /login is first requested,
 * mapping four paths to their activities. Each key repeats the path given to RouteMeta.build, and
 * the group argument must equal the first path segment so the root index leads to this class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.lanmevia.app.login.view.LoginActivity;
import com.lanmevia.app.login.view.RegisterActivity;
import com.lanmevia.app.login.view.SelectCityActivity;
import com.lanmevia.app.mine.view.CompleteProfileObtainCoinActivity;

import java.util.Map;

/**
 * Registers every route of the "login" group.
 */
public class ARouter$$Group$$login implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The complete-profile route sits in this group although its activity class is in the mine
    // package.
    atlas.put("/login/complete_profile", RouteMeta.build(RouteType.ACTIVITY, CompleteProfileObtainCoinActivity.class, "/login/complete_profile", "login", null, -1, -2147483648));
    atlas.put("/login/login", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/login/login", "login", null, -1, -2147483648));
    atlas.put("/login/register", RouteMeta.build(RouteType.ACTIVITY, RegisterActivity.class, "/login/register", "login", null, -1, -2147483648));
    atlas.put("/login/select_city", RouteMeta.build(RouteType.ACTIVITY, SelectCityActivity.class, "/login/select_city", "login", null, -1, -2147483648));
  }
}
