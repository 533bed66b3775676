/*
 * Stateless shared two-argument function that calls composer.T() only when the int flag's low two
 * bits equal 2 and composer.A() is true; it always returns z_2.a.
 */
package app.ui.content;

import app.flow.u_2;

import gd.e_2;

import tc.z_2;

public final class SkippableContent implements e_2 {
    public static final SkippableContent INSTANCE = new SkippableContent();

    @Override
    public final Object h(Object obj, Object obj2) {
        u_2 composer = (u_2) obj;
        // Nothing changed and the composer may skip: jump to the end of the group.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.T();
        }
        return z_2.a;
    }
}
