package appbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The static title of the top app bar that NavigationContentWrapper case 2 shows (a composable singleton).
 * The first commit holds no body for it, so it adds nothing of its own.
 */
public final class AppBarTitle {
    private AppBarTitle() {}

    public static final i1.e_2 content = new i1.e_2((Function2) (composer, changed) -> Unit.INSTANCE, false, 1626747278);
}
