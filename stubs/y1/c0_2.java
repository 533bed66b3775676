/* Stand-in for androidx.compose.ui.graphics.vector.PathNode (not served here): the base of the path commands. */
package y1;

public abstract class c0_2 {}
