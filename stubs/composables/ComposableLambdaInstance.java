/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (not served here) under the name
 * composables.ComposableLambdaInstance: a composable lambda. Invoked with its parameters, then the composer and
 * the changed flags, it runs its block in a group of its own key. It is a Function of every arity the callers
 * use. The other names of it (compose., lambda., composition., composable., app.compose.ComposableLambdaInstance,
 * composables.ComposableLambda, i1.e_2) are subclasses, i1.e_2 the bottom, made by the factories.
 */
package composables;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambdaInstance implements composable.ComposableContent, app.functions.Function2<Object>, app.functions.Function3, app.functions.Function4<Object>, functions.Function5,
        gd.Function6 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambdaInstance(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    public void update(Object block) {
        this.block = block;
    }

    private Object run(Object composer, Object... args) {
        Composer c = composer instanceof Composer ? (Composer) composer : null;
        if (c != null) c.startReplaceGroup(key);
        try {
            switch (args.length) {
                case 2: return ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]);
                case 3: return ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]);
                case 4: return ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
                case 5: return ((kotlin.jvm.functions.Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                case 6: return ((kotlin.jvm.functions.Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
                default: throw new IllegalArgumentException("arity " + args.length);
            }
        } finally {
            if (c != null) c.end(false);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(composer, p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, java.io.Serializable changed) {
        return run(composer, p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return run(composer, p1, p2, p3, p4, composer, changed);
    }

    /** invoke(p1, composer, changed). */
    public Object g(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }

    /** invoke(composer, changed). */
    public Object h(Object composer, int changed) {
        return invoke(composer, changed);
    }

    /** invoke(p1, composer, changed) in the argument order a restart lambda calls it (changed, composer, p1). */
    public Object g(int changed, Object composer, Object p1) {
        return g(p1, composer, changed);
    }
}
