/* The flow mapper (app.ui.SettingsMapper) under the name the app.flow2 flows and continuations use. */
package app.flow2;

import kotlinx.coroutines.flow.FlowCollector;

public final class SettingsMapper extends app.ui.SettingsMapper {
    public SettingsMapper(FlowCollector downstream, int mode) {
        super(downstream, mode);
    }

    /** Resumes the mapping of one value (the continuations ResumeOne .. ResumeThree call it so). */
    public Object collect(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, continuation);
    }
}
