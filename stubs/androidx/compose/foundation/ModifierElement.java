/*
 * Stand-in for androidx.compose.ui's ModifierNodeElement as the foundation stand-in uses it (not served here):
 * a modifier element of foundation (weight, fill, align, scroll ...). It is one link of a modifier chain and
 * passes as every modifier name (m1.r_2 is the bottom of the chain of names).
 */
package androidx.compose.foundation;

public abstract class ModifierElement implements m1.r_2, androidx.compose.ui.Modifier.Element {
}
