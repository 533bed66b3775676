package j8;

import java.util.List;

/**
 * The assistant chat's state (app.aichat.AssistantUiState, which extends it) under the name the chat sheet
 * (app.ui.SubstanceComposables kind 14) reads it by: a = items, b = isApiKeyMissing, c = isAssistantDisabled,
 * d = isContextLoading, e = isAssistantBusy, f = statusMessage, g = modelName, h = suggestionPrompts.
 */
public class f_2 {
    public final List a;
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final boolean e;
    public final String f;
    public final String g;
    public final List h;

    public f_2(List a, boolean b, boolean c, boolean d, boolean e, String f, String g, List h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
