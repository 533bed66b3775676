/* A view model with a date-and-time picker: the selected date and time that app/flow/SessionCoroutine.kt
 * case 2 emits into. */
package picker;

public class PickerViewModel extends androidx.lifecycle.ViewModel {
    public final vd.b1_2 selectedDateTime = vd.q0.b(java.time.LocalDateTime.now());
}
