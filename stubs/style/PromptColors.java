/* Stand-in for androidx.compose.ui.text.font.FontFamily.Monospace (not served here) under the name the
   console's prompt uses (PromptColors.prompt); the renderer draws nothing, so it is only named. */
package style;

public final class PromptColors {
    public static final Object prompt = "Monospace";

    private PromptColors() {}
}
