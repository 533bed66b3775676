/* Stand-in for androidx.compose.material3.internal DateInputFormat (not served here): c = the digits-only pattern
 * of a typed date (e.g. MMddyyyy), d = its delimiter. */
package x0;

public class z_2 {
    public final String c;
    public final char d;

    public z_2(String patternWithoutDelimiters, char delimiter) {
        this.c = patternWithoutDelimiters;
        this.d = delimiter;
    }
}
