package app.spray;

import graphics.Colors;

public final class DodgerBlueColor implements app.spray.NamedColor {

    // access

    @Override
    public final long argb(final boolean dark) {
        if (dark) {
            return Colors.fromRgb(30, 144, 255);
        } else {
            return Colors.fromRgb(24, 116, 205);
        }
    }

    @Override
    public final boolean isLight() {
        return false;
    }

    // equality

    @Override
    public final boolean equals(final Object other) {
        return this == other || other instanceof app.spray.DodgerBlueColor;
    }

    @Override
    public final int hashCode() {
        return -259384110;
    }

    // string

    @Override
    public final String getName() {
        return "DODGER_BLUE";
    }

    @Override
    public final String toString() {
        return "DODGER_BLUE";
    }

    // singleton

    public static final app.spray.DodgerBlueColor instance = new app.spray.DodgerBlueColor();
}
