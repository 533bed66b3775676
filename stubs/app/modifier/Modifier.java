/* Stand-in for androidx.compose.ui.Modifier (not served here) under the name app.modifier.Modifier: a link of the chain of
   modifier names (every modifier object implements the bottom one, m1.r_2). */
package app.modifier;

public interface Modifier extends modifier.Modifier {}
