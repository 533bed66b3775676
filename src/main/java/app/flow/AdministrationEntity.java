/* Card content lambdas (R8 merge; app/cache/ScheduleCardLambda.java gives kind 6): kind 6 shows the chosen dose's
 * title, nothing while none is chosen. */
package app.flow;

import kotlin.jvm.functions.Function3;

public final class AdministrationEntity implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public AdministrationEntity(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        app.cache.ExperienceOption option = (app.cache.ExperienceOption) captured;
        if (option != null) {
            u0.ce.b(option.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
