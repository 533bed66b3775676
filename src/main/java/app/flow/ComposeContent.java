/*
 * Two-argument composable content lambdas (R8 merged them; the kind is the one its caller passes).
 * Kind 4 (the trailing icon of the consumer field in app/actions/ConsumerContentLambda): the dropdown's
 * open/closed arrow for the expanded state, shown while there are consumers to pick from.
 * Kind 18 (the content of app.ui.dose.StatsScreenContent's card, run in the card's column scope): the card's
 * icon (first) and label (second).
 * Other kinds are written with their callers, when those build; until then they throw.
 */
package app.flow;

import java.util.Collection;

public final class ComposeContent implements gd.e_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** The content run in a scope (the card's column): the same body. */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        a1.u_2 composer = (a1.u_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (kind) {
            case 4:
                if ((changed & 3) == 2 && composer.A()) {
                    composer.T();
                } else if (!((Collection) first).isEmpty()) {
                    u0.y4_2.a.a((Boolean) ((a1.q1_2) second).getValue(), null, composer, 0);
                }
                return tc.z_2.a;
            case 18:
                if ((changed & 17) == 16 && composer.A()) {
                    composer.T();
                } else {
                    material.IconComposables.icon(first, null, null, 0L, composer, 48, 12);
                    u0.ce.b((String) second, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return tc.z_2.a;
            default:
                throw new IllegalStateException("app.flow.ComposeContent kind " + kind + " is not written yet");
        }
    }
}
