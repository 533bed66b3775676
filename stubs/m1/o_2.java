/* Stand-in for androidx.compose.ui.Modifier.Companion (not served here) under the name m1.o_2: the empty
   modifier; a is the instance. */
package m1;

public class o_2 implements r_2 {
    public static final o_2 a = new o_2();

    protected o_2() {}

    @Override
    public String toString() {
        return "Modifier";
    }
}
