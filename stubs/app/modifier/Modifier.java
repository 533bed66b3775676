/* Stand-in for androidx.compose.ui.Modifier (not served here) under the name app.modifier.Modifier: a link of the chain of
   modifier names (every modifier object implements the bottom one, m1.r_2). */
package app.modifier;

public interface Modifier extends modifier.Modifier {
    /** then under this name: the chain it makes is a modifier object too (each is an m1.r_2). */
    @Override
    default Modifier then(androidx.compose.ui.Modifier other) {
        return (Modifier) modifier.Modifier.super.then(other);
    }
}
