/* Stand-in for androidx.compose.ui.layout.Placeable (not served here) under the name measure.Placeable: its size
   and where it was placed (nothing is drawn here). */
package measure;

public class Placeable {
    public int width;
    public int height;
    public int x;
    public int y;
}
