/* Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (not served here) under the name e2.t_2: an
   interface of e2.PointerInputChange (the change itself); c is its position, a packed s1.b_2 offset. */
package e2;

public interface t_2 {
    long getC();
}
