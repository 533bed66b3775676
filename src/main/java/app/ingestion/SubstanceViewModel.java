/*
 * Loads one substance and its active custom units, using the substance name read from the
 * navigation arguments in the saved state. The substance is looked up once in the constructor. The
 * custom units come from a database query turned into a flow and held as state, starting as an
 * empty list until the first result. A separate mutable time value feeds a derived flow, so
 * writing a new LocalDateTime into currentTime recomputes timeDerivedState.
 */
package app.ingestion;

import androidx.lifecycle.o0;
import androidx.lifecycle.r0;
import androidx.lifecycle.x0_2;

import kotlin.collections.EmptyList;
import app.collections.FlowBuilders;

import app.data.dao.CustomSubstanceDao;
import app.data.dao.IntakeQueryTask;
import app.data.dao.JournalEditor;

import app.dispatch.DispatcherProvider;

import app.flows.ChannelsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import app.flows.SharingStrategy;

import kotlin.jvm.internal.Intrinsics;
import app.jvm.Reflection;

import app.model.SubstanceRecord;

import app.navigation2.SubstanceArgs;

import app.report.ui.ReportSections;

import app.repository.SubstanceRepository;

import app.scheduling.BackgroundDispatcher;
import app.scheduling.Schedulers;

import app.sql.QueryStatement;

import app.ui.DelegatingFlow;
import app.ui.FlowDefaults;
import app.ui.FlowOperator;

import java.time.LocalDateTime;

public final class SubstanceViewModel extends x0_2 {
    public final SubstanceRecord substance;
    public final StateFlow customUnits;
    public final MutableStateFlow currentTime;
    public final StateFlow timeDerivedState;

    public SubstanceViewModel(SubstanceRepository substanceRepo, o0 state, JournalEditor experienceRepo) {
        Intrinsics.checkNotNullParameter(substanceRepo, "substanceRepo");
        Intrinsics.checkNotNullParameter(experienceRepo, "experienceRepo");
        Intrinsics.checkNotNullParameter(state, "state");
        // The name read here is used both for the repository lookup and as a query parameter.
        String substanceName = ((SubstanceArgs) ReportSections.readArgs(state, Reflection.classOf(SubstanceArgs.class))).substanceName;
        SubstanceRecord substance = substanceRepo.findSubstance(substanceName);
        // A name with no matching substance makes this check throw, so construction fails rather
        // than leaving substance null.
        Intrinsics.checkNotNull(substance);
        this.substance = substance;
        CustomSubstanceDao appDao = experienceRepo.dao;
        appDao.getClass();
        // The query has two placeholders: index 1 binds isArchived to 0 and index 2 binds the
        // substance name; rows come newest first by creationDate.
        QueryStatement query = QueryStatement.acquire("SELECT * FROM customunit WHERE isArchived = ? AND substanceName = ? ORDER BY creationDate DESC", 2);
        query.bindLong(1, 0);
        query.bindString(substanceName, 2);
        // The flow is built over appDao's database and tied to the customunit table name, with
        // IntakeQueryTask running the bound query.
        DelegatingFlow unitsFlow = FlowBuilders.createFlow(appDao.database, false, new String[]{"customunit"}, new IntakeQueryTask(appDao, query, 28));
        BackgroundDispatcher dispatcher = DispatcherProvider.io;
        // Collection runs on Schedulers.shared, is buffered with -1, and is shared in r0.h(this)
        // with SharingStrategy.create(2); subscribers see EmptyList.INSTANCE until the query
        // emits.
        this.customUnits = ChannelsKt.stateIn(ChannelsKt.buffer(ChannelsKt.flowOn(unitsFlow, Schedulers.shared), -1), r0.h(this), SharingStrategy.create(2), EmptyList.INSTANCE);
        // currentTime starts at the construction time; writing a new value to it drives
        // timeDerivedState.
        MutableStateFlow now = ChannelsKt.mutableState(LocalDateTime.now());
        this.currentTime = now;
        // FlowOperator combines now with this view model and runs on DispatcherProvider.io;
        // FlowDefaults.initialValue is exposed until it emits.
        this.timeDerivedState = ChannelsKt.stateIn(ChannelsKt.flowOn(new FlowOperator(2, now, this), DispatcherProvider.io), r0.h(this), SharingStrategy.create(2), FlowDefaults.initialValue);
    }

    /** The substance with its categories, under the name the effect timeline (IngestionLambda case 0) reads it by. */
    public SubstanceRecord getDetails() {
        return substance;
    }
}
