package r9;

import java.util.ArrayList;
import java.util.List;

/**
 * A list screen's state as app.ui.SubstanceComposables kind 16 shows it: c = whether the user's own entries are shown
 * (a state; nb.j_2 kind 0 sets it), d = the user's own entries, e = the shared ones.
 */
public final class f_2 {
    public final a1.q1_2 c;
    public final List d;
    public final ArrayList e;

    public f_2(a1.q1_2 c, List d, ArrayList e) {
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
