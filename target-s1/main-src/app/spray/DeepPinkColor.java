package app.spray;

import graphics.Colors;

public final class DeepPinkColor implements app.spray.NamedColor {

    // access

    @Override
    public final long argb(final boolean dark) {
        if (dark) {
            return Colors.fromRgb(255, 20, 147);
        } else {
            return Colors.fromRgb(205, 16, 117);
        }
    }

    @Override
    public final boolean isLight() {
        return false;
    }

    // equality

    @Override
    public final boolean equals(final Object other) {
        return this == other || other instanceof app.spray.DeepPinkColor;
    }

    @Override
    public final int hashCode() {
        return 871431197;
    }

    // string

    @Override
    public final String getName() {
        return "DEEP_PINK";
    }

    @Override
    public final String toString() {
        return "DEEP_PINK";
    }

    // singleton

    public static final app.spray.DeepPinkColor instance = new app.spray.DeepPinkColor();
}
