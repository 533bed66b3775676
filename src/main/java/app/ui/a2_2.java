/* A result pane's state (b2_2): a result, a, shown by m9.k0_2.f. */
package app.ui;

public final class a2_2 extends b2_2 {
    public final Object a;

    public a2_2(Object a) {
        this.a = a;
    }
}
