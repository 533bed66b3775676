/* Entry point the application component implements for the reminder broadcast side; it reaches
 * the component's bindings through the component itself. */
package notifications;

public interface ReceiverEntryPoint {
}
