/* Stand-in for a library listener under the name the callers use (app.data.dao2.Converters implements it):
 * a state change, whether it is supported, whether it supports an item. */
package profile;

public interface ConfigListener {
    void onStateChanged(menu.RetryConstants menu, boolean closeAll);

    boolean isSupported();

    boolean supportsFont(menu.RetryConstants menu);
}
