/* Stand-in for an androidx.compose.runtime.internal configuration object (not served here) under the name
   i1.j_2: g is the default one. */
package i1;

public final class j_2 {
    public static final j_2 g = new j_2();

    private j_2() {}
}
