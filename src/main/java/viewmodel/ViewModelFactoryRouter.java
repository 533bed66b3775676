/*
 * Routes view model creation between two factories. Classes listed in the override key map are
 * built by a kind-0 ViewModelFactory backed by the activity's Hilt components, and every other
 * class goes to the fallback factory. Overridden classes depend on creation extras, so the
 * overload without extras rejects them.
 */
package viewmodel;

import activity.RoomCallable;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.di.ActivityComponent;

import app.work.ViewModelDependencies;

import dagger.hilt.EntryPoints;

import injection.ViewModelKeyMap;

import keys.ExtrasKey;

public final class ViewModelFactoryRouter implements ViewModelProvider.Factory {
    // Key under which a creation callback for assisted view models is passed in the extras.
    public static final ExtrasKey key = new ExtrasKey(9);
    public final ViewModelKeyMap overrides;
    public final ViewModelProvider.Factory fallback;
    public final ViewModelFactory assisted;

    public ViewModelFactoryRouter(ViewModelKeyMap overrides, ViewModelProvider.Factory fallback, ViewModelDependencies deps) {
        this.overrides = overrides;
        this.fallback = fallback;
        // The assisted factory is created once, here, and reused for every overridden class.
        this.assisted = new ViewModelFactory(0, deps);
    }

    /**
     * Resolves the activity's entry point and casts it to ActivityComponent, which supplies both
     * the override keys and the components behind the assisted factory.
     */
    public static ViewModelFactoryRouter fromComponent(RoomCallable activity, ViewModelProvider.Factory fallback) {
        ActivityEntryPoint entryPoint = (ActivityEntryPoint) EntryPoints.get(activity, ActivityEntryPoint.class);
        ActivityComponent component;
        return new ViewModelFactoryRouter(
                (component = (ActivityComponent) entryPoint).getViewModelKeys(),
                fallback,
                new ViewModelDependencies(
                        component.applicationComponent,
                        component.retainedComponent));
    }

    @Override
    public final ViewModel create(Class modelClass) {
        // Overridden classes need a SavedStateHandle built from extras, so this overload throws
        // for them instead of falling back.
        if (overrides.containsKey(modelClass)) {
            throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
        }
        return fallback.create(modelClass);
    }

    @Override
    public final ViewModel create(Class modelClass, CreationExtras extras) {
        if (overrides.containsKey(modelClass)) {
            return assisted.create(modelClass, extras);
        }
        return fallback.create(modelClass, extras);
    }
}
