package app.spray;

import graphics.Colors;

public final class SaddleBrownColor implements app.spray.NamedColor {

    // access

    @Override
    public final long argb(final boolean dark) {
        if (dark) {
            return Colors.fromRgb(191, 95, 25);
        } else {
            return Colors.fromRgb(139, 69, 19);
        }
    }

    @Override
    public final boolean isLight() {
        return false;
    }

    // equality

    @Override
    public final boolean equals(final Object other) {
        return this == other || other instanceof app.spray.SaddleBrownColor;
    }

    @Override
    public final int hashCode() {
        return -632489878;
    }

    // string

    @Override
    public final String getName() {
        return "SADDLE_BROWN";
    }

    @Override
    public final String toString() {
        return "SADDLE_BROWN";
    }

    // singleton

    public static final app.spray.SaddleBrownColor instance = new app.spray.SaddleBrownColor();
}
