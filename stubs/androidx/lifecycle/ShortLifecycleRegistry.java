/* Stand-in for androidx.lifecycle.LifecycleRegistry as the short-named callers reach it (the served
   runtime jar's LifecycleRegistry does the work): a(observer) is addObserver, d is the current state under
   the short State name. */
package androidx.lifecycle;

public class ShortLifecycleRegistry extends LifecycleRegistry {
    public p_2 d = p_2.INITIALIZED;

    public ShortLifecycleRegistry(LifecycleOwner owner) {
        super(owner);
    }

    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    @Override
    public void setCurrentState(Lifecycle.State state) {
        super.setCurrentState(state);
        d = p_2.of(state);
    }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        super.handleLifecycleEvent(event);
        d = p_2.of(getCurrentState());
    }
}
