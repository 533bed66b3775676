package app.spray;

import graphics.Colors;

public final class GreenColor implements app.spray.NamedColor {

    // access

    @Override
    public final long argb(final boolean dark) {
        if (dark) {
            return Colors.fromRgb(48, 209, 88);
        } else {
            return Colors.fromRgb(52, 199, 89);
        }
    }

    @Override
    public final boolean isLight() {
        return true;
    }

    // equality

    @Override
    public final boolean equals(final Object other) {
        return this == other || other instanceof app.spray.GreenColor;
    }

    @Override
    public final int hashCode() {
        return -570614761;
    }

    // string

    @Override
    public final String getName() {
        return "GREEN";
    }

    @Override
    public final String toString() {
        return "GREEN";
    }

    // singleton

    public static final app.spray.GreenColor instance = new app.spray.GreenColor();
}
