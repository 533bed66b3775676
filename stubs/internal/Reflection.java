/* Stand-in for kotlin.jvm.internal.Reflection (served by kotlin-stdlib) under the name the callers use: a
 * thin name for hd.Reflection. */
package internal;

public class Reflection extends hd.Reflection {
    protected Reflection() {}
}
