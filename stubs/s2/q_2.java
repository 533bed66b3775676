/* Stand-in for androidx.compose.ui.semantics.SemanticsProperties (not served here) under the name s2.q_2:
   the property keys (by their real names; the R8 letters the callers use name the same objects). */
package s2;

/**
 * Defines only fourteen keys, unlike Compose's SemanticsProperties, which also holds others such
 * as Focused, Selected and ToggleableState.
 */
public final class q_2 {
    private q_2() {}

    public static final t_2 ContentDescription = new t_2("ContentDescription");
    public static final t_2 StateDescription = new t_2("StateDescription");
    public static final t_2 ProgressBarRangeInfo = new t_2("ProgressBarRangeInfo");
    public static final t_2 InvisibleToUser = new t_2("InvisibleToUser");
    public static final t_2 Role = new t_2("Role");
    public static final t_2 TestTag = new t_2("TestTag");
    public static final t_2 Text = new t_2("Text");
    public static final t_2 EditableText = new t_2("EditableText");
    public static final t_2 LiveRegion = new t_2("LiveRegion");
    public static final t_2 Heading = new t_2("Heading");
    public static final t_2 Disabled = new t_2("Disabled");
    public static final t_2 TraversalIndex = new t_2("TraversalIndex");
    public static final t_2 VerticalScrollAxisRange = new t_2("VerticalScrollAxisRange");
    public static final t_2 PaneTitle = new t_2("PaneTitle");

    public static final t_2 b = StateDescription;
    public static final t_2 c = ProgressBarRangeInfo;
    public static final t_2 i = InvisibleToUser;
    public static final t_2 r = TraversalIndex;
    public static final t_2 t = VerticalScrollAxisRange;
    public static final t_2 J = PaneTitle;
}
