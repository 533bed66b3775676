/* The assistant chat sheet's view model as app.ui.SubstanceComposables kind 14 takes it (it only hands it on to the
 * sheet's handlers). The first commit holds nothing else of it, so it has no members. */
package j8;

public interface j_2 {
}
