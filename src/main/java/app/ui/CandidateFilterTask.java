/*
 * Picks the achievement definitions whose conditions hold for the current experience, its intakes
 * and related items. invoke takes five values plus a continuation, copies them into a fresh task
 * and runs invokeSuspend at once, so the fields of the instance holding the screen model stay
 * unset. The result is computed without suspending. It is an empty list when the experience is
 * null or there are no definitions, otherwise the matching definitions in their original order.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import gd.Function6;
import app.spray.EntryDraft;
import p8.ExperienceWithThreeRelations;
import p8.IntakeEntry;
import achievement.AchievementContext;
import achievement.AchievementDef;
import achievement.AchievementMatcher;
import sc.StringHelper;
import kotlin.collections.EmptyList;
import xc.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import zc.SuspendLambda;

public final class CandidateFilterTask extends SuspendLambda implements Function6 {
    public List entries;
    public List extraItems;
    public List relatedItems;
    public EntryDraft experience;
    public List definitions;
    public final ScreenModel screenModel;

    public CandidateFilterTask(ScreenModel screenModel, Continuation continuation) {
        // Arity 6 counts the five data arguments and the continuation taken by invoke.
        super(6, continuation);
        this.screenModel = screenModel;
    }

    @Override
    public final Object invoke(Object entries, Object extraItems, Object relatedItems, Object experience, Object definitions, Object continuation) {
        CandidateFilterTask task = new CandidateFilterTask(this.screenModel, (Continuation) continuation);
        task.entries = (List) entries;
        task.extraItems = (List) extraItems;
        task.relatedItems = (List) relatedItems;
        task.experience = (EntryDraft) experience;
        task.definitions = (List) definitions;
        return task.invokeSuspend(tc.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        StringHelper.throwOnFailure(obj);
        Iterable iterable = this.entries;
        List list = this.extraItems;
        List list2 = this.relatedItems;
        EntryDraft entryDraft = this.experience;
        List list3 = this.definitions;
        EmptyList emptyList = EmptyList.INSTANCE;
        if (entryDraft != null && !list3.isEmpty()) {
            // Each entry contributes only its intake, and this one intake list feeds both the
            // experience profile and the achievement context.
            ArrayList arrayList = new ArrayList(uc.p_2.h0(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                arrayList.add(((IntakeEntry) it.next()).intake);
            }
            ExperienceWithThreeRelations experienceProfile = new ExperienceWithThreeRelations(entryDraft, arrayList, list2, list);
            ScreenModel model;
            // The context also receives two empty lists and the screen model's firstSource and
            // secondSource as they stand when this runs.
            AchievementContext achievementContext = new AchievementContext(sc.b_2.I(experienceProfile), arrayList, list2, list, emptyList, emptyList, (model = this.screenModel).firstSource, model.secondSource);
            ArrayList arrayList2 = new ArrayList();
            for (Object obj2 : list3) {
                // Every definition is tested against the same context. Failing ones are dropped,
                // and every matching one is kept, duplicates included.
                if (AchievementMatcher.matches(((AchievementDef) obj2).condition, achievementContext)) {
                    arrayList2.add(obj2);
                }
            }
            return arrayList2;
        }
        return emptyList;
    }
}
