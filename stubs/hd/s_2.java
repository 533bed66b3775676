/* Stand-in for kotlin.jvm.internal.Ref.BooleanRef (served by kotlin-stdlib, final there) under the short name the
 * callers use: d is the element a lambda shares with the code around it. */
package hd;

public class s_2 implements java.io.Serializable {
    public boolean d;

    public s_2() {}

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
