/* Stand-in for androidx.compose.runtime.RememberObserver (not served here) under the name
   app.flow.HandleCallbacks (the first commit's effect handles implement it): the composer tells remembered
   ones onEnter when remembered, onExit when they leave. */
package app.flow;

public interface HandleCallbacks extends androidx.compose.runtime.RememberObserver {
    void onEnter();

    void onExit();

    void onAbandon();

    @Override
    default void onRemembered() {
        onEnter();
    }

    @Override
    default void onForgotten() {
        onExit();
    }
}
