/*
 * Stand-in for an R8-merged holder in androidx.compose.foundation.internal's package (not served here; R8
 * name): one value, d. The callers keep an application, a default-value factory or a counter in it.
 */
package a0;

public class a_2 {
    public final Object d;

    public a_2(Object d) {
        this.d = d;
    }
}
