/*
 * One-argument function that, given a Context, builds a ClickableLinkTextView for tappable links:
 * it sets the line limit and link color, makes the text non-selectable and installs
 * LinkMovementMethod.
 */
package app.widget;

import android.content.Context;
import android.text.method.LinkMovementMethod;

import colors.ColorConversions;
import colors.ColorPalette;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import textstyle.CollectorWrapper;

public final class LinkTextViewFactory extends Lambda<Object> implements Function1 {
    public final long $color;
    public final long $defaultColor;
    public final int $maxLines;
    public final CollectorWrapper $style;

    public LinkTextViewFactory(long color, CollectorWrapper style, long defaultColor, int maxLines) {
        super(1);
        this.$color = color;
        this.$style = style;
        this.$defaultColor = defaultColor;
        this.$maxLines = maxLines;
    }

    @Override 
    public final Object invoke(Object obj) {
        Context factoryContext = (Context) obj;
        Intrinsics.checkNotNullParameter(factoryContext, "factoryContext");
        // The link color falls back in two steps: the explicit color unless it is
        // ColorPalette.unspecified, then the style's color, then the default color. For example,
        // an unspecified explicit color with a specified style color uses the style color and
        // never reads the default.
        long color = this.$color;
        long unspecified = ColorPalette.unspecified;
        if (color == unspecified) {
            color = this.$style.color();
            if (color == unspecified) {
                color = this.$defaultColor;
            }
        }
        ClickableLinkTextView view = new ClickableLinkTextView(factoryContext, null);
        view.setMaxLines(this.$maxLines);
        view.setLinkTextColor(ColorConversions.toArgb(color));
        view.setTextIsSelectable(false);
        view.setMovementMethod(LinkMovementMethod.getInstance());
        return view;
    }
}
