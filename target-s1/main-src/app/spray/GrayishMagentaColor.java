package app.spray;

import graphics.Colors;

public final class GrayishMagentaColor implements app.spray.NamedColor {

    // access

    @Override
    public final long argb(final boolean dark) {
        return Colors.fromRgb(161, 96, 128);
    }

    @Override
    public final boolean isLight() {
        return false;
    }

    // equality

    @Override
    public final boolean equals(final Object other) {
        return this == other || other instanceof app.spray.GrayishMagentaColor;
    }

    @Override
    public final int hashCode() {
        return 1896214425;
    }

    // string

    @Override
    public final String getName() {
        return "GRAYISH_MAGENTA";
    }

    @Override
    public final String toString() {
        return "GRAYISH_MAGENTA";
    }

    // singleton

    public static final app.spray.GrayishMagentaColor instance = new app.spray.GrayishMagentaColor();
}
