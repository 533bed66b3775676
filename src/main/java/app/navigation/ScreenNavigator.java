/* A view model that app.ui.UiActionTask kind 3 launches app.di.JournalTaskContinuation variant 5 on, through a bound
 * reference to it. The first commit holds nothing that builds or reads one, so it has no members. */
package app.navigation;

import androidx.lifecycle.ViewModel;

public final class ScreenNavigator extends ViewModel {
}
