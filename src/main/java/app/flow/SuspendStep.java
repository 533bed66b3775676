/*
 * Packs six small coroutine lambda bodies into one class, selected by id. h is the entry point: it
 * calls p, which builds a new arity-2 SuspendStep with the same id and the argument stored in
 * value, then runs r on that new step with Unit. r calls sc.c_2.P on its input and then evaluates
 * the body for the id, never returning the COROUTINE_SUSPENDED marker. The step p creates, not the
 * receiver, does the work.
 */
package app.flow;

import app.flow2.PropertyKeys;
import navigation.NavigationPreferences;
import timeline.TimelinePreferences;

public final class SuspendStep extends zc.i_2 implements gd.Function2 {
    /**
     * Set only by p. r casts it to the type its id expects.
     */
    public Object value;
    /**
     * Ids 0 to 4 have their own bodies. Any other value runs the SharingCommand body, and p
     * rebuilds such a step with id 5.
     */
    public final int id;

    public SuspendStep(int arity, xc.Continuation continuation, int id) {
        super(arity, continuation);
        this.id = id;
    }

    @Override
    public final Object r(Object obj) {
        int i = this.id;
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        tc.Unit unit = tc.Unit.a;
        switch (i) {
            case 0:
                sc.c_2.P(obj);
                // Compares by identity against the ShutDown constant.
                return Boolean.valueOf(((RunState) this.value) == RunState.ShutDown);
            case 1:
                sc.c_2.P(obj);
                // The flag is set on the object g() returns, and that object, not the captured
                // one, is the result.
                m4.b_2 preferences = ((m4.b_2) this.value).g();
                m4.f_2 timelineKey = TimelinePreferences.primaryKey;
                preferences.e(TimelinePreferences.flagKey, Boolean.TRUE);
                return preferences;
            case 2:
                sc.c_2.P(obj);
                ((m4.b_2) this.value).e(NavigationPreferences.flagKey, Boolean.TRUE);
                return unit;
            case 3:
                sc.c_2.P(obj);
                // True unless the value is an i4.l0_2 instance.
                return Boolean.valueOf(!(((i4.u0_2) this.value) instanceof i4.l0_2));
            case 4:
                sc.c_2.P(obj);
                m4.b_2 preferences2 = (m4.b_2) this.value;
                m4.f_2 propertyKey = PropertyKeys.primaryKey;
                preferences2.e(PropertyKeys.flagKey, Boolean.TRUE);
                return unit;
            default:
                sc.c_2.P(obj);
                // True for any command other than START.
                return Boolean.valueOf(((kotlinx.coroutines.flow.SharingCommand) this.value) != kotlinx.coroutines.flow.SharingCommand.START);
        }
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                return ((SuspendStep) p((RunState) obj, (xc.Continuation) obj2)).r(tc.Unit.a);
            case 1:
                return ((SuspendStep) p((m4.b_2) obj, (xc.Continuation) obj2)).r(tc.Unit.a);
            case 2: {
                SuspendStep step = (SuspendStep) p((m4.b_2) obj, (xc.Continuation) obj2);
                tc.Unit unit = tc.Unit.a;
                // Cases 2 and 4 discard r's result and return Unit.
                step.r(unit);
                return unit;
            }
            case 3:
                return ((SuspendStep) p((i4.u0_2) obj, (xc.Continuation) obj2)).r(tc.Unit.a);
            case 4: {
                SuspendStep step = (SuspendStep) p((m4.b_2) obj, (xc.Continuation) obj2);
                tc.Unit unit = tc.Unit.a;
                step.r(unit);
                return unit;
            }
            default:
                return ((SuspendStep) p((kotlinx.coroutines.flow.SharingCommand) obj, (xc.Continuation) obj2)).r(tc.Unit.a);
        }
    }

    @Override
    public final xc.Continuation p(Object obj, xc.Continuation continuation) {
        switch (this.id) {
            case 0:
                SuspendStep step0 = new SuspendStep(2, continuation, 0);
                step0.value = obj;
                return step0;
            case 1:
                SuspendStep step1 = new SuspendStep(2, continuation, 1);
                step1.value = obj;
                return step1;
            case 2:
                SuspendStep step2 = new SuspendStep(2, continuation, 2);
                step2.value = obj;
                return step2;
            case 3:
                SuspendStep step3 = new SuspendStep(2, continuation, 3);
                step3.value = obj;
                return step3;
            case 4:
                SuspendStep step4 = new SuspendStep(2, continuation, 4);
                step4.value = obj;
                return step4;
            default:
                SuspendStep step5 = new SuspendStep(2, continuation, 5);
                step5.value = obj;
                return step5;
        }
    }
}
