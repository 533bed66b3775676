/* Stand-in for navigation's SavedStateViewModel under its short name b_2: b is the entry's SavedStateHandle. */
package t5;

public final class b_2 extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle b;

    public b_2(androidx.lifecycle.SavedStateHandle handle) {
        this.b = handle;
    }
}
