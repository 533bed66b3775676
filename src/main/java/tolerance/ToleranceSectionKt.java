/* The tolerance section of a substance's dosage stats: how tolerance builds and fades (the
 * substance data's full, half and zero texts) and the substances it is cross-tolerant with. */
package tolerance;

import java.util.List;

import model.Tolerance;
import screentree.ScreenNode;
import screentree.ScreenTree;

public final class ToleranceSectionKt {
    private ToleranceSectionKt() {}

    public static void ToleranceSection(Tolerance tolerance, List crossTolerances, Object modifier, Object composer, int changed, int defaults) {
        ScreenTree.push(new ScreenNode("box", null), modifier);
        if (tolerance != null) {
            line("Full", tolerance.full);
            line("Half", tolerance.half);
            line("Zero", tolerance.zero);
        }
        if (crossTolerances != null && !crossTolerances.isEmpty()) {
            StringBuilder names = new StringBuilder();
            for (Object name : crossTolerances) {
                if (names.length() > 0) names.append(", ");
                names.append(name);
            }
            ScreenTree.add(new ScreenNode("text", "Cross-tolerance: " + names), null);
        }
        ScreenTree.pop();
    }

    private static void line(String label, String text) {
        if (text != null && !text.isEmpty()) ScreenTree.add(new ScreenNode("text", label + ": " + text), null);
    }
}
