/* Stand-in for androidx.compose.ui.semantics.SemanticsActions (not served here) under the name s2.i_2. */
package s2;

public final class i_2 {
    private i_2() {}

    public static final t_2 OnClick = new t_2("OnClick");
    public static final t_2 ScrollBy = new t_2("ScrollBy");
    public static final t_2 SetProgress = new t_2("SetProgress");
    public static final t_2 SetText = new t_2("SetText");

    public static final t_2 e = ScrollBy;
    public static final t_2 h = SetProgress;
}
