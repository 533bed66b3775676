/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (not served here) under the name
   s2.j_2: e = set a property. */
package s2;

public interface j_2 {
    void e(t_2 key, Object value);
}
