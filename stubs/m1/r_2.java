/* Stand-in for androidx.compose.ui.Modifier (not served here) under the name m1.r_2, the bottom of the chain
   of modifier names: every modifier object is one. g is then. */
package m1;

public interface r_2 extends Modifier {
    default r_2 g(androidx.compose.ui.Modifier other) {
        return (r_2) then(other);
    }
}
