/* Stand-in for Coil's ImageSource.Metadata (coil, not served here) under the name the callers use: what a
 * cache snapshot (app.repo.CacheSnapshot.metadata) may report about where its bytes come from. */
package content;

public abstract class ContentInfo {
    protected ContentInfo() {}
}
