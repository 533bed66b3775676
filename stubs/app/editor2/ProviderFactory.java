/* Stand-in for a Compose foundation text factory (not served here) under the name app.editor2.ProviderFactory: create
   makes the value app.core.Supplier kind 15 hands out. */
package app.editor2;

public interface ProviderFactory {
    Object create();
}
