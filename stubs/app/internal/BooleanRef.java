/* Stand-in for kotlin.jvm.internal.Ref.BooleanRef (served by kotlin-stdlib, final there) under the name the
 * callers use: element is the flag a lambda shares with the code around it. */
package app.internal;

public class BooleanRef implements java.io.Serializable {
    public boolean element;

    public BooleanRef() {}

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
