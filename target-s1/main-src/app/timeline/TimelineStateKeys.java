/*
 * Static state keys for the timeline. Three are built through re.k.k0 and three with the m4.f_2
 * constructor. Their names carry no prefix, unlike the heatmap_ names in HeatmapStateKeys, which
 * keeps the two sets distinct.
 */
package app.timeline;

public abstract class TimelineStateKeys {
    public static final m4.f_2 ingestionsText;
    public static final m4.f_2 isLoading;
    public static final m4.f_2 hasData;
    public static final m4.f_2 timelineImagePath;
    public static final m4.f_2 substanceColors;
    public static final m4.f_2 mostRecentExperienceId;

    static {
        ingestionsText = re.k.k0("ingestionsText");
        isLoading = new m4.f_2("isLoading");
        hasData = new m4.f_2("hasData");
        timelineImagePath = re.k.k0("timelineImagePath");
        substanceColors = re.k.k0("substanceColors");
        mostRecentExperienceId = new m4.f_2("mostRecentExperienceId");
    }
}
