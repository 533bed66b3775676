/* Stand-in for androidx.compose.ui.layout.Placeable (not served here) under the name i2.w0_2 (d = width, e = height). */
package i2;

public class w0_2 {
    public int d;

    public int e;
}
