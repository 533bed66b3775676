/* Stand-in for androidx.compose.ui.ComposedModifierKt (not served here): composed and materializeModifier. */
package androidx.compose.ui;

import androidx.compose.runtime.Composer;
import screentree.ScreenTree;

public final class ComposedModifiers {
    private ComposedModifiers() {}

    @SuppressWarnings("rawtypes")
    public static m1.r_2 composed(Modifier modifier, Object inspectorInfo, kotlin.jvm.functions.Function3 factory) {
        return (m1.r_2) modifier.then(new ComposedModifier(inspectorInfo, factory));
    }

    /** Runs the factories of the composed elements in the chain (each in a group of its own). */
    public static m1.r_2 materialize(Composer composer, Modifier modifier) {
        if (!hasComposed(modifier)) return (m1.r_2) modifier;
        composer.startReplaceGroup(0x48ae8da7);
        Modifier result = expand(composer, modifier);
        composer.end(false);
        return (m1.r_2) result;
    }

    private static boolean hasComposed(Object m) {
        if (m instanceof ComposedModifier) return true;
        if (m instanceof ScreenTree.Chain) {
            ScreenTree.Chain c = (ScreenTree.Chain) m;
            return hasComposed(c.first()) || hasComposed(c.second());
        }
        return false;
    }

    private static Modifier expand(Composer composer, Modifier m) {
        if (m instanceof ComposedModifier) {
            composer.startReplaceGroup(0x1e65a4c);
            Object made = ((ComposedModifier) m).factory.invoke(m1.o_2.a, composer, 0);
            Modifier result = expand(composer, (Modifier) made);
            composer.end(false);
            return result;
        }
        if (m instanceof CombinedModifier) {
            CombinedModifier c = (CombinedModifier) m;
            return expand(composer, c.getOuter()).then(expand(composer, c.getInner()));
        }
        return m;
    }
}
