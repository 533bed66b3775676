/*
 * Provides four shared setters, each writing one property of an EmittableText: the element comes
 * as the first argument, the new value as the second, and every call returns the unit value.
 */
package text;

import gd.e_2;

import kotlin.jvm.internal.Lambda;

import tc.z_2;

import u4.n_2;

public final class EmittableTextSetter extends Lambda<Object> implements e_2 {
    public static final EmittableTextSetter MAX_LINES = new EmittableTextSetter(2, 3);
    public static final EmittableTextSetter MODIFIER = new EmittableTextSetter(2, 1);
    public static final EmittableTextSetter STYLE = new EmittableTextSetter(2, 2);
    public static final EmittableTextSetter TEXT = new EmittableTextSetter(2, 0);
    public final int kind;

    public EmittableTextSetter(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        z_2 unit = z_2.a;
        // Kind 0 sets the text, 1 the modifier through c, 2 the style, and any other kind, such as
        // 3 for MAX_LINES, sets maxLines.
        switch (this.kind) {
            case 0:
                ((EmittableText) obj).text = (String) obj2;
                return unit;
            case 1:
                ((EmittableText) obj).c((n_2) obj2);
                return unit;
            case 2:
                ((EmittableText) obj).style = (TextStyle) obj2;
                return unit;
            // Any Number is accepted for maxLines and cut to an int, so 5L stores 5; an argument
            // of the wrong type throws ClassCastException.
            default:
                ((EmittableText) obj).maxLines = ((Number) obj2).intValue();
                return unit;
        }
    }
}
