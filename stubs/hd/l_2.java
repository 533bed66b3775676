/* Stand-in for kotlin.jvm.internal.Lambda (served by kotlin-stdlib) under the short name the callers use:
 * extends the real one. */
package hd;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
