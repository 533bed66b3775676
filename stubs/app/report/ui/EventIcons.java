/* Stand-in for material-icons-extended's holder of Icons.Outlined.Event (not served here): the field the icon is
 * cached in once built (its callers build it). */
package app.report.ui;

public final class EventIcons {
    private EventIcons() {}

    public static app.vector.ImageVectorCache event;
}
