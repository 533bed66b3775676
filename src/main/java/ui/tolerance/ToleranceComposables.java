/*
 * Holds one shared i1.e_2 wrapper for each app bar and list-row singleton. The wrappers are
 * created once in the static initializer, each from a singleton, false and a fixed int, so every
 * reader of these fields gets the same instances.
 */
package ui.tolerance;

public abstract class ToleranceComposables {
    public static final i1.e_2 toleranceTitleLambda;
    public static final i1.e_2 backButtonLambda;
    public static final i1.e_2 spacerItemLambda;
    public static final i1.e_2 recentHeaderItemLambda;
    public static final i1.e_2 trendIconLambda;
    public static final i1.e_2 emptyStateItemLambda;
    public static final i1.e_2 footerItemLambda;
    public static final i1.e_2 searchTitleLambda;
    public static final i1.e_2 searchButtonLambda;
    public static final i1.e_2 clearButtonLambda;

    static {
        toleranceTitleLambda = new i1.e_2(ToleranceAppBarLambda.toleranceTitle, false, 1309904661);
        backButtonLambda = new i1.e_2(ToleranceAppBarLambda.backButton, false, -955407755);
        spacerItemLambda = new i1.e_2(RecentIngestionsLazyLambda.spacerItem, false, -724029155);
        recentHeaderItemLambda = new i1.e_2(RecentIngestionsLazyLambda.recentHeaderItem, false, -609005484);
        // Used inside RecentIngestionsLazyLambda's empty-state card as the icon card's content,
        // besides any app bar use.
        trendIconLambda = new i1.e_2(ToleranceAppBarLambda.trendIcon, false, -883238882);
        emptyStateItemLambda = new i1.e_2(RecentIngestionsLazyLambda.emptyStateItem, false, -1445800427);
        footerItemLambda = new i1.e_2(RecentIngestionsLazyLambda.footerItem, false, -107019304);
        searchTitleLambda = new i1.e_2(ToleranceAppBarLambda.searchTitle, false, -714080825);
        searchButtonLambda = new i1.e_2(ToleranceAppBarLambda.searchButton, false, 237751014);
        clearButtonLambda = new i1.e_2(ToleranceAppBarLambda.clearButton, false, -285111060);
    }
}
