/*
 * The app's Application (Hilt app). Its singleton component is created lazily, on the first
 * generatedComponent() call, by the component manager c8.f_2, which reads this application back
 * from its holder (field d) to build the application-context module.
 */
package foo.pilz.freaklog.di;

import android.app.Application;

public class JournalApplication extends Application implements e8.b_2 {
    public final c8.f_2 componentManager = new c8.f_2(new a0.a_2(this));

    @Override
    public final Object e() {
        return componentManager.e();
    }
}
