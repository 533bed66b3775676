/* Stand-in for androidx.fragment.app.Fragment (not served here): c0 is set while it is meant to have a view. */
package s4;

public class j_2 {
    public boolean c0;
}
