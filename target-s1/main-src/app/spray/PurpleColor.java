package app.spray;

import graphics.Colors;

public final class PurpleColor implements app.spray.NamedColor {

    // access

    @Override
    public final long argb(final boolean dark) {
        if (dark) {
            return Colors.fromRgb(191, 90, 242);
        } else {
            return Colors.fromRgb(175, 82, 222);
        }
    }

    @Override
    public final boolean isLight() {
        return true;
    }

    // equality

    @Override
    public final boolean equals(final Object other) {
        return this == other || other instanceof app.spray.PurpleColor;
    }

    @Override
    public final int hashCode() {
        return -248357624;
    }

    // string

    @Override
    public final String getName() {
        return "PURPLE";
    }

    @Override
    public final String toString() {
        return "PURPLE";
    }

    // singleton

    public static final app.spray.PurpleColor instance = new app.spray.PurpleColor();
}
