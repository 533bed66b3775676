/* Stand-in for an appcompat toolbar menu listener (androidx.appcompat.widget, not served here): d its host,
   whose J.f lists the fragment menu providers. */
package n;

import java.util.concurrent.CopyOnWriteArrayList;

public class p2_2 {
    public final Host d = new Host();

    public static final class Host {
        public final Menus J = new Menus();
    }

    public static final class Menus {
        public final CopyOnWriteArrayList<s4.t_2> f = new CopyOnWriteArrayList<>();
    }
}
