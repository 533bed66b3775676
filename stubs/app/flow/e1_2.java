/* Stand-in for Coil's DiskLruCache.Editor (coil, not served here) under the short name the callers use: the
 * editor an entry of the disk cache (diskcache.Entry.currentEditor) has while it is being written. */
package app.flow;

public class e1_2 {
    public final diskcache.Entry entry;

    public e1_2(diskcache.Entry entry) {
        this.entry = entry;
    }
}
