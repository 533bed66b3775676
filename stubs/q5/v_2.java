/* Stand-in for androidx.navigation.NavGraph under its short name v_2 (the logic is in
   androidx.navigation.NavGraph). */
package q5;

public abstract class v_2 extends navigation.DestinationGraph {
    public static int j = 0;

    protected v_2(String navigatorName) {
        super(navigatorName);
    }
}
