/* Stand-in glue for kotlinx.coroutines.channels (served by kotlinx-coroutines-core): calls a channel's
 * suspending receive with an explicit continuation, for ud.e_2.a. Not a name the callers use. */
package ud;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;

final class ChannelBridge {
    private ChannelBridge() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object receive(ReceiveChannel channel, Continuation continuation) {
        return channel.receive(continuation);
    }
}
