/* Stand-in for an event dispatcher (library internal, not served here) under the name app.dispatch.NotificationFlags:
   dispatch runs the event. */
package app.dispatch;

public final class NotificationFlags {
    private NotificationFlags() {}

    public static void dispatch(app.notify.NotificationEvent event) {
        event.run();
    }
}
