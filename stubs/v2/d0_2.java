/* Stand-in for androidx.compose.ui.text.SpanStyle (not served here) under the name v2.d0_2: plain values. */
package v2;

public class d0_2 {
    public final Object color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
            baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow;

    public d0_2(Object color, Object fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, Object letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            Object background, Object textDecoration, Object shadow, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }

    /** The font values under their short names: f the family, c the weight, d the style, e the synthesis. */
    public Object getF() {
        return fontFamily;
    }

    public z2.k getC() {
        return (z2.k) fontWeight;
    }

    public z2.i_2 getD() {
        return (z2.i_2) fontStyle;
    }

    public z2.j_2 getE() {
        return (z2.j_2) fontSynthesis;
    }
}
