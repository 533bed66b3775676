/* Stand-in for the holder of the shared app.screen.ScreenState (library internal, not served here) under the name
   app.holder.ScreenStates: instance. */
package app.holder;

public final class ScreenStates {
    private ScreenStates() {}

    public static final app.screen.ScreenState instance = new app.screen.ScreenState();
}
