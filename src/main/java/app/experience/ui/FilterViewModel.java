/* A view model with a filter text (m4.c_2 case 2 emits into it). */
package app.experience.ui;

public class FilterViewModel extends androidx.lifecycle.ViewModel {
    public final vd.b1_2 filterText = vd.q0.b("");
}
