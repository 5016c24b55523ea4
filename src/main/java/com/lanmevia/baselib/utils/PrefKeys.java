/*
 * Collects string keys for stored preferences in one place. Each constant's value is identical to
 * its own name, so keys stay distinct as long as the names do.
 */
package com.lanmevia.baselib.utils;

import org.jetbrains.annotations.NotNull;

public final class PrefKeys {

    /**
     * Changing any string value changes the key itself, so data stored under the old string would
     * no longer be found through that constant.
     */
    @NotNull
    public static final String IS_FIRST_USE_APP = "IS_FIRST_USE_APP";

    @NotNull
    public static final String HISTORY_SELECTED_TAGS = "HISTORY_SELECTED_TAGS";

    @NotNull
    public static final String DORAEMON_KIT_SWITCH = "DORAEMON_KIT_SWITCH";

    @NotNull
    public static final String SAKUI_KIT_SWITCH = "SAKUI_KIT_SWITCH";

    @NotNull
    public static final String MAGIC_ENTER = "MAGIC_ENTER";

    @NotNull
    public static final String IS_FIRST_SHOW_XIEYI = "IS_FIRST_SHOW_XIEYI";

    @NotNull
    public static final String FOUND_HOME_MSG_TIPS = "FOUND_HOME_MSG_TIPS";

    @NotNull
    public static final String FOUND_INVITE_ALL_DATA = "FOUND_INVITE_ALL_DATA";

    @NotNull
    public static final String FOUND_INVITE_TC_DATA = "FOUND_INVITE_TC_DATA";

    @NotNull
    public static final String RONG_YUN_APP_KEY = "RONG_YUN_APP_KEY";
}
