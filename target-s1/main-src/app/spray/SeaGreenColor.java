package app.spray;

import graphics.Colors;

public final class SeaGreenColor implements app.spray.NamedColor {

    // access

    @Override
    public final long argb(final boolean dark) {
        if (dark) {
            return Colors.fromRgb(46, 139, 87);
        } else {
            return Colors.fromRgb(38, 114, 71);
        }
    }

    @Override
    public final boolean isLight() {
        return false;
    }

    // equality

    @Override
    public final boolean equals(final Object other) {
        return this == other || other instanceof app.spray.SeaGreenColor;
    }

    @Override
    public final int hashCode() {
        return 681698823;
    }

    // string

    @Override
    public final String getName() {
        return "SEA_GREEN";
    }

    @Override
    public final String toString() {
        return "SEA_GREEN";
    }

    // singleton

    public static final app.spray.SeaGreenColor instance = new app.spray.SeaGreenColor();
}
