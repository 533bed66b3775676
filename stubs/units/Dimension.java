/* Stand-in for markwon's image-size Dimension (markwon, not served here) under the name the callers use: a
 * number and its unit ("em", "px" or null). */
package units;

public class Dimension {
    public final float value;
    public final String unit;

    public Dimension(float value, String unit) {
        this.value = value;
        this.unit = unit;
    }
}
