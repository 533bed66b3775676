/* Stand-in for kotlin.jvm.internal.Ref.BooleanRef (served by kotlin-stdlib) under the name the callers use:
 * a thin name for hd.s_2. */
package hd;

public class BooleanRef extends s_2 {
    public BooleanRef() {}
}
