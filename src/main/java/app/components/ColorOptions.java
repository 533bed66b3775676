/* The colour choice of a substance colour row (app.experience.LazyItemContent): a button per colour, the free ones
 * first, then those in use by other substances; clicking one hands it to the row's callback. */
package app.components;

import java.util.List;
import app.spray.NamedColor;
import gd.Function1;
import screentree.ScreenNode;
import screentree.ScreenTree;

public final class ColorOptions {
    private ColorOptions() {}

    public static void ColorOptionsRow(NamedColor current, Function1 onColorClick, List usedColors, List freeColors,
            Object composer, int changed) {
        ScreenTree.push(new ScreenNode("row", null), null);
        try {
            for (Object color : freeColors) option((NamedColor) color, onColorClick);
            for (Object color : usedColors) {
                if (color != current) option((NamedColor) color, onColorClick);
            }
        } finally {
            ScreenTree.pop();
        }
    }

    private static void option(NamedColor color, Function1 onColorClick) {
        ScreenNode node = new ScreenNode("button", color.getName());
        node.onClick = () -> onColorClick.invoke(color);
        ScreenTree.add(node, null);
    }
}
