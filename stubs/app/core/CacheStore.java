/* Stand-in for Compose ui's TextInputServiceAndroid (not served here) under the name app.core.CacheStore: the view its
   base input connection is made on (app.core.Supplier kind 1 makes it). */
package app.core;

public class CacheStore {
    public final android.view.View view;

    public CacheStore(android.view.View view) {
        this.view = view;
    }
}
