/* Stand-in for a registry that handles requests (not served here) under the name its callers use. */
package registries;

public interface Registry {
    void handle(requests.Request request);
}
