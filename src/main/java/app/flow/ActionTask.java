/*
 * Bundles thirty small zero-argument callbacks into one class: the constructor stores a case id
 * and two captured objects, and a() switches on the id, casts the objects to the types that branch
 * expects and acts on them. Ids 0 to 28 have their own branches, and any other id runs the default
 * input branch. A mismatched id and pair of non-null values fails with a ClassCastException at a
 * cast. Most branches return tc.Unit.a, while ids 12, 13, 15 and 24 return a value they build.
 * Several branches hand a new task object to sd.i0_2.h and then invoke a callback captured as the
 * second value.
 */
package app.flow;

import cache.CacheViewModel;
import details.DetailsTask;
import details.DetailsViewModel;
import app.di.JournalTaskContinuation;
import app.editor.EditViewModel;
import flow2.NamedOption;
import flow2.OptionsViewModel;
import info.InfoItem;
import info.InfoLink;
import input.InputViewModel;
import navigation2.DetailScreen;
import navigation2.NameItem;
import navigation2.NameScreen;
import navigation2.RouteEntry;
import navigation2.RouteItem;
import navigation2.RouteScreen;
import settings.SettingsEntry;
import settings.SettingsState;
import app.spray.AppRepository;
import app.spray.CustomSubstanceEntity;
import app.spray.CustomUnitEntity;
import app.spray.Option;
import substance.SubstanceViewModel;
import ui.UiTask;
import ui.UiViewModel;
import ui2.Ui2Task;
import ui2.Ui2ViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;

/**
 * Zero-argument callback over two captured values; {@code id} selects what it does.
 */
public final class ActionTask implements gd.Function0 {
    /**
     * Selects the branch of a(). It is never range-checked, so any value outside 0 to 28 reaches
     * the default branch.
     */
    public final int id;
    /**
     * Both captured values are stored untyped and each branch casts them. Case 24 only compares
     * second by identity and never casts it.
     */
    public final Object first;
    public final Object second;

