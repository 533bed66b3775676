/* A view model that sends events to its screen: m4.c_2 case 12 emits into events (the latest event; none at first). */
package achievement;

public class EventViewModel extends androidx.lifecycle.ViewModel {
    public final vd.b1_2 events = vd.q0.b(null);
}
