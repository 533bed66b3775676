/* A view model filtering by a selected time (m4.c_2 case 6 emits into it). */
package pa;

public class TimeFilterViewModel extends androidx.lifecycle.ViewModel {
    public final vd.b1_2 selectedTime = vd.q0.b(java.time.LocalDateTime.now());
}
