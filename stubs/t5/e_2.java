/* Stand-in for androidx.navigation.internal.NavBackStackEntryStateImpl under a short name: a = id, b =
   destination id, c = arguments, d = saved state. */
package t5;

public final class e_2 {
    public final String a;
    public final int b;
    public final android.os.Bundle c;
    public final android.os.Bundle d;

    public e_2(String id, int destinationId, android.os.Bundle args, android.os.Bundle savedState) {
        this.a = id;
        this.b = destinationId;
        this.c = args;
        this.d = savedState == null ? new android.os.Bundle() : savedState;
    }
}
