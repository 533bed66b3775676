/* Stand-in for Glance's layout modifier elements (androidx.glance.layout, not served here): width, height,
   padding, background, corner radius and the like. There is no measuring here, so they are kept in the chain
   and change no screen node. */
package androidx.glance.layout;

public final class LayoutModifier implements u4.n_2 {
    public final String kind;
    public final Object value;

    public LayoutModifier(String kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public static u4.n_2 fillMaxWidth(u4.n_2 modifier) {
        return modifier.then(new LayoutModifier("fillMaxWidth", null));
    }

    public static u4.n_2 fillMaxHeight(u4.n_2 modifier) {
        return modifier.then(new LayoutModifier("fillMaxHeight", null));
    }

    public static u4.n_2 fillMaxSize(u4.n_2 modifier) {
        return fillMaxHeight(fillMaxWidth(modifier));
    }

    public static u4.n_2 height(u4.n_2 modifier, float dp) {
        return modifier.then(new LayoutModifier("height", dp));
    }

    public static u4.n_2 width(u4.n_2 modifier, float dp) {
        return modifier.then(new LayoutModifier("width", dp));
    }

    public static u4.n_2 padding(u4.n_2 modifier, float dp) {
        return modifier.then(new LayoutModifier("padding", dp));
    }

    public static u4.n_2 background(u4.n_2 modifier, Object color) {
        return modifier.then(new LayoutModifier("background", color));
    }

    public static u4.n_2 cornerRadius(u4.n_2 modifier, float dp) {
        return modifier.then(new LayoutModifier("cornerRadius", dp));
    }

    @Override
    public String toString() {
        return value == null ? kind : kind + "(" + value + ")";
    }
}
