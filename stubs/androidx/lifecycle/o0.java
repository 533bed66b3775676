/* Stand-in for androidx.lifecycle.SavedStateHandle under its short name o0: a thin superclass of
   SavedStateHandle, which holds the logic. */
package androidx.lifecycle;

public abstract class o0 {
    protected o0() {}
}
