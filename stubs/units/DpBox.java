/* Stand-in for androidx.compose.ui.unit.Dp (not served here), boxed, under the name units.DpBox: value in dp.
   The boxed dp i3.f_2 has it. */
package units;

public interface DpBox {
    float getValue();
}
