/* Reads a palette colour back from the name it is stored under (NamedColor.getName()); a custom colour is stored under
 * its hex text (#RRGGBB). */
package entities;

import app.spray.NamedColor;

public final class ColorParser {
    private ColorParser() {
    }

    public static NamedColor parse(String name) {
        if (name.startsWith("#")) {
            return new app.spray.CustomColor(name);
        }
        for (NamedColor color : NamedColor.entries) {
            if (color.getName().equals(name)) {
                return color;
            }
        }
        throw new IllegalArgumentException("Unknown color: " + name);
    }
}
