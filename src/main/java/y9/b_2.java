package y9;

/**
 * A list's header content (app.ui.SubstanceComposables kind 28). Its body is not in the first commit, so it shows
 * nothing. It takes either form a slot calls, (composer, changed) or (scope, composer, changed). */
public final class b_2 implements gd.e_2, gd.f_2 {
    public final gd.c_2 onSelected;
    public final a1.q1_2 selected;
    public final a1.q1_2 showMenu;

    public b_2(gd.c_2 onSelected, a1.q1_2 selected, a1.q1_2 showMenu) {
        this.onSelected = onSelected;
        this.selected = selected;
        this.showMenu = showMenu;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return tc.z_2.a;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return tc.z_2.a;
    }
}
