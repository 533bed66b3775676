/* Stand-in for androidx.compose.runtime.RememberObserver (not served here): remembered objects told when
   a composition pass keeps them and when they leave it. */
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    default void onAbandoned() {}
}
