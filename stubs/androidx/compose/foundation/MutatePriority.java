/* Stand-in for androidx.compose.foundation.MutatePriority (not served here): who may interrupt a scroll or drag. */
package androidx.compose.foundation;

public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
