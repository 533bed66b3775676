package app.splash;

import androidx.lifecycle.ViewModel;

import flow.FlowBuilders;
import flow.MutableFlow;

import java.time.Instant;

/**
 * A form's view model as ViewModelCallbackAdapter kinds 10 and 11 name it: a point in time and a check box its screen
 * edits. The first commit holds nothing that builds or reads one otherwise.
 */
public class SplashViewModel extends ViewModel {
    public final MutableFlow hexagonsplashpagesecondHandler = FlowBuilders.mutableStateFlow(Instant.now());
    public final MutableFlow hexagonsplashPage1second = FlowBuilders.mutableStateFlow(Boolean.FALSE);
}
