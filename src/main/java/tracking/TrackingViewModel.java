package tracking;

import androidx.lifecycle.ViewModel;

/** The tracking screen's view model (ServiceFactory case 40): holds the tracking repository. */
public final class TrackingViewModel extends ViewModel {
    public final TrackingRepository trackingRepository;

    /** ServiceFactory passes the binding as Object (f8.d_2.get()). */
    public TrackingViewModel(Object trackingRepository) {
        this.trackingRepository = (TrackingRepository) trackingRepository;
    }
}
