/* A colour the user picked outside the palette, kept by its hex text (#RRGGBB); it stands wherever a palette
 * colour does, with the same value in the light and the dark theme. */
package app.spray;

public final class CustomColor implements NamedColor {
    public final String hex;

    public CustomColor(String hex) {
        this.hex = hex;
    }

    @Override
    public long argb(boolean dark) {
        int c = android.graphics.Color.parseColor(hex);
        return graphics.Colors.fromRgb(android.graphics.Color.red(c), android.graphics.Color.green(c), android.graphics.Color.blue(c));
    }

    @Override
    public boolean isLight() {
        int c = android.graphics.Color.parseColor(hex);
        double luminance = 0.299 * android.graphics.Color.red(c) + 0.587 * android.graphics.Color.green(c)
                + 0.114 * android.graphics.Color.blue(c);
        return luminance > 150;
    }

    @Override
    public String getName() {
        return hex;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CustomColor && ((CustomColor) other).hex.equalsIgnoreCase(hex);
    }

    @Override
    public int hashCode() {
        return hex.toLowerCase(java.util.Locale.ROOT).hashCode();
    }

    @Override
    public String toString() {
        return hex;
    }
}
