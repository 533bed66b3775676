/* Stand-in for kotlin.jvm.internal.Ref.ObjectRef (served by kotlin-stdlib) under the name the callers use:
 * a thin name for hd.w_2. */
package hd;

public class ObjectRef extends w_2 {
    public ObjectRef() {}
}
