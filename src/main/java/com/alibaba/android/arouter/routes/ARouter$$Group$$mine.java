/*
 * Fills the route table for the "mine" group, which ARouter loads only when a /mine path is first
 * requested. Every route is an activity with no declared parameter types and the same last two
 * build values; a new route needs a path not used elsewhere.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.lanmevia.app.mine.view.EditProfileActivity;
import com.lanmevia.app.mine.view.InvitedActivity;
import com.lanmevia.app.mine.view.MineBillActivity;
import com.lanmevia.app.mine.view.RenewActivity;
import com.lanmevia.app.mine.view.TaskCenterActivity;

import java.util.Map;

/**
 * Registers every route of the "mine" group.
 */
public class ARouter$$Group$$mine implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/mine/edit_profile", RouteMeta.build(RouteType.ACTIVITY, EditProfileActivity.class, "/mine/edit_profile", "mine", null, -1, -2147483648));
    atlas.put("/mine/invited", RouteMeta.build(RouteType.ACTIVITY, InvitedActivity.class, "/mine/invited", "mine", null, -1, -2147483648));
    // The path is /mine/bill although the activity is MineBillActivity, so callers must navigate
    // by the path, not the class name.
    atlas.put("/mine/bill", RouteMeta.build(RouteType.ACTIVITY, MineBillActivity.class, "/mine/bill", "mine", null, -1, -2147483648));
    atlas.put("/mine/renew", RouteMeta.build(RouteType.ACTIVITY, RenewActivity.class, "/mine/renew", "mine", null, -1, -2147483648));
    atlas.put("/mine/task", RouteMeta.build(RouteType.ACTIVITY, TaskCenterActivity.class, "/mine/task", "mine", null, -1, -2147483648));
  }
}
