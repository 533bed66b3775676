/* Stand-in for an event (library internal, not served here) under the name app.notify.NotificationEvent: run when
   app.dispatch.NotificationFlags dispatches it. */
package app.notify;

public interface NotificationEvent {
    void run();
}
