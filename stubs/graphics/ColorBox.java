/* Stand-in for androidx.compose.ui.graphics.Color (not served here), boxed, under the name graphics.ColorBox:
   value is the packed colour. The boxed colour t1.p_2 has it. */
package graphics;

public interface ColorBox {
    long getValue();
}
