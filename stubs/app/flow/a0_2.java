/* Stand-in for androidx.compose.runtime ComposerKt's removeData (not served here) under the name app.flow.a0_2:
   g clears the slot at an index of the writer's current group. The writer (d3_2) holds no slots here, so there
   is nothing to clear. */
package app.flow;

public final class a0_2 {
    private a0_2() {
    }

    public static void g(d3_2 writer, int index, Object data) {
    }
}
