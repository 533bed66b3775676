/* The view model of Hilt key pa.f (ServiceFactory case 26, timednotes.TimedNoteViewModel) as
 * app.ui.SubstanceComposables kind 18 hands it to the edit-timed-note screen's top-bar buttons (pa.c_2). */
package pa;

public interface f_2 {
}
