/* A result pane's state (b2_2): the third state, in which the pane shows nothing. */
package app.ui;

public final class z1_2 extends b2_2 {
    public static final z1_2 a = new z1_2();

    private z1_2() {}
}
