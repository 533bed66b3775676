/* Stand-in for R8-merged library statics under the name app.report.ui.t_2: W is lifecycle-viewmodel-compose's
   viewModel(modelClass, owner, factory, extras); t is Modifier.clip(shape) (nothing is drawn, so the modifier
   is returned as it is); E is a material icon its one caller (app.util.CursorUtil.clickableLabelRow) shows
   without a description, so which one is unknown: it is named plainly "Icon". (Other members of this merged class belong to other
   stand-ins.) */
package app.report.ui;

public final class t_2 {
    private static y1.f_2 icon;

    private t_2() {}

    public static <T extends m1.r_2> T t(T modifier, Object shape) {
        return modifier;
    }

    public static y1.f_2 E() {
        if (icon == null) icon = new y1.f_2("Icon", java.util.Collections.emptyList());
        return icon;
    }

    public static androidx.lifecycle.x0_2 W(Class modelClass, androidx.lifecycle.d1_2 owner, Object factory, androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return (androidx.lifecycle.x0_2) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, null, factory, extras);
    }

    private static y1.f_2 notifications;

    /** The app's Outlined.Notifications icon (shown beside a reminder); built once, nothing is drawn. */
    public static y1.f_2 C() {
        if (notifications == null) notifications = material3.M3.namedIcon("Outlined.Notifications");
        return notifications;
    }
}
