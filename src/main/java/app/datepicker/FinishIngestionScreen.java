/* The add-ingestion finish step (the destination NavDestinationContent case 4 shows), over PickerState (from Hilt when
 * none is passed): the first commit's sections joined. The substance; the experience picker
 * (ui.experience.ExperienceContent kind 1 over PickerState's relevant experiences: the field is a new experience's title,
 * PickerState's dateText; typing chooses none, a click on one chooses it and puts its title there; until then PickerState's own match stands; its second field is PickerState's
 * experienceNote, the text of a new experience) and the experience the ingestion goes into (a new one when none is selected); the site (an outlined button showing app.actions.ButtonContent kind 0, which opens
 * the site field); the consumer (app.actions.ConsumerContentLambda kind 1, the card with "Enter new consumer"; its "Choose other consumer"
 * opens the menu app.actions.DropdownMenuContent kind 4: "You" for none and the substance's earlier consumers); the formulation (an
 * outlined button showing app.actions.ButtonContent kind 8, "Base formulation" while none is chosen, which opens a menu of
 * "Base formulation" (ExperienceComposables.baseFormulationLambda: none) and PickerState's custom formulations of the
 * substance by name, TextContentLambda kind 1); once
 * the substance's colour is loaded, PermissionChecker.Companion.NoteTimeAndColorSection (note, time, "Show on
 * timeline" and the colour chips: the colours other substances use, then the rest); and Done, which saves as the
 * first commit's app.ui.dose3.MultiActionHandler kind 16 does and then calls onDone (closing the add-ingestion
 * screens). */
package app.datepicker;

import material3.M3;

public final class FinishIngestionScreen {
    private FinishIngestionScreen() {}

