/* Stand-in for material-icons' lazily built icons (androidx.compose.material.icons, not served here) under the name
   ReportIcons: inventoryIcon is Filled.Inventory's cache field, filled by its first caller; addIcon = Filled.Add,
   infoIcon = Outlined.Info. (Its composable-lambda members belong to their callers' owners.) */
package app.report.ui;

import java.util.Collections;

public final class ReportIcons {
    public static y1.f_2 inventoryIcon;

    private static y1.f_2 add;
    private static vector.ImageVectorCache info;

    private ReportIcons() {}

    public static y1.f_2 addIcon() {
        if (add == null) add = new y1.f_2("Filled.Add", Collections.emptyList());
        return add;
    }

    public static vector.ImageVectorCache infoIcon() {
        if (info == null) info = new vector.ImageVectorCache("Outlined.Info", Collections.emptyList());
        return info;
    }

    /** The label of a dialog's full-width button (app/ui/ComposeSlotContent kind 3): its body is not in the first
     *  commit, so it runs the shared empty body (app.cache.EmptyContent). */
    public static final i1.e_2 buttonContent = new i1.e_2(app.cache.EmptyContent.instance, false, "app.report.ui.ReportIcons.buttonContent".hashCode());
}
