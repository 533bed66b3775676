/* A message of the assistant chat sheet's list (j8.f_2.a); z_2 is the kind app.ui.SubstanceComposables kind 14 looks
 * for. The first commit holds nothing else of it, so it has no members. */
package j8;

public interface c0_2 {
}
