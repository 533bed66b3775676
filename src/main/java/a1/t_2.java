/*
 * An R8-merged class of small app lambdas that the obfuscator put in a Compose package (a1): each case is one
 * lambda of the app, chosen by the int its caller passes, with the values it captures. It is a function of
 * every arity its callers cast it to (0 to 3 arguments). A case is written with the caller that needs it, when
 * that caller builds; until then the case throws. The callers and their cases:
 *   case 11: app/navigation/compose/ItemSheetContent.java
 *   case 15: app/inventory/ScreenContentLambda.java
 *   case 26: app/ui/ScreenContentLambda.java
 */
package a1;

public final class t_2 extends app.flow.MergedLambda {
    public final int a;
    public final Object b;
    public final Object c;

    public t_2(int id, Object b, Object c) {
        this.a = id;
        this.b = b;
        this.c = c;
    }

    @Override
    protected Object call(Object... args) {
        switch (a) {
            case 11: {
                // NavHost's content for one entry: its composable() destination shows it in the animated scope c.
                q5.j_2 entry = (q5.j_2) b;
                ((app.navigation.compose.ComposeDestination) entry.e).content.invoke(c, entry, args[0], Integer.valueOf(0));
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                // A reminder time chip's trailing icon (app.inventory.ScreenContentLambda kind 2): a button that
                // hands the time (c) to the remove callback (b).
                gd.c_2 onRemove = (gd.c_2) b;
                Object time = c;
                kotlin.jvm.functions.Function0<Object> onClick = () -> onRemove.invoke(time);
                u0.da_2.i(onClick, null, true, null, null, app.reminder.ui.ScreenComposables.removeTimeComposable, args[0], 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("a1.t_2 case " + a + " is not written yet");
        }
    }
}
