/*
 * Two-argument composable content lambdas (R8 merged them; the kind is the one its caller passes).
 * Kind 4 (the trailing icon of the consumer field in app/actions/ConsumerContentLambda): the dropdown's
 * open/closed arrow for the expanded state, shown while there are consumers to pick from.
 * Other kinds are written with their callers, when those build; until then they throw.
 */
package app.flow;

import java.util.Collection;

public final class ComposeContent implements gd.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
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
            default:
                throw new IllegalStateException("app.flow.ComposeContent kind " + kind + " is not written yet");
        }
    }
}
