/*
 * Function1 setters bound to a CacheStore: variant 0 writes the title, 1 the subtitle, and any
 * other variant passes an index to selectedIndex.h.
 */
package app.cache;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueSetterLambda implements Function1 {
    public final CacheStore owner;
    public final int variant;

    public ValueSetterLambda(CacheStore owner, int variant) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit outcome;
        switch (variant) {
            case 0: {
                String title = (String) p1;
                CacheStore store = owner;
                // The String cast accepts null, which reaches setValue as is.
                store.title.setValue(title);
                outcome = Unit.INSTANCE;
                break;
            }
            case 1: {
                String subtitle = (String) p1;
                CacheStore store = owner;
                store.subtitle.setValue(subtitle);
                outcome = Unit.INSTANCE;
                break;
            }
            case 2:
            default: {
                // Unboxes the argument, so null throws NullPointerException and a non-Integer
                // throws ClassCastException.
                int index = (Integer) p1;
                CacheStore store = owner;
                store.selectedIndex.h(index);
                outcome = Unit.INSTANCE;
            }
        }

        return outcome;
    }
}
