/* A custom substance's view model as app.ui.dose3.MultiActionHandler case 26 names it: substance.SubstanceCoroutine
 * kind 1 runs in its scope. The first commit shows no member of it. */
package substance;

public abstract class CustomSubstanceViewModel extends androidx.lifecycle.ViewModel {
}
