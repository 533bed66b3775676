/* The screen mode under the name zb.c_2 (DispatchAction case 8): SELECTION is zb.ScreenMode.SELECTION. */
package zb;

public final class c_2 {
    public static final ScreenMode SELECTION = ScreenMode.SELECTION;

    private c_2() {
    }
}
