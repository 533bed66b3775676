/*
 * Holds a text style of color, font size and font weight, with value equality over those three.
 * The constructor's defaults bits can drop the size or weight to null, while color is always kept
 * as given. toString also prints four more properties that this class always reports as null.
 */
package text;

import hd.k;

import i3.o_2;

import i5.a_2;

public final class TextStyle {
    public final a_2 color;
    public final o_2 fontSize;
    public final b_2 fontWeight;

    public TextStyle(a_2 color, o_2 fontSize, b_2 fontWeight, int defaults) {
        this.color = color;
        // Bit 2 of defaults clears the size and bit 4 clears the weight; defaults 6 leaves both
        // null.
        this.fontSize = (defaults & 2) != 0 ? null : fontSize;
        this.fontWeight = (defaults & 4) != 0 ? null : fontWeight;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextStyle)) {
            return false;
        }
        TextStyle textStyle = (TextStyle) obj;
        // Properties are compared one by one through k.b, and the first mismatch returns false.
        if (!k.b(this.color, textStyle.color)) {
            return false;
        }
        if (!k.b(this.fontSize, textStyle.fontSize)) {
            return false;
        }
        return k.b(this.fontWeight, textStyle.fontWeight);
    }

    public final int hashCode() {
        // Needs a non-null color: a null color throws NullPointerException here, though equals
        // accepts it.
        int hashCode = this.color.hashCode() * 31;
        int weightHash = 0;
        o_2 size = this.fontSize;
        // A size contributes the hash of its a_3 long, and a null size contributes 0.
        int hashCode2 = (hashCode + (size != null ? Long.hashCode(size.a_3) : 0)) * 31;
        // Every non-null weight adds the same constant, so two styles that differ only in weight
        // hash alike while equals still tells them apart.
        if (this.fontWeight != null) {
            weightHash = Integer.hashCode(700);
        }
        // the four remaining properties are always null, each adding only a factor of 31
        return (hashCode2 + weightHash) * 923521;
    }

    public final String toString() {
        return "TextStyle(color=" + this.color + ", fontSize=" + this.fontSize + ", fontWeight=" + this.fontWeight + ", fontStyle=" + null + ", textDecoration=" + null + ", textAlign=" + null + ", fontFamily=" + null + ')';
    }
}
