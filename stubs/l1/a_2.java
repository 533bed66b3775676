/* Stand-in for androidx.compose.runtime.tooling's source information entry (not served here) under the name
   l1.a_2: its data (a) and key. */
package l1;

public class a_2 {
    public final Object a;
    public final Object key;

    public a_2(Object a, Object key) {
        this.a = a;
        this.key = key;
    }
}
