/* Stand-in for androidx.compose.material3 (not served here) under the name some callers use: the colours of a chip: background, content. */
package material;

public class RedoseColors {
    public final long background;
    public final long content;

    public RedoseColors(long background, long content) {
        this.background = background;
        this.content = content;
    }
}
