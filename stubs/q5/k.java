/* Stand-in for androidx.navigation.NavBackStackEntryState under its short name k: a saved entry (id,
   destination id, arguments, saved state), read from or written to a Bundle. */
package q5;

import android.os.Bundle;

public final class k {
    public final t5.e_2 a;

    public k(Bundle state) {
        this.a = new t5.e_2(state.getString("nav-entry-state:id"), state.getInt("nav-entry-state:destination-id"),
                state.getBundle("nav-entry-state:args"), state.getBundle("nav-entry-state:saved-state"));
    }
}
