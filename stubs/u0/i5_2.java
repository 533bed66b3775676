/* Stand-in for androidx.compose.material3 FadeInFadeOutState (not served here): a = the current item, b = the
 * items shown, c = the scope invalidation. */
package u0;

import java.util.ArrayList;

public class i5_2 {
    public Object a;
    public final ArrayList<Object> b = new ArrayList<>();
    public app.flow.k2_2 c;
}
