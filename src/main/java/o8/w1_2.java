package o8;

/**
 * The options of a radio list (app.ui.SubstanceComposables kind 8: one row per entry with its title d() and
 * description c()). The first commit names none of them, so the list is empty until they are known. */
public enum w1_2 {
    ;

    private final String title;
    private final String description;

    w1_2(String title, String description) {
        this.title = title;
        this.description = description;
    }

    public String d() {
        return title;
    }

    public String c() {
        return description;
    }

    public static final uc.e_2 k = new uc.e_2(values());
}
