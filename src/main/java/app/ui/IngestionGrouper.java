/*
 * Turns a list of ingestions plus two flags into one SettingsState per ingestion group. invoke
 * copies its arguments into a fresh instance and calls invokeSuspend directly, which returns the
 * result list without suspending. invokeSuspend drops ingestions without a group name and groups
 * the rest by name in first-seen order. Each group is then sorted and converted to records through
 * the repository, its dose entries are looked up, and a spray model is chosen from hideEmpty, the
 * records and sortDescending.
 */
package app.ui;

import app.dose.RoaEntry;
import app.model.IngestionRecord;
import app.model.SettingsState;
import app.query.SprayQuery;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import work.retry.RecordBuilder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class IngestionGrouper extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public boolean hideEmpty;
    public List ingestions;
    /**
     * Shared by every copy; it supplies toRecords and doseLookup.
     */
    public final IngestionRepository repository;
    public boolean sortDescending;

    public IngestionGrouper(IngestionRepository ingestionRepository, Continuation continuation) {
        super(4, continuation);
        this.repository = ingestionRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        List list = (List) obj;
        boolean zBooleanValue = ((Boolean) obj2).booleanValue();
        boolean zBooleanValue2 = ((Boolean) obj3).booleanValue();
        Continuation continuation = (Continuation) obj4;
        // A fresh instance per call keeps ingestions, hideEmpty and sortDescending apart from
        // other calls on the same lambda.
        IngestionGrouper ingestionGrouper = new IngestionGrouper(this.repository, continuation);
        ingestionGrouper.ingestions = list;
        ingestionGrouper.hideEmpty = zBooleanValue;
        ingestionGrouper.sortDescending = zBooleanValue2;
        return ingestionGrouper.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        sc.c_2.P(obj);
        Iterable<IngestionWithAssociatedData> iterable = this.ingestions;
        boolean z = this.hideEmpty;
        boolean z2 = this.sortDescending;
        ArrayList arrayList = new ArrayList();
        for (Object obj2 : iterable) {
            // Ingestions whose consumerName is null are left out entirely and appear in no group.
            if (((app.data.relations.IngestionWithCompanionAndCustomUnit) ((IngestionWithAssociatedData) obj2).ingestion).entity.consumerName != null) {
                arrayList.add(obj2);
            }
        }
        // Group the ingestions by their group name, keeping first-seen order
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            Object obj3 = arrayList.get(i);
            i++;
            IngestionWithAssociatedData ingestionWithAssociatedData = (IngestionWithAssociatedData) obj3;
            String str2 = ((app.data.relations.IngestionWithCompanionAndCustomUnit) ingestionWithAssociatedData.ingestion).entity.consumerName;
            // A LinkedHashMap keeps groups in the order their names first appear. For input A, B,
            // A this gives group A with two entries, then group B.
            Object arrayList2 = linkedHashMap.get(str2);
            if (arrayList2 == null) {
                arrayList2 = new ArrayList();
                linkedHashMap.put(str2, arrayList2);
            }
            ((List) arrayList2).add(ingestionWithAssociatedData);
        }
        ArrayList arrayList3 = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            String str3 = (String) entry.getKey();
            SettingsState settingsState;
            if (str3 == null) {
                settingsState = null;
            } else {
                // Each group is sorted with the StoreScope(1) comparator before it becomes
                // records, so record order follows that comparator, not input order.
                List sorted = uc.n_2.Q0((Iterable) entry.getValue(), new StoreScope(1));
                IngestionRepository ingestionRepository = this.repository;
                ArrayList ingestionRecords = IngestionRepository.toRecords(ingestionRepository, sorted);
                ArrayList arrayList4 = new ArrayList();
                for (Object record : ingestionRecords) {
                    IngestionRecord ingestionRecord = (IngestionRecord) record;
                    // A record with no entry for its id adds nothing, so arrayList4 can be shorter
                    // than ingestionRecords.
                    RoaEntry roaEntryFind = ingestionRepository.doseLookup.find(ingestionRecord.data.entity.id);
                    if (roaEntryFind != null) {
                        arrayList4.add(roaEntryFind);
                    }
                }
                ArrayList arrayList5 = RecordBuilder.buildIngestionRecords(ingestionRecords, arrayList4);
                BaseModel sprayEntity;
                chooseSpray:
                {
                    // hideEmpty forces HiddenSpray. Otherwise the first record with a non-null
                    // spray ends the scan with a SprayModel built from arrayList5, two empty lists
                    // and sortDescending. If no record has one, the result is NoSpray. With three
                    // records where only the second has a spray, the scan stops at index 1.
                    if (z) {
                        sprayEntity = HiddenSpray.INSTANCE;
                    } else {
                        if (!ingestionRecords.isEmpty()) {
                            int size2 = ingestionRecords.size();
                            int i2 = 0;
                            while (i2 < size2) {
                                Object obj4 = ingestionRecords.get(i2);
                                i2++;
                                if (((IngestionRecord) obj4).spray != null) {
                                    uc.v_2 emptyList = uc.v_2.d;
                                    sprayEntity = new SprayModel(new SprayQuery(arrayList5, emptyList, emptyList, z2, false));
                                    break chooseSpray;
                                }
                            }
                        }
                        sprayEntity = NoSpray.INSTANCE;
                    }
                }
                settingsState = new SettingsState(str3, ingestionRecords, arrayList5, sprayEntity);
            }
            // Only groups that produced a SettingsState are added, in the same order as the map.
            if (settingsState != null) {
                arrayList3.add(settingsState);
            }
        }
        return arrayList3;
    }
}
