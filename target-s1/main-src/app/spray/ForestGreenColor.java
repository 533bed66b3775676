package app.spray;

import graphics.Colors;

public final class ForestGreenColor implements app.spray.NamedColor {

    // access

    @Override
    public final long argb(final boolean dark) {
        if (dark) {
            return Colors.fromRgb(34, 139, 34);
        } else {
            return Colors.fromRgb(28, 114, 28);
        }
    }

    @Override
    public final boolean isLight() {
        return false;
    }

    // equality

    @Override
    public final boolean equals(final Object other) {
        return this == other || other instanceof app.spray.ForestGreenColor;
    }

    @Override
    public final int hashCode() {
        return 2080241805;
    }

    // string

    @Override
    public final String getName() {
        return "FOREST_GREEN";
    }

    @Override
    public final String toString() {
        return "FOREST_GREEN";
    }

    // singleton

    public static final app.spray.ForestGreenColor instance = new app.spray.ForestGreenColor();
}
