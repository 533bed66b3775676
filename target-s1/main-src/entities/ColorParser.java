/* Reads a palette colour back from the name it is stored under (NamedColor.getName()). */
package entities;

import app.spray.NamedColor;

public final class ColorParser {
    private ColorParser() {
    }

    public static NamedColor parse(String name) {
        for (NamedColor color : NamedColor.entries) {
            if (color.getName().equals(name)) {
                return color;
            }
        }
        throw new IllegalArgumentException("Unknown color: " + name);
    }
}
