/*
 * Creates view models in one of three ways, chosen by the kind fixed at construction. Kind 0
 * builds a Hilt component from the payload's dependencies and a SavedStateHandle made from the
 * creation extras. It then resolves the requested class either by name in a provider map, or
 * through an assisted factory plus a creation callback. Kind 1 ignores the requested class and
 * returns a retained-component view model built from the payload activity's application. Every
 * other kind treats the payload as an array of initializers and runs the first one registered for
 * the requested class.
 */
package viewmodel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.ViewModelInitializer;
import androidx.lifecycle.viewmodel.internal.ViewModelImpl;

import app.di.ActivityRetainedComponent;
import app.di.AppComponent;
import app.di.ApplicationComponent;

import app.work.ViewModelDependencies;

import callbacks.Function1;

import dagger.hilt.EntryPoints;

import foo.pilz.freaklog.MainActivity;

import injection.ViewModelMapBuilder;
import injection.ViewModelProviderEntry;

import jvm.Intrinsics;
import jvm.KClass;
import jvm.Reflection;

import keys.ExtrasKey;

import retained.RetainedComponentEntryPoint;
import retained.RetainedComponentViewModel;

import savedstate.SavedStateHolder;

import util.Statics;

import java.io.Closeable;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

/**
 * Kind and payload must be paired correctly: kind 0 needs ViewModelDependencies, kind 1 a
 * MainActivity, and any other kind a ViewModelInitializer array. Otherwise create fails with a
 * ClassCastException.
 */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    /**
     * Only 0 and 1 have their own branches; the array constructor stores 2, and every value other
     * than 0 or 1 takes the default branch.
     */
    public final int kind;

    /**
     * The payload is typed only by kind, and create casts it without checking, so a mismatched
     * payload fails on the first create call rather than at construction.
     */
    public final Object payload;

    public ViewModelFactory(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final ViewModel create(Class modelClass, CreationExtras extras) {
        int kindValue = this.kind;
        Object payloadValue = this.payload;
        switch (kindValue) {
            case 0: {
                // A fresh checker is made for each created view model; it is attached below as a
                // closeable, so its check runs when that view model is cleared.
                MainThreadChecker checker = new MainThreadChecker();
                ViewModelDependencies deps = (ViewModelDependencies) payloadValue;
                // The handle is built from the extras, so this branch relies on the two-argument
                // create, and each call gets its own handle.
                SavedStateHandle handle = SavedStateHandleSupport.createSavedStateHandle(extras);
                // Each created view model gets a new component that combines the application and
                // retained components with this handle, so providers resolved from it see that
                // handle.
                AppComponent component = new AppComponent((ApplicationComponent) deps.applicationComponent,
                        (ActivityRetainedComponent) deps.retainedComponent, handle);
                ViewModelProviders providers = new ViewModelProviders((AppComponent) EntryPoints.get(component, ViewModelMapsEntryPoint.class));
                // Maps each view model class name to its provider.
                ViewModelMapBuilder builder = new ViewModelMapBuilder(0);
                // Keys are class names compared with modelClass.getName(), so a key that differs
                // from the class's runtime name is never found. If a key were put twice, only the
                // later provider would remain.
                Map contributions = builder.contributions;
                contributions.put("rb.o", providers.rbOProvider);
                contributions.put("kb.f", providers.kbFProvider);
                contributions.put("za.d", providers.zaDProvider);
                contributions.put("t9.i", providers.t9IProvider);
                contributions.put("ja.f", providers.jaFProvider);
                contributions.put("oa.a", providers.oaAProvider);
                contributions.put("j8.j", providers.j8JProvider);
                contributions.put("x9.c", providers.x9CProvider);
                contributions.put("bb.a", providers.bbAProvider);
                contributions.put("q9.h", providers.q9HProvider);
                contributions.put("o9.e", providers.o9EProvider);
                contributions.put("m9.u", providers.m9UProvider);
                contributions.put("r9.f", providers.r9FProvider);
                contributions.put("ib.g", providers.ibGProvider);
                contributions.put("jb.c", providers.jbCProvider);
                contributions.put("lb.a", providers.lbAProvider);
                contributions.put("n9.i", providers.n9IProvider);
                contributions.put("ob.d", providers.obDProvider);
                contributions.put("mb.g", providers.mbGProvider);
                contributions.put("y9.h", providers.y9HProvider);
                contributions.put("za.o", providers.zaOProvider);
                contributions.put("pb.i", providers.pbIProvider);
                contributions.put("fa.f", providers.faFProvider);
                contributions.put("ga.i0", providers.gaI0Provider);
                contributions.put("ka.g", providers.kaGProvider);
                contributions.put("tb.l", providers.tbLProvider);
                contributions.put("pa.f", providers.paFProvider);
                contributions.put("y9.i", providers.y9IProvider);
                contributions.put("aa.v1", providers.aaV1Provider);
                contributions.put("nb.b0", providers.nbB0Provider);
                contributions.put("w9.j0", providers.w9J0Provider);
                contributions.put("qb.f", providers.qbFProvider);
                contributions.put("j9.l", providers.j9LProvider);
                contributions.put("k9.v", providers.k9VProvider);
                contributions.put("g9.o", providers.g9OProvider);
                contributions.put("ma.e", providers.maEProvider);
                contributions.put("tb.r", providers.tbRProvider);
                contributions.put("s9.b", providers.s9BProvider);
                contributions.put("ya.o", providers.yaOProvider);
                contributions.put("gb.m0", providers.gbM0Provider);
                contributions.put("wa.l", providers.waLProvider);
                contributions.put("vb.s", providers.vbSProvider);
                contributions.put("hb.k", providers.hbKProvider);
                contributions.put("wb.t", providers.wbTProvider);
                contributions.put("ab.x", providers.abXProvider);
                contributions.put("ua.h", providers.uaHProvider);
                contributions.put("xb.k", providers.xbKProvider);
                contributions.put("xa.n", providers.xaNProvider);
                contributions.put("ub.f", providers.ubFProvider);
                contributions.put("ub.k", providers.ubKProvider);
                Map hiltVMFactories = builder.contributions;
                // An empty map is replaced by the shared empty map, otherwise it is wrapped
                // read-only; either way, a class absent from the map gives a null provider.
                ViewModelProviderEntry provider = (ViewModelProviderEntry) (hiltVMFactories.isEmpty()
                        ? Collections.EMPTY_MAP
                        : Collections.unmodifiableMap(hiltVMFactories)).get(modelClass.getName());
                ExtrasKey key = ViewModelFactoryRouter.key;
                // The optional creation callback is read from the extras under the router's shared
                // key, and is null when the caller supplied none.
                Function1 creator = (Function1) extras.map.get(key);
                EntryPoints.get(component, ViewModelMapsEntryPoint.class);
                // Assisted factories are looked up by the Class object itself, not by its name; a
                // non-null result selects the callback path below.
                Object assistedFactory = Collections.EMPTY_MAP.get(modelClass);
                ViewModel viewModel;
                // Non-assisted path: a callback without an assisted factory, or a class missing
                // from the provider map, is treated as a configuration error and throws rather
                // than returning null.
                if (assistedFactory == null) {
                    if (creator != null) {
                        throw new IllegalStateException("Found creation callback but class " + modelClass.getName()
                                + " does not have an assisted factory specified in @HiltViewModel.");
                    }
                    if (provider == null) {
                        throw new IllegalStateException("Expected the @HiltViewModel-annotated class "
                                + modelClass.getName()
                                + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                    }
                    viewModel = (ViewModel) provider.get();
                } else {
                    // Assisted path: the class must not also be in the provider map (that raises
                    // an AssertionError), and a callback must be present; the callback receives
                    // the factory and returns the view model.
                    if (provider != null) {
                        throw new AssertionError("Found the @HiltViewModel-annotated class " + modelClass.getName()
                                + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                    }
                    if (creator == null) {
                        throw new IllegalStateException("Found @HiltViewModel-annotated class " + modelClass.getName()
                                + " using @AssistedInject but no creation callback was provided in CreationExtras.");
                    }
                    viewModel = (ViewModel) creator.invoke(assistedFactory);
                }
                // Binds ensureEmpty of this view model's own checker, so the main-thread and
                // empty-set check runs when the view model's closeables are closed.
                Closeable closeable = checker::ensureEmpty;
                ViewModelImpl impl = viewModel.impl;
                // Without an impl, nothing is registered. If the view model is already cleared,
                // the closeable runs at once and any failure is rethrown as a runtime exception.
                // Otherwise it is added while holding the impl's lock.
                if (impl != null) {
                    if (impl.isCleared) {
                        ViewModelImpl.closeWithRuntimeException(closeable);
                    } else {
                        synchronized (impl.lock) {
                            impl.closeables.add(closeable);
                        }
                    }
                }
                return viewModel;
            }
            case 1: {
                // Kind 1 wraps the extras in a holder passed to the new view model; modelClass is
                // never consulted, so this kind returns the same view model type whatever class is
                // asked for.
                SavedStateHolder holder = new SavedStateHolder();
                holder.extras = extras;
                // The application component is read from the activity's application context
                // through the entry point, and every create call builds a new retained component
                // on top of it.
                ApplicationComponent application = ((ApplicationComponent) (RetainedComponentEntryPoint) EntryPoints.get(
                        Statics.getApplication(((MainActivity) payloadValue).getApplicationContext()),
                        RetainedComponentEntryPoint.class)).self;
                ActivityRetainedComponent retained = new ActivityRetainedComponent(application);
                return new RetainedComponentViewModel(retained, holder);
            }
            default: {
                // Initializers are matched by Kotlin class, converted from the requested Java
                // class.
                KClass kotlinClass = Reflection.getOrCreateKotlinClass(modelClass);
                ViewModelInitializer[] initializers = (ViewModelInitializer[]) payloadValue;
                ViewModelInitializer[] copy = Arrays.copyOf(initializers, initializers.length);
                Intrinsics.checkNotNullParameter(copy, "initializers");
                // Uses the first initializer registered for the class.
                ViewModelInitializer match = null;
                for (ViewModelInitializer candidate : copy) {
                    if (candidate.clazz.equals(kotlinClass)) {
                        match = candidate;
                        break;
                    }
                }
                ViewModel viewModel = null;
                // A match whose initializer is null, or an initializer that returns null, ends the
                // same way as no match: an IllegalArgumentException naming the class.
                if (match != null) {
                    Function1 initializer = match.initializer;
                    if (initializer != null) {
                        viewModel = (ViewModel) initializer.invoke(extras);
                    }
                }
                if (viewModel == null) {
                    String message = "No initializer set for given class " + kotlinClass.getQualifiedName();
                    throw new IllegalArgumentException(message.toString());
                }
                return viewModel;
            }
        }
    }

    /**
     * Stores kind 2, which routes every create call to the initializer branch; a null array is
     * rejected here rather than at create time.
     */
    public ViewModelFactory(ViewModelInitializer[] initializers) {
        this.kind = 2;
        Intrinsics.checkNotNullParameter(initializers, "initializers");
        this.payload = initializers;
    }
}
