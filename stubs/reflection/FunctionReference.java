/* Stand-in for kotlin.jvm.internal.FunctionReference (served by kotlin-stdlib) under the name the callers use:
 * a thin name for hd.i_2. */
package reflection;

public abstract class FunctionReference extends hd.i_2 {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags, extra);
    }
}
