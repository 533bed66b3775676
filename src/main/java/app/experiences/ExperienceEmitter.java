/*
 * A no-argument function object for a callback. Each invoke reads experienceIds at call time, not
 * at construction, so it sees the list the ExperienceInfo currently holds. Every mode returns
 * Unit.
 */
package app.experiences;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.collections.CollectionsKt;

/**
 * Passes the experience ids of an [ExperienceInfo] to a callback; mode 0 reduces the list to one value first.
 */
public final class ExperienceEmitter implements Function0 {
    public final Function1 continuation;
    public final ExperienceInfo experienceInfo;
    public final int mode;

    public ExperienceEmitter(Function1 continuationFn, ExperienceInfo experienceInfo, int mode) {
        this.mode = mode;
        this.continuation = continuationFn;
        this.experienceInfo = experienceInfo;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                // Whatever CollectionsKt.first returns for the list is passed on as is.
                Object id = CollectionsKt.first(experienceInfo.experienceIds);
                continuation.invoke(id);
                return Unit.INSTANCE;
            }
            default: {
                List experienceIds = experienceInfo.experienceIds;
                continuation.invoke(experienceIds);
                return Unit.INSTANCE;
            }
        }
    }
}
