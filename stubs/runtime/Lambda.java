/* Stand-in for kotlin.jvm.internal.Lambda (served by kotlin-stdlib) under the name the callers use: a thin
 * name for hd.Lambda. */
package runtime;

public abstract class Lambda extends hd.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
