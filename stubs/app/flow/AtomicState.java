/* Stand-in for the Compose runtime's atomic state word (not served here) under the name app.flow.AtomicState:
 * state holds an id in bits 27-30 and a count below. */
package app.flow;

import java.util.concurrent.atomic.AtomicInteger;

public final class AtomicState {
    public final AtomicInteger state = new AtomicInteger();
}
