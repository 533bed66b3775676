/* Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt (not served here) under the name
   app.keys.RefreshCoordinator: eventType = the key event's type (1 KeyUp, 2 KeyDown, 0 Unknown). */
package app.keys;

public final class RefreshCoordinator {
    private RefreshCoordinator() {}

    public static int eventType(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
