package app.spray;

import graphics.Colors;

public final class RoyalBlueColor implements app.spray.NamedColor {

    // access

    @Override
    public final long argb(final boolean dark) {
        if (dark) {
            return Colors.fromRgb(72, 117, 251);
        } else {
            return Colors.fromRgb(65, 105, 225);
        }
    }

    @Override
    public final boolean isLight() {
        return false;
    }

    // equality

    @Override
    public final boolean equals(final Object other) {
        return this == other || other instanceof app.spray.RoyalBlueColor;
    }

    @Override
    public final int hashCode() {
        return 1432169982;
    }

    // string

    @Override
    public final String getName() {
        return "ROYAL_BLUE";
    }

    @Override
    public final String toString() {
        return "ROYAL_BLUE";
    }

    // singleton

    public static final app.spray.RoyalBlueColor instance = new app.spray.RoyalBlueColor();
}
