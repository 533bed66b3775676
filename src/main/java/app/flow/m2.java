package app.flow;

/**
 * The first commit's app.flow.TaskDispatcher under the name app.ui.SubstanceComposables kind 14 builds it by (that
 * file stays out of the build): kind 10, the chat sheet's New chat over its view model, starts the chat anew as
 * TaskDispatcher case 10 does: the pending answer is cancelled and the chat's start (app/ui/JournalAssistantTask
 * variant 2) runs with the next stream index, so a start that is no longer the latest drops its result. Other kinds
 * are written with their callers; until then they throw.
 */
public final class m2 implements gd.a_2 {
    public final int kind;
    public final Object target;

    public m2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        if (kind != 10) {
            throw new IllegalStateException("app.flow.m2 kind " + kind + " is not written yet");
        }
        app.aichat.AssistantViewModel assistantViewModel = (app.aichat.AssistantViewModel) target;
        sd.n1_2 sendJob = assistantViewModel.sendJob;
        if (sendJob != null) {
            sendJob.c(null);
        }
        int nextStreamIndex = ++assistantViewModel.streamIndex;
        sd.i0_2.h(androidx.lifecycle.r0.h(assistantViewModel), null, null,
                new app.ui.JournalAssistantTask(assistantViewModel, nextStreamIndex, null, 2), 3);
        return tc.z_2.a;
    }
}
