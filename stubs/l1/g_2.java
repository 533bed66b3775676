/* Stand-in for androidx.compose.runtime.tooling's source location (not served here) under the name l1.g_2:
   a group and, if any, a slot in it. */
package l1;

public class g_2 {
    public final int a;
    public final Integer b;

    public g_2(int a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
