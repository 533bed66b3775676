/* Stand-in for a library resource under the name the callers use (app.data.dao2.Converters implements it):
 * shutdown releases it. */
package services;

public interface CloseableResource {
    void shutdown();
}
