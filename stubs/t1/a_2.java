/* Stand-in for androidx.compose.ui.graphics.AndroidPath-like holder (not served here) under the name t1.a_2:
   made with no arguments; nothing is drawn here. */
package t1;

public class a_2 {
    public a_2() {}
}
