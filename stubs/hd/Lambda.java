/* Stand-in for kotlin.jvm.internal.Lambda (served by kotlin-stdlib) under the name the callers use: a thin
 * name for the real one. */
package hd;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
