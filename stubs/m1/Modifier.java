/* Stand-in for androidx.compose.ui.Modifier (not served here) under the name m1.Modifier: a link of the chain of
   modifier names (every modifier object implements the bottom one, m1.r_2). */
package m1;

public interface Modifier extends ui.Modifier {}
