/* A chat's view model as app.ui.SubstanceComposables kind 18 hands it to its top bar's handlers. The first commit
 * holds nothing else of it, so it has no members. */
package pa;

public interface f_2 {
}