    public ActionTask(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                Composer composer = (Composer) this.first;
                ContentEntry entry = (ContentEntry) this.second;
                // Forwards the entry's content, parameter and reference fields unchanged, with the
                // final argument fixed to true.
                composer.insertContent(entry.content, entry.parameter, entry.reference, true);
                return tc.Unit.a;
            case 1:
                r.h0_2 set = (r.h0_2) this.first;
                ChangeSink sink = (ChangeSink) this.second;
                Object[] elements = set.b;
                long[] metadata = set.a;
                // The last word scanned sits two below the array length. A metadata array of fewer
                // than two words skips the scan entirely.
                int lastIndex = metadata.length - 2;
                // Walks the metadata words and records every element whose slot is occupied.
                if (lastIndex >= 0) {
                    int wordIndex = 0;
                    while (true) {
                        long word = metadata[wordIndex];
                        // The mask test skips a word only when every byte in it has its high bit
                        // set and its low bit clear. Such bytes are all 128 or above, so the inner
                        // loop would record nothing from that word.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Slots to scan in this word: 8 while wordIndex is below lastIndex,
                            // because the complement of a negative difference has a clear sign
                            // bit. On the last word it is 7, because the difference is 0 and its
                            // complement -1 leaves 1 after the unsigned shift.
                            int slotsInWord = 8 - ((~(wordIndex - lastIndex)) >>> 31);
                            for (int slotIndex = 0; slotIndex < slotsInWord; slotIndex++) {
                                if ((word & 255) < 128) {
                                    // A byte below 128 marks an occupied slot, and its element
                                    // sits at wordIndex times 8 plus slotIndex, so word 2, slot 3
                                    // records elements[19]. The shift below moves the next slot's
                                    // byte into the low bits.
                                    sink.record(elements[(wordIndex << 3) + slotIndex]);
                                }
                                word >>= 8;
                            }
                            // Only the last word is scanned with fewer than 8 slots, so this ends
                            // the walk once that word is read. Words skipped by the mask test
                            // still reach the check below.
                            if (slotsInWord != 8) {
                                break;
                            }
                        }
                        if (wordIndex == lastIndex) {
                            break;
                        }
                        wordIndex++;
                    }
                }
                return tc.Unit.a;
            case 2:
                UiViewModel uiViewModel = (UiViewModel) this.first;
                gd.Function0 uiCallback = (gd.Function0) this.second;
                // The UiTask is built and handed to sd.i0_2.h before the callback runs, and the
                // callback runs on every call of this branch. Cases 14, 22 and 23 follow the same
                // order.
                sd.i0_2.h(androidx.lifecycle.r0.h(uiViewModel), null, null, new UiTask(uiViewModel, null, 1), 3);
                uiCallback.a();
                return tc.Unit.a;
            case 3:
                ((gd.Function1) this.first).j(((SettingsState) this.second).value);
                return tc.Unit.a;
            case 4:
                ((l2.x0_2) this.first).a(((SettingsEntry) this.second).link);
                return tc.Unit.a;
            case 5:
                ((gd.Function1) this.first).j(((Option) ((tc.j_2) this.second).e).value);
                return tc.Unit.a;
            case 6:
                ((gd.Function1) this.first).j(((Option) this.second).value);
                return tc.Unit.a;
            case 7:
                ((gd.Function1) this.first).j(((CustomSubstanceEntity) this.second).name);
                return tc.Unit.a;
            case 8:
                ((gd.Function1) this.first).j(((InfoItem) this.second).key);
                return tc.Unit.a;
            case 9:
                ((l2.x0_2) this.first).a(((InfoLink) this.second).link);
                return tc.Unit.a;
            case 10:
                ((l2.x0_2) this.first).a(((InfoItem) this.second).link);
                return tc.Unit.a;
            case 11:
                EditViewModel editViewModel = (EditViewModel) this.first;
                gd.Function0 editCallback = (gd.Function0) this.second;
                // The JournalTaskContinuation is handed off only when the title has at least one
                // character. editCallback runs either way.
                if (((String) editViewModel.titleState.getValue()).length() > 0) {
                    sd.i0_2.h(androidx.lifecycle.r0.h(editViewModel), null, null, new JournalTaskContinuation(editViewModel, null, 4), 3);
                }
                editCallback.a();
                return tc.Unit.a;
            case 12:
                fe.z_2 serializer = (fe.z_2) this.first;
                String name = (String) this.second;
                Enum[] entries = serializer.a;
                int size = entries.length;
                // Sizes the descriptor to the enum's constant count and adds each constant's
                // name() in array order. An enum with three constants yields size 3 and three
                // names, each added with false.
                fe.d1_2 descriptor = new fe.y_2(name, size);
                for (Enum constant : entries) {
                    descriptor.l(constant.name(), false);
                }
                return descriptor;
            case 13:
                String serialName = (String) this.first;
                fe.y0_2 source = (fe.y0_2) this.second;
                // Builds an OBJECT-kind descriptor named serialName, passing an empty descriptor
                // array and a LocationEntity built from 8 and the source.
                return b7.f_2.Q(serialName, kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE, new de.g_2[0], new LocationEntity(8, source));
            case 14:
                CacheViewModel cacheViewModel = (CacheViewModel) this.first;
                gd.Function0 cacheCallback = (gd.Function0) this.second;
                sd.i0_2.h(androidx.lifecycle.r0.h(cacheViewModel), null, null, new ViewModelTask(cacheViewModel, null, 6), 3);
                cacheCallback.a();
                return tc.Unit.a;
            case 15:
                de.g_2 serialDescriptor = (de.g_2) this.first;
                ge.c_2 json = (ge.c_2) this.second;
                // Maps each suggested alternative name to the index of the element that declares
                // it. Insertion order is kept, so names come out in element order.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                SubstanceColorEntity substanceColorEntity = json.a;
                he.i_2.j(serialDescriptor, json);
                int elementCount = serialDescriptor.d();
                for (int index = 0; index < elementCount; index++) {
                    Iterable annotations = serialDescriptor.i(index);
                    ArrayList arrayList = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof ge.r_2) {
                            arrayList.add(annotation);
                        }
                    }
                    // Only annotations that are ge.r_2 instances are gathered for each element,
                    // and uc.n_2.O0 picks from that list. A null result, or a null names() array,
                    // leaves the element out of the map.
                    ge.r_2 jsonNames = (ge.r_2) uc.n_2.O0(arrayList);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String suggested : names) {
                                String kind = hd.Intrinsics.b(serialDescriptor.c(), kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE) ? "enum value" : "property";
                                // Names must be unique across all elements. If element 0 suggests
                                // a and element 2 suggests a again, the exception names both
                                // elements, taking the earlier index from the map. A name repeated
                                // within one element also throws.
                                if (linkedHashMap.containsKey(suggested)) {
                                    throw new kotlinx.serialization.SerializationException("The suggested name '" + suggested + "' for " + kind + " " + serialDescriptor.e(index) + " is already one of the names for " + kind + " " + serialDescriptor.e(((Number) uc.b0_2.B(suggested, linkedHashMap)).intValue()) + " in " + serialDescriptor);
                                }
                                linkedHashMap.put(suggested, Integer.valueOf(index));
                            }
                        }
                    }
                }
                // With no suggested names at all, Kotlin's empty map is returned instead of the
                // allocated one.
                return linkedHashMap.isEmpty() ? kotlin.collections.MapsKt.emptyMap() : linkedHashMap;
            case 16:
                // Cases 16 to 19 each build a new screen object from the second value's fields and
                // pass it with the first value to q5.y_2.b. Cases 18 and 19 copy route and name in
                // the same order from two different source types.
                q5.y_2.b((q5.y_2) this.first, new DetailScreen(((NameScreen) this.second).name));
                return tc.Unit.a;
            case 17:
                q5.y_2.b((q5.y_2) this.first, new NameScreen(((NameItem) this.second).name));
                return tc.Unit.a;
            case 18:
                RouteItem routeItem = (RouteItem) this.second;
                q5.y_2.b((q5.y_2) this.first, new RouteScreen(routeItem.route, routeItem.name));
                return tc.Unit.a;
            case 19:
                RouteEntry routeEntry = (RouteEntry) this.second;
                q5.y_2.b((q5.y_2) this.first, new RouteScreen(routeEntry.route, routeEntry.name));
                return tc.Unit.a;
            case 20:
                ((gd.Function1) this.first).j((AppRepository) this.second);
                return tc.Unit.a;
            case 21:
                OptionsViewModel optionsViewModel = (OptionsViewModel) this.first;
                String optionName = ((NamedOption) this.second).name;
                hd.Intrinsics.f(optionName, "optionName");
                // The option's name goes into the SessionCoroutine together with the view model.
                // No callback runs in this branch.
                sd.i0_2.h(androidx.lifecycle.r0.h(optionsViewModel), null, null, new SessionCoroutine(optionsViewModel, optionName, null, 14), 3);
                return tc.Unit.a;
            case 22:
                DetailsViewModel detailsViewModel = (DetailsViewModel) this.first;
                gd.Function0 detailsCallback = (gd.Function0) this.second;
                detailsViewModel.getClass();
                sd.i0_2.h(androidx.lifecycle.r0.h(detailsViewModel), null, null, new DetailsTask(detailsViewModel, null, 1), 3);
                detailsCallback.a();
                return tc.Unit.a;
            case 23:
                Ui2ViewModel ui2ViewModel = (Ui2ViewModel) this.first;
                gd.Function0 ui2Callback = (gd.Function0) this.second;
                sd.i0_2.h(androidx.lifecycle.r0.h(ui2ViewModel), null, null, new Ui2Task(ui2ViewModel, null, 2), 3);
                ui2Callback.a();
                return tc.Unit.a;
            case 24:
                Composer composer2 = ((l1.b_2) this.first).d;
                GroupTable groupTable = composer2.groupTable;
                Collection collection = uc.v_2.d;
                // Outside info collection the result is the initial uc.v_2.d collection, and the
                // group table is not read at all.
                if (!composer2.collectingInfo) {
                    return collection;
                }
                // Finds the first group whose key, or one of whose slots, holds the given identity.
                GroupReader reader = groupTable.openReader();
                l1.g_2 location = null;
                try {
                    search:
                    for (int group = 0; group < groupTable.groupCount; group++) {
                        if (reader.hasObjectKey(group)) {
                            Object key = reader.objectKey(group);
                            // Matching uses reference equality, either on the key itself or on the
                            // identity field of an IdentityHolder key. An equal but distinct
                            // object is therefore not found. A key match records a null slot.
                            if (key == this.second || (key instanceof IdentityHolder ? ((IdentityHolder) key).identity : null) == this.second) {
                                location = new l1.g_2(group, null);
                                break;
                            }
                        }
                        int[] groups = reader.groups;
                        int start = GroupLayout.slotStart(groups, group);
                        int next = group + 1;
                        // A group's slots run from its own start to the next group's start, which
                        // is read from offset 4 of the next group's five-int record, or to
                        // slotsSize for the last group. A start of 10 with a next start of 14
                        // gives 4 slots.
                        int slotCount = (next < reader.groupsSize ? groups[next * 5 + 4] : reader.slotsSize) - start;
                        for (int slot = 0; slot < slotCount; slot++) {
                            Object slotValue = reader.slot(group, slot);
                            if (slotValue == this.second || (slotValue instanceof IdentityHolder ? ((IdentityHolder) slotValue).identity : null) == this.second) {
                                location = new l1.g_2(group, slot);
                                // The labeled break leaves both loops, so the first match in group
                                // order wins. Within a group the key is checked before any slot.
                                break search;
                            }
                        }
                    }
                } finally {
                    // The reader is closed even when a lookup throws, and it is closed before the
                    // second reader opens.
                    reader.close();
                }
                if (location != null) {
                    int locatedGroup = location.a;
                    Integer locatedSlot = location.b;
                    // collectingInfo is tested again before the second reader opens. When it is
                    // false here, the initial collection goes on to be combined.
                    if (composer2.collectingInfo) {
                        GroupReader reader2 = groupTable.openReader();
                        try {
                            collection = b7.f_2.m0(reader2, locatedGroup, locatedSlot);
                        } finally {
                            reader2.close();
                        }
                    }
                    // Only reached when something matched. The collection and
                    // composer2.trailingEntries() are passed to uc.n_2.I0, and its result is
                    // returned.
                    collection = uc.n_2.I0(collection, composer2.trailingEntries());
                }
                return collection;
            case 25:
                ValueSource valueSource = (ValueSource) this.first;
                gd.Function1 valueCallback = (gd.Function1) this.second;
                Double value = (Double) valueSource.getValue();
                // A null value skips the callback. Otherwise the unboxed double goes through
                // a.a_2.l0 before the callback receives it.
                if (value != null) {
                    valueCallback.j(a.a_2.l0(value.doubleValue()));
                }
                return tc.Unit.a;
            case 26:
                SubstanceViewModel substanceViewModel = (SubstanceViewModel) this.first;
                gd.Function1 dismiss = (gd.Function1) this.second;
                hd.Intrinsics.f(dismiss, "dismiss");
                // The dismiss function is handed into the m4.c_2 task rather than invoked here.
                sd.i0_2.h(androidx.lifecycle.r0.h(substanceViewModel), null, null, new m4.c_2(substanceViewModel, dismiss, null, 4), 3);
                return tc.Unit.a;
            case 27:
                gd.j_2 fullHandler = (gd.j_2) this.first;
                CustomUnitEntity customUnitEntity = (CustomUnitEntity) this.second;
                // Passes the entity's id, name, substance name and unit, with FALSE and two nulls
                // filling the third to fifth arguments.
                fullHandler.d(customUnitEntity.id, customUnitEntity.name, Boolean.FALSE, null, null, customUnitEntity.substanceName, customUnitEntity.unit);
                return tc.Unit.a;
            case 28:
                gd.Function2 shortHandler = (gd.Function2) this.first;
                CustomUnitEntity customUnitEntity2 = (CustomUnitEntity) this.second;
                // Passes only the id and substance name, unlike case 27, which receives every
                // field.
                shortHandler.h(customUnitEntity2.id, customUnitEntity2.substanceName);
                return tc.Unit.a;
            default:
                InputViewModel inputViewModel = (InputViewModel) this.first;
                gd.Function0 inputCallback = (gd.Function0) this.second;
                // The task is handed off only when pd.o_2.l0 returns false for the current text,
                // while inputCallback runs every time.
                if (!pd.o_2.l0((String) inputViewModel.text.getValue())) {
                    sd.i0_2.h(androidx.lifecycle.r0.h(inputViewModel), null, null, new JournalTaskContinuation(inputViewModel, null, 12), 3);
                }
                inputCallback.a();
                return tc.Unit.a;
        }
    }
}
