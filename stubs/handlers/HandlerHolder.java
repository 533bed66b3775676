/* Stand-in for a holder of a handler (androidx.work / concurrent futures internals, not served here): handler. */
package handlers;

public class HandlerHolder {
    public final android.os.Handler handler;

    public HandlerHolder(android.os.Handler handler) {
        this.handler = handler;
    }
}
