/* Stand-in for androidx.compose.ui.focus's FocusRequesterModifierKt / FocusChangedModifierKt (not served here)
   under the name androidx.compose.ui.focus.a_2: a = focusRequester(requester), b = onFocusChanged(block).
   There is no focus here: the modifiers only join the chain. */
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {}

    public static m1.r_2 a(androidx.compose.ui.Modifier modifier, Object requester) {
        return (m1.r_2) modifier.then(new FocusElement(requester));
    }

    public static m1.r_2 b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onFocusChanged) {
        return (m1.r_2) modifier.then(new FocusElement(onFocusChanged));
    }

    static final class FocusElement implements m1.r_2, androidx.compose.ui.Modifier.Element {
        final Object what;

        FocusElement(Object what) {
            this.what = what;
        }
    }
}
