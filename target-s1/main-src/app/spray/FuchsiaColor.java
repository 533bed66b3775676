package app.spray;

import graphics.Colors;

public final class FuchsiaColor implements app.spray.NamedColor {

    // access

    @Override
    public final long argb(final boolean dark) {
        if (dark) {
            return Colors.fromRgb(214, 68, 146);
        } else {
            return Colors.fromRgb(189, 60, 129);
        }
    }

    @Override
    public final boolean isLight() {
        return false;
    }

    // equality

    @Override
    public final boolean equals(final Object other) {
        return this == other || other instanceof app.spray.FuchsiaColor;
    }

    @Override
    public final int hashCode() {
        return 591661803;
    }

    // string

    @Override
    public final String getName() {
        return "FUCHSIA";
    }

    @Override
    public final String toString() {
        return "FUCHSIA";
    }

    // singleton

    public static final app.spray.FuchsiaColor instance = new app.spray.FuchsiaColor();
}
