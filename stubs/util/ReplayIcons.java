/* Stand-in for material-icons' cached vector of Icons.Outlined.Replay (not served here) under the name util.ReplayIcons:
   the field its builder (BralarelChipComposables) fills on first use. */
package util;

public final class ReplayIcons {
    private ReplayIcons() {}

    public static vector.ImageVectorCache replay;
}
