/* Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (served by kotlin-stdlib) under the name the callers use:
 * a bound function reference (arity, flags, owner class, receiver, name, signature). */
package app.internal;

public abstract class FunctionReferenceAdapter extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected FunctionReferenceAdapter(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
