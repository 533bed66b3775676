/* Stand-in for androidx.compose.animation.AnimatedVisibilityScope (renamed name) (not served here): a thin name
 * for app.animation.VisibilityScope. */
package visibility;

public interface VisibilityScope extends app.animation.VisibilityScope {}
