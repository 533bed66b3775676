package app.navigation;

/** The custom unit details route under the name its view model reads it by (a thin name of CustomUnitRoute). */
public final class ExperienceRoute extends CustomUnitRoute {
    public ExperienceRoute(int customUnitId) {
        super(customUnitId);
    }
}
