/* Stand-in for kotlin.jvm.internal.Intrinsics (served by kotlin-stdlib) under the name the callers use:
 * a thin name for hd.Intrinsics. */
package app.jvm;

public class Intrinsics extends hd.Intrinsics {
    protected Intrinsics() {}
}
