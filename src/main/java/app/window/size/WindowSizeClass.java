/*
 * An immutable pair of minimum width and height in dp with value equality. The static block
 * defines width breakpoints 0, 600 and 840 and height breakpoints 0, 480 and 900, keeps the
 * heights in heightBreakpoints, builds one instance per combination (nine in all) and hands that
 * list to n_2.c1. The constructor rejects negative values.
 */
package app.window.size;

import java.util.ArrayList;
import java.util.List;

import uc.n_2;
import uc.o_2;
import uc.p_2;
import kotlin.collections.CollectionsKt;

public final class WindowSizeClass {
    public static final List heightBreakpoints;
    public final int minWidthDp;
    public final int minHeightDp;

    static {
        List widthBreakpoints = o_2.c0(new Integer[] {0, 600, 840});
        heightBreakpoints = o_2.c0(new Integer[] {0, 480, 900});
        // Every width/height combination; the resulting list is not kept.
        ArrayList allSizeClasses = new ArrayList<>();
        for (Number width : (Iterable<Number>) widthBreakpoints) {
            int widthDp = width.intValue();
            ArrayList row = new ArrayList<>(p_2.h0(heightBreakpoints, 10));
            for (Number height : (Iterable<Number>) heightBreakpoints) {
                int heightDp = height.intValue();
                // Each constructor call here runs the non-negative checks, so a negative
                // breakpoint would make class loading fail.
                row.add(new WindowSizeClass(widthDp, heightDp));
            }
            CollectionsKt.addAll(allSizeClasses, row);
        }
        n_2.c1(allSizeClasses);
    }

    public WindowSizeClass(int minWidthDp, int minHeightDp) {
        this.minWidthDp = minWidthDp;
        this.minHeightDp = minHeightDp;
        // Zero is allowed; a value such as -1 for either dimension throws IllegalArgumentException
        // naming the field and its value.
        if (!(minWidthDp >= 0)) {
            throw new IllegalArgumentException(("Expected minWidthDp to be at least 0, minWidthDp: " + minWidthDp + ".").toString());
        }
        if (!(minHeightDp >= 0)) {
            throw new IllegalArgumentException(("Expected minHeightDp to be at least 0, minHeightDp: " + minHeightDp + ".").toString());
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Classes are compared exactly rather than with instanceof; since the class is final, this
        // only excludes objects of other types.
        if (other == null || WindowSizeClass.class != other.getClass()) {
            return false;
        }
        WindowSizeClass windowSizeClass = (WindowSizeClass) other;
        if (this.minWidthDp != windowSizeClass.minWidthDp) {
            return false;
        }
        return this.minHeightDp == windowSizeClass.minHeightDp;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * width + height, which matches equals; for example (600, 480) hashes to
        // 18600 + 480 = 19080.
        return (this.minWidthDp * 31) + this.minHeightDp;
    }

    @Override
    public final String toString() {
        return "WindowSizeClass(minWidthDp=" + this.minWidthDp + ", minHeightDp=" + this.minHeightDp + ')';
    }
}
