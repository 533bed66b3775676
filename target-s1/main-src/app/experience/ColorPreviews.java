package app.experience;

public abstract class ColorPreviews {
    public static final i1.e_2 substancePreview;
    public static final i1.e_2 defaultPreview;

    static {
        PreviewContent substance = PreviewContent.substanceInstance;
        substancePreview = new i1.e_2(substance, false, 1384132328);
        PreviewContent defaultContent = PreviewContent.defaultInstance;
        defaultPreview = new i1.e_2(defaultContent, false, -1920194268);
    }
}
