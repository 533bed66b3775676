package app.spray;

import graphics.Colors;

public final class TealColor implements app.spray.NamedColor {

    // access

    @Override
    public final long argb(final boolean dark) {
        if (dark) {
            return Colors.fromRgb(64, 200, 224);
        } else {
            return Colors.fromRgb(48, 176, 199);
        }
    }

    @Override
    public final boolean isLight() {
        return true;
    }

    // equality

    @Override
    public final boolean equals(final Object other) {
        return this == other || other instanceof app.spray.TealColor;
    }

    @Override
    public final int hashCode() {
        return 1367441064;
    }

    // string

    @Override
    public final String getName() {
        return "TEAL";
    }

    @Override
    public final String toString() {
        return "TEAL";
    }

    // singleton

    public static final app.spray.TealColor instance = new app.spray.TealColor();
}
