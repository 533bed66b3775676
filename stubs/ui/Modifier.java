/* Stand-in for androidx.compose.ui.Modifier (not served here) under the name ui.Modifier: a link of the chain of
   modifier names (every modifier object implements the bottom one, m1.r_2). */
package ui;

public interface Modifier extends app.modifier.Modifier {}
