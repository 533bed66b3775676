/* Stand-in for androidx.compose.ui.input.key.KeyEvent (not served here) under the name app.keys.KeyEventWrapper: the
   Android key event it wraps. */
package app.keys;

public final class KeyEventWrapper {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyEventWrapper(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
