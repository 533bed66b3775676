/* Stand-in for kotlin.jvm.internal.Intrinsics (served by kotlin-stdlib) under the name the callers use:
 * a thin name for hd.Intrinsics. */
package app.internal;

public class Intrinsics extends hd.Intrinsics {
    protected Intrinsics() {}
}
