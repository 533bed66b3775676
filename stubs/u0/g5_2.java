/* Stand-in for androidx.compose.material3 (not served here): the listener a popup keeps on its anchor view;
 * d = whether the global layout listener is registered, e = the view. */
package u0;

import android.view.View;
import android.view.ViewTreeObserver;

public class g5_2 implements ViewTreeObserver.OnGlobalLayoutListener, View.OnAttachStateChangeListener {
    public boolean d;
    public final View e;
    private final gd.a_2 onChange;

    public g5_2(View view, gd.a_2 onChange) {
        this.e = view;
        this.onChange = onChange;
    }

    @Override
    public void onGlobalLayout() {
        if (onChange != null) onChange.a();
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        if (!d) {
            v.getViewTreeObserver().addOnGlobalLayoutListener(this);
            d = true;
        }
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        if (d) {
            v.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            d = false;
        }
    }
}
