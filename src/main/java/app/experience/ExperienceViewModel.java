/*
 * Holds a list state seeded with an empty list, plus two flows derived from it. The constructor
 * starts an ExperienceJob and builds the flows in a fixed order.
 */
package app.experience;

import app.data.dao.JournalEditor;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import hd.Intrinsics;

import sd.BuildersKt;

import kotlin.collections.EmptyList;

import vd.b1_2;
import vd.l0_2;
import vd.q0;
import vd.t0_2;

import app.ui.DeferredFlowEmitter;

public final class ExperienceViewModel extends ViewModel {
    public final JournalEditor experienceRepository;
    public final b1_2 mutableState;
    public final b1_2 stateValue;
    public final l0_2 stateFlow;
    public final l0_2 derivedFlow;

    public ExperienceViewModel(final Object experienceRepository) {
        // Casts the argument, so anything other than a JournalEditor throws ClassCastException.
        this((JournalEditor) experienceRepository);
    }

    public ExperienceViewModel(final JournalEditor experienceRepository) {
        super();
        Intrinsics.f(experienceRepository, "experienceRepository");
        this.experienceRepository = experienceRepository;
        EmptyList empty = EmptyList.INSTANCE;
        b1_2 sharedFlow = q0.b(empty);
        this.mutableState = sharedFlow;
        // Same object as mutableState; it is assigned before the flows below capture it, because a
        // field read before this line would still be null.
        this.stateValue = this.mutableState;
        BuildersKt.h(ViewModelKt.h(this), null, null, new ExperienceJob(this, null, 0), 3);
        int started = 2;
        stateFlow = q0.p(new FlowProducer(this.stateValue, 0), ViewModelKt.h(this), t0_2.a(started), empty);
        // Reads stateFlow, so it has to follow that assignment; both flows use t0_2.a(2) and start
        // from the empty list.
        derivedFlow = q0.p(new DeferredFlowEmitter(stateFlow, 1), ViewModelKt.h(this), t0_2.a(started), empty);
    }
}
