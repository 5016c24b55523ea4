package com.lanmevia.baselib.utils;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = "\0\b\n\u0002\u0010\u000e\n\u0002\b\u0016\"\u0016\u0010\u0003\u001a\u00020\08\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\u0001\u0010\u0002\"\u0016\u0010\u0005\u001a\u00020\08\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\u0004\u0010\u0002\"\u0016\u0010\u0007\u001a\u00020\08\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\u0006\u0010\u0002\"\u0016\u0010\t\u001a\u00020\08\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\b\u0010\u0002\"\u0016\u0010\u000b\u001a\u00020\08\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\n\u0010\u0002\"\u0016\u0010\r\u001a\u00020\08\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\f\u0010\u0002\"\u0016\u0010\u000f\u001a\u00020\08\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\u000e\u0010\u0002\"\u0016\u0010\u0011\u001a\u00020\08\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\u0010\u0010\u0002\"\u0016\u0010\u0013\u001a\u00020\08\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\u0012\u0010\u0002\"\u0016\u0010\u0015\u001a\u00020\08\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\u0014\u0010\u0002\u00a8\u0006\u0016", d2 = {"",
        "i", "Ljava/lang/String;", "FOUND_INVITE_TC_DATA", "a", "IS_FIRST_USE_APP", "g", "FOUND_HOME_MSG_TIPS", "j",
        "RONG_YUN_APP_KEY", "b", "HISTORY_SELECTED_TAGS", "f", "IS_FIRST_SHOW_XIEYI", "d", "SAKUI_KIT_SWITCH", "e",
        "MAGIC_ENTER", "c", "DORAEMON_KIT_SWITCH", "h", "FOUND_INVITE_ALL_DATA", "baselib_release"}, k = 2, mv = {1, 4,
        2})
public final class PrefKeys {

    @NotNull
    public static final java.lang.String IS_FIRST_USE_APP = "IS_FIRST_USE_APP";

    @NotNull
    public static final java.lang.String HISTORY_SELECTED_TAGS = "HISTORY_SELECTED_TAGS";

    @NotNull
    public static final java.lang.String DORAEMON_KIT_SWITCH = "DORAEMON_KIT_SWITCH";

    @NotNull
    public static final java.lang.String SAKUI_KIT_SWITCH = "SAKUI_KIT_SWITCH";

    @NotNull
    public static final java.lang.String MAGIC_ENTER = "MAGIC_ENTER";

    @NotNull
    public static final java.lang.String IS_FIRST_SHOW_XIEYI = "IS_FIRST_SHOW_XIEYI";

    @NotNull
    public static final java.lang.String FOUND_HOME_MSG_TIPS = "FOUND_HOME_MSG_TIPS";

    @NotNull
    public static final java.lang.String FOUND_INVITE_ALL_DATA = "FOUND_INVITE_ALL_DATA";

    @NotNull
    public static final java.lang.String FOUND_INVITE_TC_DATA = "FOUND_INVITE_TC_DATA";

    @NotNull
    public static final java.lang.String RONG_YUN_APP_KEY = "RONG_YUN_APP_KEY";
}
