/* Two composables of the app (app/flow/ComposableLambdaWrapper cases 5 and 6 are their restarts), under the name
 * their callers use: a time field over a date and time with its change callback, and the assistant chat sheet over
 * its view model, with the sheet's pieces. The time field's body is not in the first commit and no first-commit caller shows it, so it stays
 * unwritten and throws until a caller does. */
package picker;

import app.aichat.AssistantMessage;
import app.aichat.AssistantViewModel;
import app.aichat.ToolEvent;
import app.ui.screen.ComposableCache;
import app.ui.screen.StateLambda;
import androidx.compose.runtime.Effects;

public final class PickerViews {
    private PickerViews() {}

    public static void TimePickerField(java.time.LocalDateTime dateTime, gd.c_2 onChange, app.flow.Composer composer, int changed) {
        throw new IllegalStateException("picker.PickerViews.TimePickerField is not written yet");
    }

    /**
     * The assistant chat (the ChatRoute destination, uc.EditScreens.BackScreen, shows it with its view model from
     * Hilt): the first commit's chat sheet (app.ui.SubstanceComposables kind 14 over the view model and its state) in
     * a modal bottom sheet that onDismiss closes. The chat starts (app.flow.m2 kind 10, the sheet's New chat) when
     * the sheet first shows its view model.
     */
    public static void DismissablePopup(int flags, gd.a_2 onDismiss, AssistantViewModel viewModel, app.flow.Composer composer, int changed) {
        Effects.remember(composer, new Object[] {viewModel}, () -> new app.flow.m2(10, viewModel).a());
        app.flow.p3_2 uiState = a1.c_2.l((kotlinx.coroutines.flow.StateFlow) viewModel.uiState, composer);
        u0.o7_2.a(onDismiss, null, u0.o7_2.f(false, composer, 0, 3), 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null,
                null, i1.f_2.e(-1195375532, new app.ui.SubstanceComposables(14, (j8.j_2) viewModel, uiState), (a1.u_2) composer),
                composer, 0, 0);
    }

    /* The chat sheet's pieces that the sheet calls under the name t6.s_2 (their bodies are not in the first commit). */

    /** The header (t6.s_2.i): the model's name, the status, and New chat (the first commit's TextButton content). */
    public static void header(String title, String subtitle, Object onNewChat, Object composer) {
        if (title != null) {
            text(title, composer);
        }
        if (subtitle != null) {
            text(subtitle, composer);
        }
        u0.da_2.t(onNewChat, null, true, null, null, null, ComposableCache.refreshLambda, composer, 0, 0);
    }

    /** The notice shown instead of the chat while the assistant is turned off (t6.s_2.h): the text the chat's start
     *  (app/ui/JournalAssistantTask variant 2) gives that state. */
    public static void disabledNotice(Object composer) {
        text("AI assistant is currently disabled in Settings.", composer);
    }

    /** The notice shown while no API key is set (t6.s_2.g). */
    public static void missingKeyNotice(Object composer) {
        text("Requires an API key configured in AI provider settings.", composer);
    }

    /** The messages and the tool events (t6.s_2.t). */
    public static void messages(java.util.List items, Object composer) {
        for (Object item : items) {
            if (item instanceof AssistantMessage) {
                AssistantMessage message = (AssistantMessage) item;
                if (!message.text.isEmpty()) {
                    text(message.text, composer);
                }
            } else if (item instanceof ToolEvent) {
                ToolEvent event = (ToolEvent) item;
                text(event.toolName + ": " + event.status.name().toLowerCase(java.util.Locale.ROOT)
                        + (event.resultSummary == null ? "" : " (" + event.resultSummary + ")"), composer);
            }
        }
    }

    /** The suggested prompts (t6.s_2.q): a button each that asks it. */
    public static void suggestions(java.util.List prompts, boolean enabled, kotlin.jvm.functions.Function1 onClick, Object composer) {
        for (Object prompt : prompts) {
            kotlin.jvm.functions.Function0<Object> ask = () -> onClick.invoke(prompt);
            u0.da_2.o(ask, null, enabled, null, null, null, null, new i1.e_2(new TextContent((String) prompt), false, 0),
                    composer, 0, 0);
        }
    }

    /** The input (t6.s_2.j): "Ask about your journal…" and its send button (app.ui.screen.StateLambda kind 0: a blank
     *  input is not sent, a sent one is cleared). */
    public static void input(boolean enabled, Object onSend, Object composer) {
        app.flow.q1_2 input = (app.flow.q1_2) Effects.remember((app.flow.Composer) composer, () -> a1.c_2.v(new a3.e0_2("", 0L, 6)));
        kotlin.jvm.functions.Function1<Object, Object> onInputChange = value -> {
            input.setValue(value instanceof a3.e0_2 ? value : new a3.e0_2(String.valueOf(value), 0L, null));
            return kotlin.Unit.INSTANCE;
        };
        u0.vd_2.a(input.getValue(), onInputChange, null, true, null, null, ComposableCache.askLambda, null, null, null,
                null, null, false, 4, 1, null, null, composer, 0, 0);
        u0.da_2.i(new StateLambda(enabled, onSend, null, input, 0), null, enabled, null, null, ComposableCache.sendLambda,
                composer, 0, 0);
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
