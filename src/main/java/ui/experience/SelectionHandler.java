/*
 * Implements a one-argument callback that writes two states. Kind 0 takes a String, stores it in
 * selectedId and sets expanded to false. Any other kind takes a List, stores it and sets expanded
 * to true.
 */
package ui.experience;

import app.flow.MutableValue;

import java.util.List;

import core.Unit;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class SelectionHandler implements Function1 {
    public final int kind;
    public final MutableValue selectedId;
    public final MutableValue expanded;

    public SelectionHandler(MutableValue selectedId, MutableValue expanded, int kind) {
        this.kind = kind;
        this.selectedId = selectedId;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
        String it = (String) obj;
        // A null argument throws here before either state is written, so neither state changes.
        Intrinsics.checkNotNullParameter(it, "it");
        this.selectedId.setValue(it);
        this.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
            default:
        List experienceIds = (List) obj;
        Intrinsics.checkNotNullParameter(experienceIds, "experienceIds");
        this.selectedId.setValue(experienceIds);
        this.expanded.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
        }
    }
}
