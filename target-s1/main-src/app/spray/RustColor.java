package app.spray;

import graphics.Colors;

public final class RustColor implements app.spray.NamedColor {

    // access

    @Override
    public final long argb(final boolean dark) {
        return Colors.fromRgb(199, 81, 58);
    }

    @Override
    public final boolean isLight() {
        return false;
    }

    // equality

    @Override
    public final boolean equals(final Object other) {
        return this == other || other instanceof app.spray.RustColor;
    }

    @Override
    public final int hashCode() {
        return 1367397424;
    }

    // string

    @Override
    public final String getName() {
        return "RUST";
    }

    @Override
    public final String toString() {
        return "RUST";
    }

    // singleton

    public static final app.spray.RustColor instance = new app.spray.RustColor();
}
