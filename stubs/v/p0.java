/* Stand-in for androidx.compose.foundation.MutatePriority (not served here; R8 name). */
package v;

public enum p0 {
    Default,
    UserInput,
    PreventUserInput
}
