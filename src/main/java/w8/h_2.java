/* A screen's settings as app.ui.SubstanceComposables kind 1 hands them to its top bar action. The first commit holds
 * nothing else of it, so it has no members. */
package w8;

public interface h_2 {
}
