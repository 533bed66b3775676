/* The view model of Hilt key pa.f (ServiceFactory case 26, timednotes.TimedNoteViewModel) as
 * app.ui.SubstanceComposables kind 18 hands it to its top bar's two handlers. The first commit holds nothing else of
 * it, so it has no members. */
package pa;

public interface f_2 {
}
