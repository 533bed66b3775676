/* Stand-in for androidx.navigation.NavigatorState under its short name l_2: a = its lock, b = its back stack
   (a flow of entry lists); b(destination, args) makes an entry. The logic is in androidx.navigation.NavigatorState. */
package q5;

import java.util.Collections;

public abstract class l_2 {
    public final Object a = new Object();
    public final vd.b1_2 b = vd.q0.b(Collections.emptyList());

    public abstract j_2 b(t_2 destination, android.os.Bundle arguments);
}
