// Stand-in for the RongCloud IM SDK (not served): looks up by name the resources the kit's views use when the
// app defines them (ids the app's code finds, layouts it overrides); 0 when absent.
package io.rong.imkit.utils;

import android.content.Context;

public class KitRes {
    public static int id(Context c, String name) { return c.getResources().getIdentifier(name, "id", c.getPackageName()); }

    public static int layout(Context c, String name) { return c.getResources().getIdentifier(name, "layout", c.getPackageName()); }
}
