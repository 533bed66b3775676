package app.spray;

import graphics.Colors;

public final class GoldColor implements app.spray.NamedColor {

    // access

    @Override
    public final long argb(final boolean dark) {
        if (dark) {
            return Colors.fromRgb(255, 215, 0);
        } else {
            return Colors.fromRgb(130, 109, 0);
        }
    }

    @Override
    public final boolean isLight() {
        return false;
    }

    // equality

    @Override
    public final boolean equals(final Object other) {
        return this == other || other instanceof app.spray.GoldColor;
    }

    @Override
    public final int hashCode() {
        return 1367063724;
    }

    // string

    @Override
    public final String getName() {
        return "GOLD";
    }

    @Override
    public final String toString() {
        return "GOLD";
    }

    // singleton

    public static final app.spray.GoldColor instance = new app.spray.GoldColor();
}
