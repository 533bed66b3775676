/* The view model of the ingestion list app.ui.SearchResultMapper's last kind builds (the ingestions whose substance
 * matches the search text, by day). The mapper reads nothing from it. */
package app.timeline;

import androidx.lifecycle.ViewModel;

public class TimelineViewModel extends ViewModel {
}
