/* A view model with an on/off setting (app.ui.UiActionTask kind 5 flips enabled) and two tasks it launches in its
 * scope (kinds 4 and 6: MaintenanceJob and MaintenanceActionJob). The first commit holds nothing else of it. */
package app.cache;

import androidx.lifecycle.ViewModel;

import app.flow.ComposerHelpers;
import app.flow.MutableState;

public final class MaintenanceHolder extends ViewModel {
    public final MutableState enabled = ComposerHelpers.mutableStateOf(Boolean.FALSE);
}
