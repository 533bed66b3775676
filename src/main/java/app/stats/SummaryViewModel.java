/* The view model of the substance summary app.ui.SearchResultMapper kind 2 builds (the substances one consumer took
 * in the chosen experiences, with their colour and count). The mapper reads nothing from it. */
package app.stats;

import androidx.lifecycle.ViewModel;

public class SummaryViewModel extends ViewModel {
}
