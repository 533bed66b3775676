/* An overview view model: the selected display option that app/flow/SessionCoroutine.kt case 8 emits into
 * (none until one is chosen). */
package overview;

public class OverviewViewModel extends androidx.lifecycle.ViewModel {
    public final vd.b1_2 selectedOption = vd.q0.b(null);
}
