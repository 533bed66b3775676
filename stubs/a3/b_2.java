/* Stand-in for androidx.compose.ui.text.input's API 34 helper (not served here) under the name a3.b_2: k starts
 * stylus handwriting on the view through its input-method manager. */
package a3;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class b_2 {
    private b_2() {}

    public static void k(InputMethodManager manager, View view) {
        manager.startStylusHandwriting(view);
    }
}
