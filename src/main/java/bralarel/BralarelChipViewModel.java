/*
 * Exposes the chip state as a StateFlow built from four preference flows on the injected object.
 * The flows are combined in the order first, second, third, fourth, and BralarelChipStateFunction
 * reads them as show, onset, comeup and peak.
 */
package bralarel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import prefs.PreferenceFlow;

import kotlin.jvm.internal.Intrinsics;

import app.flow2.ClockService;

import flow.ChannelsKt;
import flow.CombineFlow;
import flow.Flow;
import flow.SharingStartedHelpers;
import kotlinx.coroutines.flow.StateFlow;

public final class BralarelChipViewModel extends ViewModel {
    public final StateFlow chipState;

    /** The view-model factory's call (app/di/ServiceFactory case 35 passes the provider's Object). */
    public BralarelChipViewModel(Object userPreferences) {
        // The cast throws ClassCastException if the argument is not a ClockService.
        this((ClockService) userPreferences);
    }

    public BralarelChipViewModel(ClockService userPreferences) {
        Intrinsics.checkNotNullParameter(userPreferences, "userPreferences");
        PreferenceFlow first = userPreferences.first;
        PreferenceFlow second = userPreferences.second;
        PreferenceFlow third = userPreferences.third;
        PreferenceFlow fourth = userPreferences.fourth;
        BralarelChipStateFunction bralarelChipStateFunction = new BralarelChipStateFunction(5, null);
        Flow[] flows = {first, second, third, fourth};
        // Sharing runs in viewModelScope with whileSubscribed(2), so upstream collection is
        // cancelled with the view model. Until the first combined emission, readers see a shown
        // chip with the default fractions.
        this.chipState = ChannelsKt.stateIn(new CombineFlow(flows, bralarelChipStateFunction), ViewModelKt.getViewModelScope(this), SharingStartedHelpers.whileSubscribed(2), new BralarelChipState(true, BralarelParameters.DEFAULT));
    }
}
