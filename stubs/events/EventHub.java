/* Stand-in for a library event source under the name the callers use (app.data.dao2.Converters(EventHub) takes
 * one and keeps nothing of it). */
package events;

public class EventHub {
    public EventHub() {}
}
