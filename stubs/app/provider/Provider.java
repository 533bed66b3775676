/* Stand-in for a scoped provider (library internal, not served here) under the name app.provider.Provider: scope, the
   coroutine scope its work runs in (app.core.Supplier kind 26 cancels it). */
package app.provider;

public class Provider<T> {
    public final kotlinx.coroutines.CoroutineScope scope;

    public Provider(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
