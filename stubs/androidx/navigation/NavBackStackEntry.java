/*
 * Stand-in for androidx.navigation.NavBackStackEntry (navigation-common, not served here): one destination
 * on the back stack with its arguments (the typed route encoded by its serializer), its own lifecycle,
 * ViewModelStore (cleared when the entry leaves the back stack for good) and SavedStateHandle, whose
 * initial values are the arguments, so toRoute() gives the route back.
 */
package androidx.navigation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ShortLifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class NavBackStackEntry extends q5.j_2 {
    private final c1_2 viewModelStore = new c1_2();
    private final android.app.Activity activity;
    private SavedStateHandle savedStateHandle;
    final Object route;

    public NavBackStackEntry(NavDestination destination, Object route, Map<String, Object> arguments, android.app.Activity activity) {
        this.e = destination;
        this.i = UUID.randomUUID().toString();
        this.route = route;
        this.activity = activity;
        Map<String, Object> args = arguments == null ? new LinkedHashMap<>() : arguments;
        this.k_2 = new t5.c_2(this, args, () -> {
            ViewModelProvider.Factory f = activity instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) activity).getDefaultViewModelProviderFactory()
                    : ViewModelProvider.NewInstanceFactory.INSTANCE;
            return f instanceof androidx.lifecycle.z0_2 ? (androidx.lifecycle.z0_2) f : new androidx.lifecycle.z0_2() {
                @Override
                public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                    return f.create(modelClass, extras);
                }
            };
        });
    }

    public final NavDestination getDestination() {
        return (NavDestination) e;
    }

    public final String getId() {
        return i;
    }

    /** The typed route this entry was navigated with (null for a graph's or a started destination). */
    public final Object getRoute() {
        return route;
    }

    public final android.os.Bundle getArguments() {
        return k_2.a();
    }

    public final Map<String, Object> getArgumentsMap() {
        return k_2.arguments();
    }

    public final SavedStateHandle getSavedStateHandle() {
        if (k_2.j.d == androidx.lifecycle.p_2.DESTROYED) {
            throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
        }
        if (savedStateHandle == null) savedStateHandle = new SavedStateHandle(k_2.arguments());
        return savedStateHandle;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return k_2.j;
    }

    @Override
    public final ShortLifecycleRegistry j() {
        return k_2.j;
    }

    /** Moves the entry's lifecycle to the state (RESUMED on top, CREATED below, DESTROYED when removed). */
    public final void setMaxState(Lifecycle.State state) {
        ShortLifecycleRegistry registry = k_2.j;
        Lifecycle.State current = registry.getCurrentState();
        if (current == Lifecycle.State.DESTROYED || current == state) return;
        if (current == Lifecycle.State.INITIALIZED && state == Lifecycle.State.DESTROYED) {
            registry.setCurrentState(Lifecycle.State.CREATED);
        }
        registry.setCurrentState(state);
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return k_2.m.getValue();
    }

    @Override
    public final CreationExtras getDefaultViewModelCreationExtras() {
        return g();
    }

    @Override
    public final m5.c_2 g() {
        m5.c_2 extras = activity instanceof androidx.lifecycle.k ? new m5.c_2(((androidx.lifecycle.k) activity).g()) : new m5.c_2();
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, new LinkedHashMap<>(k_2.arguments()));
        return extras;
    }

    /** Clears the entry's view models (it left the back stack for good). */
    public final void clearViewModelsOnPop() {
        viewModelStore.clear();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + i + ") " + e;
    }
}
