/* Stand-in for okio's SocketAsyncTimeout (served by okio-jvm) under the short name the callers use: an
 * AsyncTimeout that closes the socket when it times out. */
package we;

import java.net.Socket;

public class f0_2 extends okio.AsyncTimeout {
    private final Socket socket;

    public f0_2(Socket socket) {
        this.socket = socket;
    }

    @Override
    protected void timedOut() {
        try {
            socket.close();
        } catch (Exception e) {
            v_2.a.log(java.util.logging.Level.WARNING, "Failed to close timed out socket " + socket, e);
        }
    }
}
