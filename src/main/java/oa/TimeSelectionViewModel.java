/* A view model with a selected time (m4.c_2 case 5 emits into it). */
package oa;

public class TimeSelectionViewModel extends androidx.lifecycle.ViewModel {
    public final vd.b1_2 selectedTime = vd.q0.b(java.time.LocalDateTime.now());
}
