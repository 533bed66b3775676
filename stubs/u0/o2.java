/* Stand-in for androidx.compose.material3 DatePickerColors (not served here): c = the headline colour. */
package u0;

public class o2 {
    public long c;

    public o2(long headlineColor) {
        this.c = headlineColor;
    }
}
