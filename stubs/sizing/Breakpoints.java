/* Stand-in for a foundation window-size breakpoint (not served here; renamed name): the compact width limit in dp. */
package sizing;

public final class Breakpoints {
    public static final float compactWidth = 600f;

    private Breakpoints() {}
}
