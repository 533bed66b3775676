package app.navigation2;

/**
 * The add-ingestion callbacks of the graph destinations. Kind 0, the journal's add button (NavDestinationContent
 * case 17), opens the add-ingestion graph (OnboardingRoute, which starts at the substance search, SplashRoute);
 * kind 1, the finish step's callback after saving (case 4), closes it: it pops the search and all above it. The first
 * commit names them NavCallback kinds 5 and 0, as it names the settings menu's callbacks (NavTransitionContent
 * case 8) NavCallback kinds 0..9, where kind 5 opens the webhooks: two classes under one name, so these stand under
 * their own.
 */
public final class AddIngestionCallback implements gd.Function0 {
    public final q5.y_2 navController;
    public final int kind;

    public AddIngestionCallback(q5.y_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            q5.y_2.b(navController, OnboardingRoute.INSTANCE);
        } else {
            navController.popBackStack(SplashRoute.INSTANCE, true, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
