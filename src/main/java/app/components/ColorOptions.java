/* The colour choice of a substance colour row (app.experience.LazyItemContent): a button per colour, the free ones
 * first, then those in use by other substances; clicking one hands it to the row's callback. Then the custom colour:
 * the edit-colour button (ColorPickerComposables.editColorLambda) opens the first commit's custom-colour dialog
 * (title DialogComposables.pickCustomColorLambda, form app.datepicker.DateTimeFormLambda with its hex field, OK and
 * Cancel); OK hands on the colour of the form's three values as a CustomColor through
 * app.datepicker.FlagSetter mode 0, which closes the dialog. */
package app.components;

import java.util.List;
import app.spray.CustomColor;
import app.spray.NamedColor;
import gd.Function1;
import material3.M3;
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
            customColor(current, onColorClick, composer);
        } finally {
            ScreenTree.pop();
        }
    }

    private static void option(NamedColor color, Function1 onColorClick) {
        ScreenNode node = new ScreenNode("button", color.getName());
        node.onClick = () -> onColorClick.invoke(color);
        ScreenTree.add(node, null);
    }

    private static app.flow.q1_2 state(Object composer, Object initial) {
        return (app.flow.q1_2) M3.remember(composer, () -> a1.c_2.v(initial));
    }

    private static void customColor(NamedColor current, Function1 onColorClick, Object composer) {
        app.flow.q1_2 shown = state(composer, Boolean.FALSE);
        app.flow.q1_2 first = state(composer, 0f);
        app.flow.q1_2 second = state(composer, 0f);
        app.flow.q1_2 third = state(composer, 0f);
        app.flow.q1_2 hex = state(composer, "");
        u0.da_2.i((kotlin.jvm.functions.Function0<Object>) () -> {
            shown.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, app.datepicker.ColorPickerComposables.editColorLambda, composer, 0, 0);
        if (!Boolean.TRUE.equals(shown.getValue())) return;
        app.datepicker.FlagSetter onCustomColor = new app.datepicker.FlagSetter(onColorClick, (app.flow.MutableState) shown, 0);
        kotlin.jvm.functions.Function0<Object> confirm = () -> onCustomColor.invoke(new CustomColor("#" + hexOf(first, second, third)));
        kotlin.jvm.functions.Function0<Object> dismiss = () -> {
            shown.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 okButton = (c, f) -> {
            u0.da_2.t(confirm, null, true, null, null, null, app.datepicker.DialogComposables.okButtonLambda, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 cancelButton = (c, f) -> {
            u0.da_2.t(dismiss, null, true, null, null, null, app.datepicker.DialogComposables.cancelButtonLambda, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        app.datepicker.DateTimeFormLambda form = new app.datepicker.DateTimeFormLambda(first, second, third, current.argb(false), hex);
        u0.da_2.a(dismiss, okButton, null, cancelButton, null, app.datepicker.DialogComposables.pickCustomColorLambda, form,
                0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
    }

    /** The colour of the form's three values (hue, saturation, value), which a full hex text sets too. */
    private static String hexOf(app.flow.q1_2 first, app.flow.q1_2 second, app.flow.q1_2 third) {
        int rgb = android.graphics.Color.HSVToColor(new float[] {(Float) first.getValue(), (Float) second.getValue(), (Float) third.getValue()});
        return String.format("%06X", rgb & 0xFFFFFF);
    }
}
