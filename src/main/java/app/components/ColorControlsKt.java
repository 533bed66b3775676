/*
 * The controls of the custom-colour picker (app.datepicker.DateTimeFormLambda): ColorPanel, the saturation and value of
 * the colour at the given hue, each a slider whose change hands both on; ColorSlider, the hue, a slider whose change
 * hands the new hue on. No drawing here: the screen tree gets the sliders. The slider labels are placeholders.
 */
package app.components;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import screentree.ScreenNode;
import screentree.ScreenTree;

public final class ColorControlsKt {
    private ColorControlsKt() {}

    public static void ColorPanel(float hue, float saturation, float value, Function2 onValueChange, Object modifier,
                                  Object composer, int changed) {
        ScreenNode saturationNode = new ScreenNode("slider", "Saturation");
        saturationNode.value = String.valueOf(saturation);
        saturationNode.onValueChange = v -> onValueChange.invoke(number(v), value);
        ScreenTree.add(saturationNode, modifier);
        ScreenNode valueNode = new ScreenNode("slider", "Value");
        valueNode.value = String.valueOf(value);
        valueNode.onValueChange = v -> onValueChange.invoke(saturation, number(v));
        ScreenTree.add(valueNode, modifier);
    }

    public static void ColorSlider(float hue, Function1 onValueChange, Object composer, int changed) {
        ScreenNode node = new ScreenNode("slider", "Hue");
        node.value = String.valueOf(hue);
        node.onValueChange = v -> onValueChange.invoke(number(v));
        ScreenTree.add(node, null);
    }

    private static float number(Object v) {
        return v instanceof Number ? ((Number) v).floatValue() : Float.parseFloat(String.valueOf(v).trim());
    }
}
