package app.ui.substance;

import i1.e_2;

public abstract class IconComposables {
    public static final e_2 KEYBOARD_ICON =
        new e_2(ScreenLabels.KEYBOARD, false, -1593215962);

    public static final e_2 SEARCH_SUBSTANCES_ICON =
        new e_2(ScreenLabels.SEARCH_SUBSTANCES, false, 20060876);

    public static final e_2 SEARCH_ICON =
        new e_2(ScreenLabels.SEARCH, false, 1697084203);

    public static final e_2 CLOSE_ICON =
        new e_2(ScreenLabels.CLOSE, false, -666215539);
}
