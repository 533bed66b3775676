/* Stand-in for androidx.compose.ui.text.font.createFontFamilyResolver (not served here) under the name its
   callers use: resolves a family, weight and style to a platform Typeface, held in the result's value. */
package helpers;

import android.content.Context;
import android.graphics.Typeface;

public final class FontResolvers {
    private FontResolvers() {
    }

    public static Resolver createResolver(Context context) {
        return new Resolver();
    }

    public static final class Resolver {
        /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis). */
        public Resolved resolve(fonts.FontFamily family, fonts.FontWeight weight, int style, int synthesis) {
            Typeface base = Typeface.create(family == null ? null : family.name, Typeface.NORMAL);
            return new Resolved(Typeface.create(base, weight.weight, style == 1));
        }
    }

    /** The resolved state: value is the Typeface. */
    public static final class Resolved {
        public final Object value;

        Resolved(Object value) {
            this.value = value;
        }
    }
}
