/*
 * Lazily creates and caches component objects for MainActivity, in one of two modes chosen by d.
 * In mode 0, e() builds a ViewModelFactoryProvider through a(). a() first checks the Application,
 * then gets the retained component from the nested mode-1 b_2 held in g. In mode 1, e() gets a d_2
 * through a b1_2 built from the activity's i() and g(), and caches that d_2's
 * ActivityRetainedComponent.
 */
package c8;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.c1_2;

import app.di.ActivityRetainedComponent;
import app.di.ApplicationComponent;
import app.di.ViewModelFactoryProvider;

import foo.pilz.freaklog.MainActivity;

import hd.x_2;

public final class b_2 implements e8.b_2 {
    /**
     * Caches the result of e(). It is volatile, so a value written under the lock is seen by
     * threads that read it without locking.
     */
    public volatile e8.a_2 h;
    // 0 holds the activity component, 1 the retained component
    public final int d;
    public final Object f;
    public final MainActivity e;
    /**
     * In mode 0 this is the nested mode-1 b_2; in mode 1 it is the activity itself.
     */
    public final e8.b_2 g;

    public b_2(MainActivity activity, int i) {
        d = i;
        switch (i) {
            case 1:
                f = new Object();
                e = activity;
                g = activity;
                return;
            default:
                f = new Object();
                e = activity;
                g = new b_2(activity, 1);
                return;
        }
    }

    public static b1_2 b(MainActivity activity, MainActivity owner) {
        b8.c_2 factory = new b8.c_2(1, owner);
        c1_2 store = activity.i();
        m5.c_2 extras = activity.g();
        return new b1_2(store, factory, extras);
    }

    /**
     * Valid only in mode 0, because the cast (b_2) g fails when g is the activity; e() calls it
     * only from case 0.
     */
    public ViewModelFactoryProvider a() {
        Activity activity = e;
        if (!(activity.getApplication() instanceof e8.b_2)) {
            throw new IllegalStateException(new StringBuilder("Hilt Activity must be attached to an @HiltAndroidApp Application. ")
                    .append(Application.class.equals(activity.getApplication().getClass())
                    ? "Did you forget to specify your Application's class name in your manifest's <application />'s android:name attribute?"
                    : "Found: " + String.valueOf(activity.getApplication().getClass())).toString());
        }
        ActivityRetainedComponent component = (ActivityRetainedComponent) sc.a_2.v((b_2) g, a_2.class);
        ApplicationComponent appComponent = component.appComponent;
        ActivityRetainedComponent retained = component.self;
        return new ViewModelFactoryProvider(appComponent, retained);
    }

    @Override
    public final Object e() {
        switch (d) {
            case 0:
                if (h == null) {
                    Object lock = this.f;
                    synchronized (lock) {
                        if (h == null) {
                            h = a();
                        }
                    }
                }
                return h;
            default:
                if (h == null) {
                    Object lock = this.f;
                    synchronized (lock) {
                        if (h == null) {
                            // b makes a new b1_2 on each call. The d_2 fetched through it supplies
                            // the component, and h is set at most once while the lock is held.
                            h = ((d_2) b(e, (MainActivity) g).a(x_2.a(d_2.class))).b;
                        }
                    }
                }
                return h;
        }
    }
}
