package app.spray;

import graphics.Colors;

public final class FireEngineRedColor implements app.spray.NamedColor {

    // access

    @Override
    public final long argb(final boolean dark) {
        if (dark) {
            return Colors.fromRgb(237, 43, 42);
        } else {
            return Colors.fromRgb(237, 14, 6);
        }
    }

    @Override
    public final boolean isLight() {
        return false;
    }

    // equality

    @Override
    public final boolean equals(final Object other) {
        return this == other || other instanceof app.spray.FireEngineRedColor;
    }

    @Override
    public final int hashCode() {
        return -774355247;
    }

    // string

    @Override
    public final String getName() {
        return "FIRE_ENGINE_RED";
    }

    @Override
    public final String toString() {
        return "FIRE_ENGINE_RED";
    }

    // singleton

    public static final app.spray.FireEngineRedColor instance = new app.spray.FireEngineRedColor();
}
