package app.spray;

import graphics.Colors;

public final class TomatoColor implements app.spray.NamedColor {

    // access

    @Override
    public final long argb(final boolean dark) {
        if (dark) {
            return Colors.fromRgb(255, 99, 71);
        } else {
            return Colors.fromRgb(180, 69, 50);
        }
    }

    @Override
    public final boolean isLight() {
        return false;
    }

    // equality

    @Override
    public final boolean equals(final Object other) {
        return this == other || other instanceof app.spray.TomatoColor;
    }

    @Override
    public final int hashCode() {
        return -139545258;
    }

    // string

    @Override
    public final String getName() {
        return "TOMATO";
    }

    @Override
    public final String toString() {
        return "TOMATO";
    }

    // singleton

    public static final app.spray.TomatoColor instance = new app.spray.TomatoColor();
}
