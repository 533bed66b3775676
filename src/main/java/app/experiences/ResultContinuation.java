/*
 * Coroutine state for a suspended loadExperiencesForDay call. On resume it saves the result, sets
 * the top bit of label to mark a resumed call, and calls back into the method with itself.
 */
package app.experiences;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation that resumes DayExperienceViewModel.loadExperiencesForDay.
 */
public final class ResultContinuation extends ContinuationImpl {
    public final DayExperienceViewModel owner;
    public Object result;
    public int label;

    public ResultContinuation(DayExperienceViewModel args, ContinuationImpl resultContinuation) {
        super(resultContinuation);
        this.owner = args;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadExperiencesForDay(null, this);
    }
}
