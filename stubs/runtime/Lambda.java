/* Stand-in for kotlin.jvm.internal.Lambda (served by kotlin-stdlib) under the name runtime.Lambda. */
package runtime;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    protected Lambda(int arity) {
        super(arity);
    }
}
