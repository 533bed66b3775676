/* Stand-in for a holder of a request registry (not served here) under the name its callers use. */
package providers;

public class Provider {
    public final Object registry;

    public Provider(Object registry) {
        this.registry = registry;
    }
}
