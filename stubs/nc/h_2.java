/* Stand-in for io.noties.markwon.image.ImageSize under its short name (markwon, not served here). */
package nc;

public final class h_2 {
    public final float width;
    public final String widthUnit;
    public final float height;
    public final String heightUnit;

    public h_2(float width, String widthUnit, float height, String heightUnit) {
        this.width = width;
        this.widthUnit = widthUnit;
        this.height = height;
        this.heightUnit = heightUnit;
    }
}
