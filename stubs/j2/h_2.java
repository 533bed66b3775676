/* Stand-in for androidx.compose.ui.modifier.ProvidableModifierLocal (not served here) under the name j2.h_2: a key
   modifiers provide values under; nothing is laid out here, so no modifier reads one. */
package j2;

public class h_2 {
}
