/* The note section's launched effect: requests focus for the note field when it should take focus. */
package focus;

public final class FocusRequestEffect implements gd.e_2 {
    private final boolean shouldFocus;
    private final r1.p_2 focusRequester;

    public FocusRequestEffect(boolean shouldFocus, r1.p_2 focusRequester, Object continuation) {
        this.shouldFocus = shouldFocus;
        this.focusRequester = focusRequester;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        if (shouldFocus) focusRequester.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
