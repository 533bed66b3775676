/* Stand-in for androidx.compose.material.icons.automirrored.outlined.ArrowBack (Icons.AutoMirrored.Outlined
   .ArrowBack, not served here) under the name its callers use: get() = the icon (the same one m9.b_2.r gives). */
package icons;

public final class ArrowBackIcon {
    private static y1.f_2 icon;

    private ArrowBackIcon() {}

    public static y1.f_2 get() {
        if (icon == null) icon = new y1.f_2("AutoMirrored.Outlined.ArrowBack", java.util.Collections.emptyList());
        return icon;
    }
}
