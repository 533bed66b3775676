/*
 * Runs app startup components. discoverInitializers takes metadata keys whose value equals a
 * string resource, loads them as classes, keeps those implementing Initializer, and passes each to
 * initialize. initialize builds a component's dependencies first, depth-first, then calls create
 * and caches the result per class in initialized, so each class is created at most once. A per-run
 * initializing set holds the chain being built and turns a dependency loop into an error. One
 * instance is shared through getInstance, guarded by lock.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import foo.pilz.freaklog.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {
    /**
     * Volatile so the unlocked read in getInstance sees a fully constructed object.
     */
    public static volatile AppInitializer instance;
    public static final Object lock;
    public final Context context;
    public final HashSet discovered;
    public final HashMap initialized;

    static {
        Object object = new Object();
        lock = object;
    }

    public AppInitializer(Context context) {
        super();
        Context applicationContext = context.getApplicationContext();
        this.context = applicationContext;
        HashSet set = new HashSet();
        this.discovered = set;
        HashMap map = new HashMap();
        this.initialized = map;
    }

    /**
     * Double-checked creation: the second read under lock stops two threads from both
     * constructing. The context argument matters only on the first call; later calls ignore it.
     */
    public static AppInitializer getInstance(Context context) {
        Object object = AppInitializer.instance;
        if(object == null) {
            object = AppInitializer.lock;
            synchronized(object) {
                object = AppInitializer.instance;
                if(object == null) {
                    AppInitializer appInitializer = new AppInitializer(context);
                    AppInitializer.instance = appInitializer;
                }

                return AppInitializer.instance;
            }
        }

        return (AppInitializer) object;
    }

    public final void discoverInitializers(Bundle metadata) {
        String startupValue = this.context.getString(R.string.androidx_startup);
        if(metadata != null) {
            try {
                HashSet initializing = new HashSet();
                Iterator<String> keys = metadata.keySet().iterator();
                while(keys.hasNext()) {
                    String key = keys.next();
                    // Only metadata entries carrying the startup value name initializer classes.
                    if(startupValue.equals(metadata.getString(key, null))) {
                        // A key whose class cannot be loaded aborts discovery through the catch
                        // below; a loaded class that is not an Initializer is skipped silently.
                        Class component = Class.forName(key);
                        if(Initializer.class.isAssignableFrom(component)) {
                            this.discovered.add(component);
                        }
                    }
                }

                // discovered is a HashSet, so top-level order is unspecified; only dependencies()
                // fixes what is created first.
                Iterator components = this.discovered.iterator();
                while(components.hasNext()) {
                    this.initialize((Class) components.next(), initializing);
                }
            }
            catch(ClassNotFoundException e) {
                throw new StartupException(e);
            }
        }
    }

    public final Object initialize(Class component, HashSet initializing) {
        Object result;
        HashMap initialized = this.initialized;
        boolean tracing = g6.a_2.a();
        try {
            if(tracing) {
                Trace.beginSection(re.c_2.P(component.getSimpleName()));
            }

            // Example: A lists B and B lists A. initialize(A) adds A, recurses into B, adds B,
            // then reaches A while A is still in the set and throws here; the enclosing frames
            // rethrow it as StartupException.
            if(initializing.contains(component)) {
                throw new IllegalStateException("Cannot initialize " + component.getName() + ". Cycle detected.");
            }

            // Returns the cached value, even a cached null, since the key is checked rather than
            // the value.
            if(initialized.containsKey(component)) {
                result = initialized.get(component);
            }
            else {
                initializing.add(component);
                try {
                    // Needs a no-argument constructor; a failure here, in dependencies or in
                    // create is rethrown as StartupException.
                    Initializer initializer = (Initializer) component.getDeclaredConstructor().newInstance();
                    List dependencies = initializer.dependencies();
                    if(!dependencies.isEmpty()) {
                        for(Object dependency : dependencies) {
                            if(!initialized.containsKey(dependency)) {
                                this.initialize((Class) dependency, initializing);
                            }
                        }
                    }

                    result = initializer.create(this.context);
                    // The class leaves the in-progress set and enters the cache only after create
                    // returns.
                    initializing.remove(component);
                    initialized.put(component, result);
                }
                catch(Throwable e) {
                    throw new StartupException(e);
                }
            }
        }
        finally {
            Trace.endSection();
        }

        return result;
    }
}
