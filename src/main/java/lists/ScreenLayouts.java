package lists;

/**
 * The app's bottom spacer of a screen (app.inventory.ScreenContentLambda kind 1 ends its column with it). The
 * screen tree does not measure, so a spacer adds nothing to it.
 */
public final class ScreenLayouts {
    private ScreenLayouts() {}

    public static void spacer(int changed, a1.u_2 composer) {
    }
}
