/*
 * Markup plugin whose only effect is on the theme: it writes the link color into the ThemeBuilder.
 * configure does nothing, and the set-text hooks only check the text view for null.
 */
package app.widget;

import android.text.SpannableStringBuilder;

import colors.ColorConversions;
import colors.ColorPalette;

import markup.MarkupConfig;
import markup.MarkupPlugin;

import kotlin.jvm.internal.Intrinsics;

import theme.ThemeBuilder;

public final class SpanClickable extends MarkupPlugin {
    public final long color;

    public SpanClickable(long color) {
        this.color = color;
    }

    @Override
    public final void configure(MarkupConfig tag) {
    }

    @Override
    public final void configureTheme(ThemeBuilder style) {
        long linkColor = this.color;
        long transparent = ColorPalette.transparent;
        // A transparent color is not converted to ARGB and linkColor is set to 1 instead; any
        // other color is stored as its ARGB int.
        if (ColorPalette.equal(linkColor, transparent)) {
            style.linkColor = 1;
        } else {
            style.linkColor = ColorConversions.toArgb(this.color);
        }
    }

    @Override
    public final void beforeSetText(ClickableLinkTextView textView, SpannableStringBuilder spannable) {
        Intrinsics.checkNotNullParameter(textView, "textView");
    }

    @Override
    public final void afterSetText(ClickableLinkTextView textView) {
        Intrinsics.checkNotNullParameter(textView, "textView");
    }
}
