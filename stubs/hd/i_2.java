/* Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (served by kotlin-stdlib) under the short name the
 * callers use: extends the real one. The seven-argument form carries one more int R8 merged in; the
 * reference's flags are the first of the two. */
package hd;

public class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
