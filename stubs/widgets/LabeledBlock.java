/* Stand-in for androidx.compose.material3 (not served here) under the name some callers use: a labelled block: its text, then its content. */
package widgets;

public final class LabeledBlock {
    private LabeledBlock() {}

    public static void show(Object modifier, String text, float spacing, Object content, Object composer,
            int changed, int defaults) {
        screentree.ScreenTree.push(new screentree.ScreenNode("box", null), modifier);
        try {
            material3.M3.text(text, null);
            material3.M3.scoped(content, material3.M3.columnScope(), composer);
        } finally {
            screentree.ScreenTree.pop();
        }
    }
}
