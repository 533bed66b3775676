/* Stand-in for kotlin.jvm.internal.Lambda (served by kotlin-stdlib) under the name the callers use: a thin
 * name for hd.l_2. */
package hd;

public abstract class Lambda extends l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
