/*
 * An R8-merged class of small composable lambdas (composer, changed) that the obfuscator put in the Compose
 * runtime's package a1; each case is one lambda of the app, chosen by the int its callers pass with the one
 * value it captures. Case 6: a navigation item's label (NavigationSuiteContent); case 20: a tab's label.
 * Case 12: a reminder time's chip label. Other cases (1) belong to callers not built yet and are added with them.
 */
package a1;

import kotlin.jvm.functions.Function2;

public final class l1_2 implements Function2<Object, Object, Object> {
    public final int a;
    public final Object b;

    public l1_2(int caseId, Object captured) {
        this.a = caseId;
        this.b = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.A()) {
            c.T();
            return kotlin.Unit.INSTANCE;
        }
        switch (a) {
            case 6:
                u0.ce.b(((routes.NavItem) b).label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            case 1:
                // NotesLambda: a link's label on its button.
                u0.ce.b(((app.model.FormItem) b).name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            case 12:
                // app.inventory.ScreenContentLambda kind 2: a reminder time's chip label (HH:mm).
                u0.ce.b(((java.time.LocalTime) b).toString(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            case 20:
                // app.ui.ScreenContentLambda kind 14: a tab's label.
                u0.ce.b(((app.tabs.ItemEntry) b).label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("a1.l1_2 case " + a + " is not written yet");
        }
    }
}
