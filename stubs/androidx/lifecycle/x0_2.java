/* Stand-in for androidx.lifecycle.ViewModel under its short name x0_2 (lifecycle-viewmodel): a thin subclass
   of the ViewModel stand-in; d() is onCleared under the short name, so subclasses overriding d() are cleared. */
package androidx.lifecycle;

public abstract class x0_2 extends ViewModel {
    public x0_2() {
        super();
    }

    public void d() {}

    @Override
    protected void onCleared() {
        d();
    }
}
