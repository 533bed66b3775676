/*
 * The composable singletons of the dose card (app.report.ui.EstimateCard): the units field's label, and the texts of
 * the four unit buttons, each the unit its button sets (app.ui.ValueAction kinds 4 to 7: µg, mg, g, mL).
 * The units field's label wording ("Units") is a placeholder: the first commit does not give it.
 */
package app.report.ui;

import i1.e_2;

public abstract class EstimateLambdas {
    public static final e_2 secondaryLabel = new e_2(new TextLabel("Units"), false, 1370117430);
    public static final e_2 firstButtonLabel = new e_2(new TextLabel("\u00b5g"), false, -1113436441);
    public static final e_2 secondButtonLabel = new e_2(new TextLabel("mg"), false, -2087441280);
    public static final e_2 thirdButtonLabel = new e_2(new TextLabel("g"), false, 1233521153);
    public static final e_2 fourthButtonLabel = new e_2(new TextLabel("mL"), false, 259516034);

    /** A plain text, as a label or a button's content: ignores the receiver a button's content gets. */
    private static final class TextLabel implements kotlin.jvm.functions.Function2<Object, Object, Object>,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        private final String text;

        TextLabel(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            u0.ce.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }
}
