/* Stand-in for a shared builder state (library internal, not served here) under the name app.screen.ScreenState:
   first, second and third are set by a callback, factory makes result from them (app.core.Supplier kind 22). */
package app.screen;

public class ScreenState {
    public Object first;
    public Object second;
    public Object third;
    public Factory factory;
    public Object result;

    /** create(first, third, second). */
    public interface Factory {
        Object create(Object first, Object third, Object second);
    }
}
