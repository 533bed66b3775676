/* A result pane's state (b2_2): nothing yet: the pane is idle. */
package app.ui;

public final class x1_2 extends b2_2 {
    public static final x1_2 a = new x1_2();

    private x1_2() {}
}
