/* A result pane's state (b2_2): a search runs: the pane shows a progress bar. */
package app.ui;

public final class y1_2 extends b2_2 {
    public static final y1_2 a = new y1_2();

    private y1_2() {}
}
