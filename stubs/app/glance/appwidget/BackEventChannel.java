/* Stand-in for activity-compose's OnBackInstance (androidx.activity.compose, not served here) under the name its
   caller uses: the channel the back gesture's progress events are sent on. */
package app.glance.appwidget;

public class BackEventChannel {
    public final kotlinx.coroutines.channels.Channel<Object> channel =
            kotlinx.coroutines.channels.ChannelKt.Channel(kotlinx.coroutines.channels.Channel.BUFFERED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);

    public kotlinx.coroutines.channels.Channel<Object> getChannel() {
        return channel;
    }
}
