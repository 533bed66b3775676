/* The apply-dose helper's derived value (kind 1): the first number times the second, or null while either
 * text is not a number. */
package screens;

public final class DoseCalculation implements kotlin.jvm.functions.Function0<Object> {
    private final app.flow.q1_2 first;
    private final app.flow.q1_2 second;
    private final int kind;

    public DoseCalculation(app.flow.q1_2 first, app.flow.q1_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Double a = number(first.getValue());
        Double b = number(second.getValue());
        return a == null || b == null ? null : a * b;
    }

    static Double number(Object text) {
        if (text == null) return null;
        try {
            return Double.valueOf(text.toString().trim().replace(',', '.'));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
