package app.ui.substance;

import i1.e_2;

public abstract class ComposableLambdas {
    public static final e_2 ROUTE_LABEL =
        new e_2(FieldScreens.ROUTE, false, -1152963196);

    public static final e_2 ROUTE_ICON =
        new e_2(FieldScreens.ICON, false, -1477353669);

    public static final e_2 ROUTE_SUMMARY =
        new e_2(FieldScreens.SUMMARY, false, 1547997436);

    public static final e_2 NAME_LABEL =
        new e_2(ScreenLabels.NAME, false, 315764527);

    public static final e_2 UNIT_SINGULAR_LABEL =
        new e_2(ScreenLabels.UNIT_SINGULAR, false, -1812665960);

    public static final e_2 UNIT_PLURAL_LABEL =
        new e_2(ScreenLabels.UNIT_PLURAL, false, -610528969);

    public static final e_2 NOTE_LABEL =
        new e_2(ScreenLabels.NOTE, false, 591608022);

    public static final e_2 UNITS_LABEL =
        new e_2(ScreenLabels.UNITS, false, -1054525690);

    public static final e_2 FREQUENCY_LABEL =
        new e_2(FieldScreens.FREQUENCY, false, -1160841142);

    public static final e_2 AMOUNT_LABEL =
        new e_2(FieldScreens.AMOUNT, false, -2128724685);

    public static final e_2 DOSE_LABEL =
        new e_2(FieldScreens.DOSE, false, -1228434350);

    public static final e_2 SITE_LABEL =
        new e_2(FieldScreens.SITE, false, -328144015);

    public static final e_2 DATE_NOW_LABEL =
        new e_2(ScreenLabels.DATE_NOW, false, -1064549551);
}
