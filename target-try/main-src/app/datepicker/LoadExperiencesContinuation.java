package app.datepicker;

import java.time.Instant;
import java.util.List;
import zc.ContinuationImpl;

public final class LoadExperiencesContinuation extends ContinuationImpl {
    public PickerState viewModel;
    public Instant updatedAt;
    public List items;
    public Object result;
    public int label;
    public final PickerState owner;

    public LoadExperiencesContinuation(PickerState pickerState, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = pickerState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PickerState.loadExperiences(this.owner, this);
    }
}
