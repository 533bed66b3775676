/*
 * The contents of two sections of the substance screen's body (app.ingestion.SubstanceDetailContent; R8 merged
 * them, the constructor tells which): kind 0, "Dosage", the dosage remark, each route's dose ranges (the lower
 * bound of the light, common, strong and heavy range, in the route's unit), the dose items the screen hands in,
 * and its two dosage actions; kind 1, "Duration", each route's phases (each a range) with the time the screen
 * shows, and its duration action. The timeline model is drawn, so it adds nothing to the screen tree here. The
 * action labels and the dose and phase words are placeholders: the first commit holds none of them.
 */
package app.ingestion;

import java.time.LocalDateTime;
import java.util.List;

import app.model.SubstanceState;
import app.roa.DurationData;
import app.roa.DurationRange;
import app.ui.BaseModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import material3.M3;
import routes.AdministrationRoute;
import routes.RouteDose;
import screentree.ScreenNode;
import screentree.ScreenTree;

public final class DosageSection implements Function2 {
    public final int kind;
    public final SubstanceState state;
    public final List entries;
    public final Function0 onAction;
    public final Function0 onSecondaryAction;
    public final List dosageItems;
    public final BaseModel durationModel;
    public final LocalDateTime now;
    public final Function1 onTimeChange;

    /** Kind 0 (the last argument): the dosage section. */
    public DosageSection(SubstanceState state, List entries, Function0 onAction, Function0 onSecondaryAction,
                         List dosageItems, int kind) {
        this.kind = kind;
        this.state = state;
        this.entries = entries;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
        this.dosageItems = dosageItems;
        this.durationModel = null;
        this.now = null;
        this.onTimeChange = null;
    }

    /** Kind 1: the duration section. */
    public DosageSection(BaseModel durationModel, List entries, LocalDateTime now, Function1 onTimeChange,
                         Function0 onAction) {
        this.kind = 1;
        this.state = null;
        this.entries = entries;
        this.onAction = onAction;
        this.onSecondaryAction = null;
        this.dosageItems = null;
        this.durationModel = durationModel;
        this.now = now;
        this.onTimeChange = onTimeChange;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScreenTree.push(new ScreenNode("box", null), null);
        try {
            if (kind == 0) {
                dosage();
            } else {
                duration();
            }
        } finally {
            ScreenTree.pop();
        }
        return Unit.INSTANCE;
    }

    private void dosage() {
        if (state.dosageRemark != null) {
            M3.text(state.dosageRemark, null);
        }
        for (Object item : entries) {
            AdministrationRoute roa = (AdministrationRoute) item;
            M3.text(roa.route.getDisplayText(), null);
            RouteDose dose = roa.dose;
            String units = dose.units == null ? "" : " " + dose.units;
            bound("light", dose.lightMin, units);
            bound("common", dose.commonMin, units);
            bound("strong", dose.strongMin, units);
            bound("heavy", dose.heavyMin, units);
        }
        if (dosageItems != null) {
            for (Object item : dosageItems) {
                if (item instanceof entities.CustomUnit) {
                    entities.CustomUnit unit = (entities.CustomUnit) item;
                    M3.text(unit.getName() + ": " + unit.unitText(), null);
                } else {
                    M3.text(String.valueOf(item), null);
                }
            }
        }
        button("Dosage info", onAction);
        button("More", onSecondaryAction);
    }

    private static void bound(String label, Double value, String units) {
        if (value != null) {
            M3.text(label + " from " + M3.valueText(value) + units, null);
        }
    }

    private void duration() {
        if (now != null) {
            M3.push("button", now.toLocalTime().withNano(0).toString(), null,
                    onTimeChange == null ? null : (Function0) () -> onTimeChange.invoke(LocalDateTime.now()), true);
            M3.pop();
        }
        for (Object item : entries) {
            AdministrationRoute roa = (AdministrationRoute) item;
            M3.text(roa.route.getDisplayText(), null);
            DurationData phases = roa.duration;
            phase("onset", phases.onset);
            phase("come-up", phases.comeup);
            phase("peak", phases.peak);
            phase("offset", phases.offset);
            phase("total", phases.total);
        }
        button("Duration info", onAction);
    }

    private static void phase(String label, DurationRange range) {
        if (range == null) return;
        String min = range.min == null ? "?" : M3.valueText(range.min);
        String max = range.max == null ? "?" : M3.valueText(range.max);
        M3.text(label + ": " + min + "-" + max + (range.units == null ? "" : " " + range.units), null);
    }

    private static void button(String label, Function0 onClick) {
        if (onClick == null) return;
        M3.push("button", label, null, onClick, true);
        M3.pop();
    }
}
