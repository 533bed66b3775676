/*
 * The top bar of app.util.CursorUtil.saveFormDialog (its save action, enabled by canSave, hands the parsed
 * values to onSave), under the short name its caller uses, with the values it captures. No first-commit caller
 * shows that form (only its own restart lambdas call CursorUtil.viewModelScreen), so its body stays unwritten
 * and throws until a caller does.
 */
package r9;

public final class d_2 implements gd.e_2 {
    public final boolean a;
    public final Object b;
    public final Double c;
    public final Double d;
    public final Object e;

    public d_2(boolean canSave, Object onSave, Double firstNumber, Double secondNumber, Object nameState) {
        a = canSave;
        b = onSave;
        c = firstNumber;
        d = secondNumber;
        e = nameState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("r9.d_2 (the save form's top bar) is not written yet");
    }
}
