/* Two composables of the app (app/flow/ComposableLambdaWrapper cases 5 and 6 are their restarts), under the name
 * their callers use: a time field over a date and time with its change callback, and the assistant chat over its
 * view model. The time field's body is not in the first commit and no first-commit caller shows it, so it stays
 * unwritten and throws until a caller does. */
package picker;

import app.aichat.AssistantMessage;
import app.aichat.AssistantUiState;
import app.aichat.AssistantViewModel;
import app.aichat.ToolEvent;
import app.ui.screen.ComposableCache;
import app.ui.screen.HandlerLambda;
import app.ui.screen.StateLambda;
import androidx.compose.runtime.Effects;

public final class PickerViews {
    private PickerViews() {}

    public static void TimePickerField(java.time.LocalDateTime dateTime, gd.c_2 onChange, app.flow.Composer composer, int changed) {
        throw new IllegalStateException("picker.PickerViews.TimePickerField is not written yet");
    }

    /**
     * The assistant chat (the ChatRoute destination, uc.EditScreens.BackScreen, shows it with its view model from
     * Hilt): back; "New chat" (startChat, which also starts the chat when the screen first shows its view model); the model's name and the status; the messages and the tool events; the suggestion prompts until
     * the user has written; the input ("Ask about your journal…") and its send button (app.ui.screen.StateLambda
     * kind 0: a blank input is not sent). Sending is enabled once a chat session has started and no answer is
     * pending, so without an API key (the start fails and says so) nothing is sent.
     */
    public static void DismissablePopup(int flags, gd.a_2 content, AssistantViewModel viewModel, app.flow.Composer composer, int changed) {
        gd.a_2 startChat = new gd.a_2() {
            @Override
            public Object invoke() {
                startChat(viewModel);
                return kotlin.Unit.INSTANCE;
            }
        };
        Effects.remember(composer, new Object[] {viewModel}, () -> startChat.a());
        AssistantUiState state = (AssistantUiState) a1.c_2.l((kotlinx.coroutines.flow.StateFlow) viewModel.uiState, composer).getValue();
        app.flow.q1_2 input = (app.flow.q1_2) Effects.remember(composer, () -> a1.c_2.v(new a3.e0_2("", 0L, 6)));
        boolean canSend = viewModel.session != null && !state.isAssistantBusy;

        u0.da_2.i(content, null, true, null, null, app.inventory.SettingsLabels.backTitle, composer, 0, 0);
        u0.da_2.t(startChat, null, true, null, null, null, ComposableCache.refreshLambda, composer, 0, 0);
        if (state.modelName != null) {
            text(state.modelName, composer);
        }
        boolean userHasWritten = false;
        for (Object item : state.items) {
            if (item instanceof AssistantMessage) {
                AssistantMessage message = (AssistantMessage) item;
                userHasWritten |= message.isUser;
                if (!message.text.isEmpty()) {
                    text(message.text, composer);
                }
            } else if (item instanceof ToolEvent) {
                ToolEvent event = (ToolEvent) item;
                text(event.toolName + ": " + event.status.name().toLowerCase(java.util.Locale.ROOT)
                        + (event.resultSummary == null ? "" : " (" + event.resultSummary + ")"), composer);
            }
        }
        if (state.statusMessage != null) {
            text(state.statusMessage, composer);
        }
        if (!userHasWritten && canSend) {
            HandlerLambda askPrompt = new HandlerLambda(viewModel, 1);
            for (Object prompt : state.suggestionPrompts) {
                gd.a_2 onClick = new gd.a_2() {
                    @Override
                    public Object invoke() {
                        return askPrompt.invoke(prompt);
                    }
                };
                u0.da_2.o(onClick, null, true, null, null, null, null,
                        new i1.e_2(new TextContent((String) prompt), false, 0), composer, 0, 0);
            }
        }
        kotlin.jvm.functions.Function1<Object, Object> onInputChange = value -> {
            input.setValue(value instanceof a3.e0_2 ? value : new a3.e0_2(String.valueOf(value), 0L, null));
            return kotlin.Unit.INSTANCE;
        };
        u0.vd_2.a(input.getValue(), onInputChange, null, true, null, null, ComposableCache.askLambda, null, null, null,
                null, null, false, 4, 1, null, null, composer, 0, 0);
        StateLambda send = new StateLambda(canSend, new HandlerLambda(viewModel, 0), null, input, 0);
        u0.da_2.i(send, null, canSend, null, null, ComposableCache.sendLambda, composer, 0, 0);
    }

    /**
     * Starts a new chat as app/flow/TaskDispatcher case 10 does (that file stays out of the build, see the README):
     * the pending answer is cancelled and the chat's start (app/ui/JournalAssistantTask variant 2) runs with the next
     * stream index, so a start that is no longer the latest drops its result.
     */
    private static void startChat(AssistantViewModel viewModel) {
        sd.n1_2 sendJob = viewModel.sendJob;
        if (sendJob != null) {
            sendJob.c(null);
        }
        int nextStreamIndex = ++viewModel.streamIndex;
        sd.i0_2.h(androidx.lifecycle.r0.h(viewModel), null, null, new app.ui.JournalAssistantTask(viewModel, nextStreamIndex, null, 2), 3);
    }

    private static void text(String text, Object composer) {
        u0.ce.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** A suggestion chip's label. */
    private static final class TextContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        private final String label;

        TextContent(String label) {
            this.label = label;
        }

        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            text(label, composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
