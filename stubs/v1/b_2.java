/* Stand-in for androidx.compose.ui.graphics.drawscope's draw parameters (not served here) under the name
   v1.b_2; nothing is drawn here. */
package v1;

public class b_2 {
}
