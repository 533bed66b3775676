/* Stand-in for a holder of an event flow (Compose, not served here) under the name its callers use: events
   takes the events it is given (tryEmit). */
package input;

public class EventSource {
    public final Events events = new Events();

    public static class Events {
        public final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow =
                kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

        public boolean emit(Event event) {
            return flow.tryEmit(event);
        }
    }
}
