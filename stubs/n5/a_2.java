/* Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its short name a_2:
   a(composer) is its current value, the shown activity (or the owner a NavHost destination provides). */
package n5;

import androidx.lifecycle.d1_2;

public final class a_2 {
    private static final java.util.ArrayDeque<d1_2> provided = new java.util.ArrayDeque<>();

    private a_2() {}

    public static d1_2 a(Object composer) {
        if (!provided.isEmpty()) return provided.peek();
        android.app.Activity activity = androidx.activity.ComponentActivity.shown();
        return activity instanceof d1_2 ? (d1_2) activity : null;
    }

    /** Provides an owner while content runs (NavHost does this for each destination). */
    public static void push(d1_2 owner) {
        provided.push(owner);
    }

    public static void pop() {
        provided.pop();
    }
}
