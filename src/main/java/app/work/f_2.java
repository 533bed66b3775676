package app.work;

/**
 * A composable that shows a w8.j_2 with a list of items (app.ui.layout.ParagraphLambda restarts it). The first
 * commit does not hold its body, so it shows nothing.
 */
public final class f_2 {
    private f_2() {}

    public static void K(w8.j_2 node, java.util.List items, m1.r_2 modifier, app.flow.u_2 composer, int changed,
            int mode) {
    }
}
