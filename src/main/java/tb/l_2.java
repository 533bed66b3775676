/* A screen's view model as app.ui.SubstanceComposables kind 21 hands it to its back handler. The first commit holds
 * nothing else of it, so it has no members. */
package tb;

public interface l_2 {
}