    public static void content(kotlin.jvm.functions.Function0 onDone, Object viewModel, Object composer) {
        PickerState model = (PickerState) (viewModel != null ? viewModel
                : foo.pilz.freaklog.MainScreen.hiltViewModel(PickerState.class, composer));
        a1.u_2 c = (a1.u_2) composer;
        M3.text(model.getSubstanceName(), null);
        java.util.List<?> relevant = (java.util.List<?>) a1.c_2.l(model.getRelevantExperiences(), c).getValue();
        app.flow.MutableValue chosen = (app.flow.MutableValue) M3.remember(composer, () -> a1.c_2.v(null));
        java.util.List<app.presets.ValuePair> matching = new java.util.ArrayList<>();
        for (Object each : relevant) matching.add(new app.presets.ValuePair(each, ((relations.ExperienceWithOneRelation) each).experience.title));
        if (chosen.getValue() != null) {
            model.getSelectedExperience().setValue(chosen.getValue() instanceof relations.ExperienceWithOneRelation
                    ? (relations.ExperienceWithOneRelation) chosen.getValue() : null);
        }
        new ui.experience.ExperienceContent((app.flow.MutableValue) model.getDateText(), chosen, (app.flow.MutableValue) a1.c_2.v(matching),
                (app.flow.MutableValue) model.getExperienceNote()).invoke(composer, 0);
        relations.ExperienceWithOneRelation experience = (relations.ExperienceWithOneRelation) a1.c_2.l(model.getSelectedExperience(), c).getValue();
        M3.text(experience == null ? "New experience: " + model.getDateText().getValue()
                : "Experience: " + experience.experience.title, null);
        app.flow.q1_2 editingSite = (app.flow.q1_2) M3.remember(composer, () -> a1.c_2.v(false));
        String siteName = (String) model.getSiteName().getValue();
        M3.push("button", null, null, (kotlin.jvm.functions.Function0<Object>) () -> {
            editingSite.setValue(!(Boolean) editingSite.getValue());
            return kotlin.Unit.INSTANCE;
        }, true);
        new app.actions.ButtonContent(siteName, 0).invoke(b0.x_2.a, composer, 0);
        M3.pop();
        if ((Boolean) editingSite.getValue()) {
            M3.textField(siteName == null ? "" : siteName, (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                model.getSiteName().setValue(((String) text).isBlank() ? null : (String) text);
                return kotlin.Unit.INSTANCE;
            }, null, true, new Object[] {"Site"}, composer);
        }
        java.util.List<?> consumers = (java.util.List<?>) a1.c_2.l(model.getPreviousConsumerNames(), c).getValue();
        app.flow.q1_2 consumersExpanded = (app.flow.q1_2) M3.remember(composer, () -> a1.c_2.v(false));
        kotlin.jvm.functions.Function1 onConsumerChange = name -> {
            model.getConsumerName().setValue((String) name);
            return kotlin.Unit.INSTANCE;
        };
        new app.actions.ConsumerContentLambda((String) model.getConsumerName().getValue(), consumers, consumersExpanded,
                (r1.j_2) c.k(l2.i1_2.i), onConsumerChange).invoke(b0.x_2.a, composer, 0);
        u0.p_2.a((Boolean) consumersExpanded.getValue(), new app.ui.BooleanStateSetter(consumersExpanded, 12), null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                i1.f_2.e(-1052183934, new app.actions.DropdownMenuContent(consumers, onConsumerChange, consumersExpanded, 4), c), composer, 48);
        java.util.List<?> formulations = (java.util.List<?>) a1.c_2.l(model.getFilteredCustomFormulations(), c).getValue();
        app.flow.q1_2 formulationsExpanded = (app.flow.q1_2) M3.remember(composer, () -> a1.c_2.v(false));
        String formulation = model.getFormulationName().getValue();
        M3.push("button", null, null, (kotlin.jvm.functions.Function0<Object>) () -> {
            formulationsExpanded.setValue(!(Boolean) formulationsExpanded.getValue());
            return kotlin.Unit.INSTANCE;
        }, true);
        new app.actions.ButtonContent(formulation.isBlank() ? null : formulation, 8).invoke(b0.x_2.a, composer, 0);
        M3.pop();
        if ((Boolean) formulationsExpanded.getValue()) {
            java.util.List<Object[]> items = new java.util.ArrayList<>();
            items.add(new Object[] {ExperienceComposables.baseFormulationLambda, ""});
            for (Object each : formulations) {
                String name = ((app.spray.CustomFormulation) each).name;
                items.add(new Object[] {new TextContentLambda(name, 1), name});
            }
            for (Object[] item : items) {
                material.MenuItem.show(item[0], (kotlin.jvm.functions.Function0<Object>) () -> {
                    model.getFormulationName().setValue((String) item[1]);
                    formulationsExpanded.setValue(false);
                    return kotlin.Unit.INSTANCE;
                }, null, null, null, true, null, null, composer, 6, 0);
            }
        }
        if (!(Boolean) model.isLoadingColor().getValue()) {
            java.util.List<?> stored = (java.util.List<?>) androidx.compose.runtime.Effects.collectAsState(model.getRepository().substanceColors(),
                    java.util.Collections.emptyList(), (androidx.compose.runtime.Composer) composer).getValue();
            java.util.List<app.spray.NamedColor> used = new java.util.ArrayList<>();
            for (Object entry : stored) {
                app.spray.ProfileEntry companion = (app.spray.ProfileEntry) entry;
                if (!companion.substanceName.equals(model.getSubstanceName()) && !used.contains(companion.color)) used.add(companion.color);
            }
            java.util.List<app.spray.NamedColor> others = new java.util.ArrayList<>(app.spray.NamedColor.entries);
            others.removeAll(used);
            app.flow.q1_2 onTimeline = (app.flow.q1_2) M3.remember(composer, () -> a1.c_2.v(true));
            java.time.LocalDateTime time = (java.time.LocalDateTime) a1.c_2.l(model.getIngestionTime(), c).getValue();
            app.report.ui.PermissionChecker.Companion.NoteTimeAndColorSection(time, fn(value -> {
                model.getIngestionTime().setValue(value instanceof java.time.LocalDateTime ? (java.time.LocalDateTime) value
                        : java.time.LocalDateTime.parse(value.toString().trim()));
                return kotlin.Unit.INSTANCE;
            }), model.getNote().getValue(), fn(text -> {
                model.getNote().setValue((String) text);
                return kotlin.Unit.INSTANCE;
            }), (app.spray.NamedColor) model.getSelectedColor().getValue(), fn(color -> {
                model.getSelectedColor().setValue((app.spray.NamedColor) color);
                return kotlin.Unit.INSTANCE;
            }), used, others, (Boolean) onTimeline.getValue(), fn(value -> {
                onTimeline.setValue(value);
                return kotlin.Unit.INSTANCE;
            }), false, m1.o_2.a, c, 0, 0, 0);
        }
        M3.push("button", "Done", null, new app.ui.dose3.MultiActionHandler(16, model, (gd.a_2) onDone), true);
        M3.pop();
    }

    private static gd.c_2 fn(kotlin.jvm.functions.Function1<Object, Object> f) {
        return new gd.c_2() {
            @Override
            public Object invoke(Object p1) {
                return f.invoke(p1);
            }
        };
    }
}
