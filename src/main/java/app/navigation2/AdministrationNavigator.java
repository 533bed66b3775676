package app.navigation2;

/** The typed route of the administration-route chooser destinations, read from the back stack entry: the custom substance it is for.
 *  CustomSubstanceRoute, the route they are registered and navigated with, is this route under that name. */
public class AdministrationNavigator {
    public final String customSubstanceName;

    public AdministrationNavigator(String customSubstanceName) {
        this.customSubstanceName = customSubstanceName;
    }
}
