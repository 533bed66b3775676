/*
 * Stand-in for an R8 merge in androidx.compose.foundation.text.input.internal's package (not served here;
 * R8 name): a holder of a kind and two values (the app's DAO keeps its upsert adapter's insert and update
 * halves in it as b and c), and the input-method manager of an edit text (b = the view, e() = its
 * InputMethodManager).
 */
package l0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class k {
    public final int kind;
    public final Object b;
    public final Object c;

    public k(int kind, Object b, Object c) {
        this.kind = kind;
        this.b = b;
        this.c = c;
    }

    public k(View view) {
        this(-1, view, null);
    }

    /** The view's input-method manager. */
    public InputMethodManager e() {
        return (InputMethodManager) ((View) b).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
