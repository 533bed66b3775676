/*
 * An R8-merged class of small app lambdas that the obfuscator put in a Compose package (a1): each case is one
 * lambda of the app, chosen by the int its caller passes, with the values it captures. It is a function of
 * every arity its callers cast it to (0 to 3 arguments). A case is written with the caller that needs it, when
 * that caller builds; until then the case throws. The callers and their cases:
 *   case 8: app/ui/ScreenSection.kt
 *   case 9: app/inventory/ScreenContentLambda.java
 */
package a1;

public final class n_2 extends app.flow.MergedLambda {
    public final int a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public n_2(Object b, Object c, Object d, Object e, int id) {
        this.a = id;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected Object call(Object... args) {
        switch (a) {
            case 8: {
                // A filter menu option (ScreenSection kind 12): haptic feedback (a click) through the feedback
                // callback, the option to onSelect, then the menu closes.
                ((kotlin.jvm.functions.Function1<Object, Object>) b).invoke(app.events.ClickEvent.CLICK);
                ((kotlin.jvm.functions.Function1<Object, Object>) c).invoke(d);
                ((androidx.compose.runtime.MutableState<Boolean>) e).setValue(false);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("a1.n_2 case " + a + " is not written yet");
        }
    }
}
