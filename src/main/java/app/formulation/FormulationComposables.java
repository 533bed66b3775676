/*
 * Wraps the five label content constants and the save-button content in ComposableLambdaInstance
 * objects once, during class initialisation, so every use shares the same six wrappers. Each
 * wrapper gets its own integer key and false as its second argument.
 */
package app.formulation;

import compose.ComposableLambdaInstance;

/**
 * The class is abstract and has no instance members; it exists only to hold these static wrappers.
 */
public abstract class FormulationComposables {
    public static final ComposableLambdaInstance addFormulationComposable;
    public static final ComposableLambdaInstance backComposable;
    public static final ComposableLambdaInstance baseRouteComposable;
    public static final ComposableLambdaInstance formulationNameComposable;
    public static final ComposableLambdaInstance saveComposable;
    public static final ComposableLambdaInstance substanceNameComposable;

    static {
        FieldLabelContent addLabel = FieldLabelContent.addFormulationLabel;
        addFormulationComposable = new ComposableLambdaInstance(addLabel, false, 744219938);
        FieldLabelContent backLabel = FieldLabelContent.backLabel;
        backComposable = new ComposableLambdaInstance(backLabel, false, 630488514);
        FieldLabelContent substanceLabel = FieldLabelContent.substanceNameLabel;
        substanceNameComposable = new ComposableLambdaInstance(substanceLabel, false, 1705121603);
        FieldLabelContent baseRouteLabel = FieldLabelContent.baseRouteLabel;
        baseRouteComposable = new ComposableLambdaInstance(baseRouteLabel, false, -1114208551);
        FieldLabelContent formulationNameLabel = FieldLabelContent.formulationNameLabel;
        formulationNameComposable = new ComposableLambdaInstance(formulationNameLabel, false, 641991482);
        saveComposable = new ComposableLambdaInstance(SaveButtonContent.instance, false, 1737937561);
    }
}
