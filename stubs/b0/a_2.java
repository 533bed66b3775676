/* Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets (not served here; R8 name): one named kind of insets, all zero. */
package b0;

public final class a_2 implements v1_2 {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }
}
