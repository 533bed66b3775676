/* Stand-in for kotlin.jvm.internal.Ref.FloatRef (served by kotlin-stdlib, final there) under the short name the
 * callers use: d is the element a lambda shares with the code around it. */
package hd;

public class t_2 implements java.io.Serializable {
    public float d;

    public t_2() {}

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
