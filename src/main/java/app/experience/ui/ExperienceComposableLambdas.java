package app.experience.ui;

import i1.e_2;

public abstract class ExperienceComposableLambdas {
   public static final e_2 customUnitsTitle = new e_2(ExperienceComposables.customUnitsTitle, false, 196175429);
   public static final e_2 archiveIcon = new e_2(ExperienceComposables.archiveIcon, false, 2129896850);
   public static final e_2 customUnitTitle = new e_2(ExperienceComposables.customUnitTitle, false, 623151818);
   public static final e_2 addCustomUnitIcon = new e_2(ExperienceComposables.addCustomUnitIcon, false, 1794360489);
   public static final e_2 searchLabel = new e_2(ExperienceComposables.searchLabel, false, -1366155769);
   public static final e_2 searchIcon = new e_2(ExperienceComposables.searchIcon, false, -1441994330);
   public static final e_2 closeIcon = new e_2(ExperienceComposables.closeIcon, false, 1242973064);

   /** customUnitsTitle, customUnitTitle and addCustomUnitIcon under the names app.cache.ContentBuilder reads them by
    *  (the custom units screen's top-bar title, and its floating button's text and icon). */
   public static final e_2 customUnitsLabelLambda = customUnitsTitle;
   public static final e_2 customUnitLabelLambda = customUnitTitle;
   public static final e_2 addCustomUnitLabelLambda = addCustomUnitIcon;
}
