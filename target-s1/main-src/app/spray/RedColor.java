package app.spray;

import graphics.Colors;

public final class RedColor implements app.spray.NamedColor {

    // access

    @Override
    public final long argb(final boolean dark) {
        if (dark) {
            return Colors.fromRgb(255, 69, 58);
        } else {
            return Colors.fromRgb(255, 59, 48);
        }
    }

    @Override
    public final boolean isLight() {
        return true;
    }

    // equality

    @Override
    public final boolean equals(final Object other) {
        return this == other || other instanceof app.spray.RedColor;
    }

    @Override
    public final int hashCode() {
        return 459751077;
    }

    // string

    @Override
    public final String getName() {
        return "RED";
    }

    @Override
    public final String toString() {
        return "RED";
    }

    // singleton

    public static final app.spray.RedColor instance = new app.spray.RedColor();
}
