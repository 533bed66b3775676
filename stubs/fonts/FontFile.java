/* Stand-in for androidx.core.provider.FontsContractCompat.FontInfo (androidx.core, not served here) under the
 * name the callers use: a font file's uri, ttc index, weight and italic flag. */
package fonts;

import android.net.Uri;

public class FontFile {
    public final Uri uri;
    public final int ttcIndex;
    public final int weight;
    public final boolean italic;

    public FontFile(Uri uri, int ttcIndex, int weight, boolean italic) {
        this.uri = uri;
        this.ttcIndex = ttcIndex;
        this.weight = weight;
        this.italic = italic;
    }
}
