/* Stand-in for androidx.compose.ui.node.NodeCoordinator (not served here) under the name app.holder.e1_2:
   nothing is measured or placed here, so a coordinator carries no geometry. */
package app.holder;

public class e1_2 {
}
