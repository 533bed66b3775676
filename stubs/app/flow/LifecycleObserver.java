/* Stand-in for androidx.compose.runtime.RememberObserver (not served here) under the name
   app.flow.LifecycleObserver (the first commit's effect jobs implement it): the composer tells a remembered
   one onAttached when remembered, onDetached when it leaves, onDiscarded when its composition is dropped. */
package app.flow;

public interface LifecycleObserver extends androidx.compose.runtime.RememberObserver {
    void onAttached();

    void onDetached();

    void onDiscarded();

    @Override
    default void onRemembered() {
        onAttached();
    }

    @Override
    default void onForgotten() {
        onDetached();
    }

    @Override
    default void onAbandoned() {
        onDiscarded();
    }
}
