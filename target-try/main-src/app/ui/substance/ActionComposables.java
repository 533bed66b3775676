package app.ui.substance;

import i1.e_2;

public abstract class ActionComposables {
    public static final e_2 BACK_ICON =
        new e_2(ScreenLabels.BACK, false, -1867218588);
}
