/* Stand-in for a Compose scope bound to its host (not served here) under the name its callers use: host
   carries the density state. */
package core;

public class Scope {
    public final Host host;

    public Scope(Host host) {
        this.host = host;
    }

    /** The host: density is a state of metrics.Density. */
    public static class Host {
        public final app.flow.MutableValue density;

        public Host(app.flow.MutableValue density) {
            this.density = density;
        }
    }
}
