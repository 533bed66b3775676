package foo.pilz.freaklog;

import androidx.compose.runtime.Effects;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostControllerKt;

import app.flow.k2_2;
import app.flow.q1_2;
import app.flow.u_2;
import app.flow.ComposerHelpers;
import app.navigation.NavigationEffectCoroutine;
import app.navigation.NavigationSuiteHost;
import app.navigation.PreferenceSource;

import extras.CreationExtras;
import extras.EmptyCreationExtras;

import factories.ListSection;

import kotlin.Unit;

import util.ComposeUtils;

import viewmodel.ViewModelStoreProvider;

/**
 * The host composable under the app theme: creates the NavController, observes its current back stack entry,
 * sends a first run to the disclaimer (while it is not accepted) and shows the navigation suite with the
 * visible tabs and the NavHost of the top-level graphs.
 */
public final class MainScreen {
    private MainScreen() {}

    public static void MainScreen(MainActivity activity, u_2 composer, int changed) {
        composer.c0(-1190352186);
        if ((changed & 3) == 2 && composer.A()) {
            composer.T();
        } else {
            NavHostController navController = NavHostControllerKt.rememberNavController(new Object[0], composer, 0);
            q1_2 backStackEntry = NavHostControllerKt.currentBackStackEntryAsState(navController, composer, 0);
            // first run: the disclaimer until it is accepted
            PreferenceSource preferences = (PreferenceSource) hiltViewModel(PreferenceSource.class, composer);
            // the visible-tab settings, read as state so that the bar follows them
            java.util.List tabs = (java.util.List) ComposerHelpers.collectAsMutableValue(preferences.tabsVisible, composer).getValue();
            boolean redirect = Boolean.FALSE.equals(ComposerHelpers.collectAsMutableValue(preferences.isAcceptedFlow, composer).getValue());
            // after the redirect: nothing more to do here (the effect runs once for each value of the flag)
            gd.Function0 onNavigated = new gd.Function0() {
                @Override
                public Object invoke() {
                    return Unit.INSTANCE;
                }
            };
            Effects.launchedEffect(composer, new Object[] {Boolean.valueOf(redirect)},
                    new NavigationEffectCoroutine(redirect, navController, onNavigated, null, 0));
            new NavigationSuiteHost(backStackEntry, (Boolean) tabs.get(0), (Boolean) tabs.get(1), (Boolean) tabs.get(2), (Boolean) tabs.get(3), navController)
                    .invoke(composer, Integer.valueOf(0));
        }
        k2_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, f) -> {
                MainScreen(activity, (u_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** hiltViewModel(): the view model of the current store owner, made by Hilt's factory (as
     *  bralarel.BralarelChipComposables gets its own). */
    public static Object hiltViewModel(Class modelClass, Object composer) {
        ViewModelStoreOwner owner = ViewModelStoreProvider.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
        return ComposeUtils.viewModel(modelClass, owner, ListSection.viewModelFactory(owner, composer), extras, composer);
    }
}
