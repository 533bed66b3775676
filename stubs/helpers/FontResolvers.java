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

    public static final class Resolver implements z2.e_2 {
        /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis). */
        public Resolved resolve(fonts.FontFamily family, fonts.FontWeight weight, int style, int synthesis) {
            Typeface base = Typeface.create(family == null ? null : family.name, Typeface.NORMAL);
            return new Resolved(Typeface.create(base, weight.weight, style == 1));
        }

        /** FontFamily.Resolver.resolve: a generic family's typeface does not change, so an immutable result. */
        @Override
        public Object b(Object fontFamily, z2.k fontWeight, int fontStyle, int fontSynthesis) {
            fonts.FontFamily family = fontFamily instanceof fonts.FontFamily ? (fonts.FontFamily) fontFamily : null;
            return new z2.r_2(resolve(family, fontWeight, fontStyle, fontSynthesis).value);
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
