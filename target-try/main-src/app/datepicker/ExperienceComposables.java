package app.datepicker;

import i1.e_2;

public abstract class ExperienceComposables {
    public static final e_2 newExperienceLambda;
    public static final e_2 notesLambda;
    public static final e_2 experienceTitleLambda;
    public static final e_2 youLambda;
    public static final e_2 consumerLambda;
    public static final e_2 consumerDetailsLambda;
    public static final e_2 consumerNameLambda;
    public static final e_2 consumerSelectorLambda;
    public static final e_2 baseFormulationLambda;
    public static final e_2 chooseOtherLambda;

    static {
        ScreenContentLambda newExperience = ScreenContentLambda.newExperience;
        newExperienceLambda = new e_2(newExperience, false, -669998166);
        ScreenContentLambda newExperienceTitle = ScreenContentLambda.newExperienceTitle;
        experienceTitleLambda = new e_2(newExperienceTitle, false, 1345546305);
        DialogButtonContent chooseOtherButton = DialogButtonContent.chooseOtherButton;
        chooseOtherLambda = new e_2(chooseOtherButton, false, -2103490527);
        ScreenContentLambda you = ScreenContentLambda.you;
        youLambda = new e_2(you, false, -957159287);
        ScreenContentLambda consumerLabel = ScreenContentLambda.consumerLabel;
        consumerLambda = new e_2(consumerLabel, false, -895255156);
        ScreenContentLambda consumerDetails = ScreenContentLambda.consumerDetails;
        consumerDetailsLambda = new e_2(consumerDetails, false, -417452074);
        ScreenContentLambda newConsumerName = ScreenContentLambda.newConsumerName;
        consumerNameLambda = new e_2(newConsumerName, false, -2131056312);
        ScreenContentLambda consumerSelector = ScreenContentLambda.consumerSelector;
        consumerSelectorLambda = new e_2(consumerSelector, false, 581803849);
        ScreenContentLambda baseFormulation = ScreenContentLambda.baseFormulation;
        baseFormulationLambda = new e_2(baseFormulation, false, -1277213777);
        ScreenContentLambda notes = ScreenContentLambda.notes;
        notesLambda = new e_2(notes, false, -1980249603);
    }
}
