/*
 * Dropdown menu contents (R8 merged them; the kind is the one its caller passes).
 * Kind 2 (the consumer field of app/actions/ConsumerContentLambda): one item per known consumer, showing its
 * name; picking one hands the name to the field's change callback, clears the focus and closes the menu.
 * Kind 0 (the details menu of app/ui/ScreenLambda's top bar): three items, each closing the menu and running its
 * action (first, second, third); their labels are placeholders (the first commit does not hold them).
 * Other kinds are written with their callers, when those build; until then they throw.
 */
package app.ui;

import app.datepicker.TextContentLambda;
import java.util.Collection;

public final class TopBarMenuContent implements gd.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final a1.q1_2 state;

    public TopBarMenuContent(Collection consumers, kotlin.jvm.functions.Function1 onValueChange, r1.j_2 focusManager, a1.q1_2 expanded, int kind) {
        this.kind = kind;
        this.first = consumers;
        this.second = onValueChange;
        this.third = focusManager;
        this.state = expanded;
    }

    public TopBarMenuContent(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third, a1.q1_2 state, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        a1.u_2 composer = (a1.u_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (kind) {
            case 2: {
                if ((changed & 17) == 16 && composer.A()) {
                    composer.T();
                    return tc.z_2.a;
                }
                kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) second;
                r1.j_2 focusManager = (r1.j_2) third;
                a1.q1_2 expanded = state;
                for (Object consumer : (Collection) first) {
                    String name = String.valueOf(consumer);
                    kotlin.jvm.functions.Function0<Object> onClick = () -> {
                        onValueChange.invoke(name);
                        focusManager.clearFocus();
                        expanded.setValue(Boolean.FALSE);
                        return tc.z_2.a;
                    };
                    material.MenuItem.show(i1.f_2.e(-873940208, new TextContentLambda(name, 1), composer), onClick, null, null, null, true, null, null, composer, 6, 508);
                }
                return tc.z_2.a;
            }
            case 0: {
                if ((changed & 17) == 16 && composer.A()) {
                    composer.T();
                    return tc.z_2.a;
                }
                String[] labels = {"Help", "Cancel", "Share"};
                Object[] actions = {first, second, third};
                a1.q1_2 expanded = state;
                for (int i = 0; i < 3; i++) {
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) actions[i];
                    kotlin.jvm.functions.Function0<Object> onClick = () -> {
                        expanded.setValue(Boolean.FALSE);
                        action.invoke();
                        return tc.z_2.a;
                    };
                    material.MenuItem.show(i1.f_2.e(-1833059484 - i, new TextContentLambda(labels[i], 1), composer), onClick, null, null, null, true, null, null, composer, 6, 508);
                }
                return tc.z_2.a;
            }
            default:
                throw new IllegalStateException("app.ui.TopBarMenuContent kind " + kind + " is not written yet");
        }
    }
}
