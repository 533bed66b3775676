/* Stand-in for coil3.memory.RealMemoryCache under its short name (Coil, not served here): a the strong
   cache, b the weak one. */
package m7;

public final class c_2 {
    public final g_2 a;
    public final df.a_2 b;

    public c_2(g_2 strongMemoryCache, df.a_2 weakMemoryCache) {
        a = strongMemoryCache;
        b = weakMemoryCache;
    }
}
