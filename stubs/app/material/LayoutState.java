/* Stand-in for Compose material3 (not served here): androidx.compose.ui.node.LayoutNode.LayoutState, under the name its callers use. */
package app.material;

public class LayoutState {
}
