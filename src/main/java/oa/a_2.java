/* The view model of Hilt key oa.a (ServiceFactory case 5, timeline.TimelineViewModel) as
 * app.ui.SubstanceComposables kind 17 hands it to its top bar's handler. The first commit holds nothing else of it, so
 * it has no members. */
package oa;

public interface a_2 {
}
