/* Stand-in for kotlin.jvm.internal.Reflection (served by kotlin-stdlib) under the name the callers use: a
 * thin name for hd.Reflection. */
package jvm;

public class Reflection extends hd.Reflection {
    protected Reflection() {}
}
