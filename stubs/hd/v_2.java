/* Stand-in for kotlin.jvm.internal.Ref.ObjectRef (served by kotlin-stdlib, final there) under the short name the
 * callers use: d is the element a lambda shares with the code around it. */
package hd;

public class v_2 implements java.io.Serializable {
    public Object d;

    public v_2() {}

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
