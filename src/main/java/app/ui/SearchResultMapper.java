/*
 * Runs one of four list transformations, picked by case id and tied to a different view model
 * each: pairwise matching of substance names, a text search, per-substance section summaries for a
 * group id, and filtering plus grouping of administrations by calendar day. invoke creates a fresh
 * instance, stores its two arguments in input and items, and runs invokeSuspend on it at once. No
 * branch returns COROUTINE_SUSPENDED, so each call returns its finished list directly.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import app.continuations.Continuation;
import kotlin.ResultKt;
import app.spray.NamedColor;
import app.spray.ProfileEntry;
import app.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.lang.Pair;
import app.lang.Unit;
import app.matching.Match;
import relations.AdministrationWithSubstance;
import relations.ExperienceWithSubstanceRelation;
import app.search.SearchViewModel;
import app.searchindex.SearchItem;
import app.stats.SectionSummary;
import app.stats.SortByName;
import app.stats.SummaryViewModel;
import app.suspend.ContinuationImpl2;
import kotlin.text.StringsKt;
import app.timeline.DateGroup;
import app.timeline.SortByDate;
import app.timeline.TimelineViewModel;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * input and items are set only by invoke on the new instance, before invokeSuspend reads them. An
 * instance made with the constructor alone has both fields null.
 */
public final class SearchResultMapper extends ContinuationImpl2 implements Function3 {

    /**
     * Holds the non-list argument: a Set for case 0, a query String for cases 1 and 3, or a Pair
     * for case 2.
     */
    public Object input;

    public List items;
    public final int caseId;
    /**
     * Cast to ScreenViewModel, SearchViewModel, SummaryViewModel or TimelineViewModel, depending
     * on caseId.
     */
    public final ViewModel receiver;

    public SearchResultMapper(ViewModel viewModel, Continuation continuation, int caseId) {
        super(3, continuation);
        this.caseId = caseId;
        this.receiver = viewModel;
    }

    /**
     * Argument order differs by case: cases 0 and 3 take the list first, while cases 1 and 2 take
     * it second. The new instance keeps the same case id as this one.
     */
    @Override
    public final Object invoke(Object tagCounts, Object tagMap, Object completion) {
        switch (this.caseId) {
            case 0:
                Continuation continuation = (Continuation) completion;
                List items = (List) tagCounts;
                Set includeListUri = (Set) tagMap;
                SearchResultMapper searchResultMapper = new SearchResultMapper((ScreenViewModel) this.receiver, continuation, 0);
                searchResultMapper.items = items;
                searchResultMapper.input = includeListUri;
                return searchResultMapper.invokeSuspend(Unit.INSTANCE);
            case 1:
                String query = (String) tagCounts;
                List items2 = (List) tagMap;
                Continuation continuation2 = (Continuation) completion;
                SearchResultMapper searchResultMapper2 = new SearchResultMapper((SearchViewModel) this.receiver, continuation2, 1);
                searchResultMapper2.input = query;
                searchResultMapper2.items = items2;
                return searchResultMapper2.invokeSuspend(Unit.INSTANCE);
            case 2:
                Pair input2 = (Pair) tagCounts;
                List items3 = (List) tagMap;
                Continuation continuation3 = (Continuation) completion;
                SearchResultMapper searchResultMapper3 = new SearchResultMapper((SummaryViewModel) this.receiver, continuation3, 2);
                searchResultMapper3.input = input2;
                searchResultMapper3.items = items3;
                return searchResultMapper3.invokeSuspend(Unit.INSTANCE);
            default:
                List items4 = (List) tagCounts;
                String query2 = (String) tagMap;
                Continuation continuation4 = (Continuation) completion;
                SearchResultMapper searchResultMapper4 = new SearchResultMapper((TimelineViewModel) this.receiver, continuation4, 3);
                searchResultMapper4.items = items4;
                searchResultMapper4.input = query2;
                return searchResultMapper4.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Only case 0 uses this running index.
        int index = 0;
        switch (this.caseId) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                Iterable allAdministrations = this.items;
                Set includeSet = (Set) this.input;
                List baseAdministrations = new ArrayList();
                // Only administrations with a null groupId count as base entries.
                for (Object administration : allAdministrations) {
                    if (((AdministrationWithSubstance) administration).entity.groupId == null) {
                        baseAdministrations.add(administration);
                    }
                }
                List<String> originValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(baseAdministrations, 10));
                for (Object administration : baseAdministrations) {
                    originValues.add(((AdministrationWithSubstance) administration).entity.substanceName);
                }
                // Base substance names are joined with the included set, and duplicates are
                // removed in first-seen order. For example, names [A, B, A] with the set {C, B}
                // give [A, B, C].
                List<String> uniqueValues = CollectionsKt.distinct(CollectionsKt.union(originValues, (Iterable) includeSet));
                ScreenViewModel screenViewModel = (ScreenViewModel) this.receiver;
                List result2 = new ArrayList();
                for (String substance : uniqueValues) {
                    int nextIndex = index + 1;
                    // The index goes negative only on int overflow, which throwIndexOverflow
                    // reports.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    // Compare each substance only with the ones after it
                    Iterable remaining = CollectionsKt.drop(uniqueValues, nextIndex);
                    ArrayList matches = new ArrayList();
                    for (String otherSubstance : (Iterable<String>) remaining) {
                        // Each unordered pair is tried once, in list order, and a null from the
                        // matcher is dropped. For example, [A, B, C] tries A-B, A-C and B-C.
                        Match match = screenViewModel.matcher.match(substance, otherSubstance);
                        if (match != null) {
                            matches.add(match);
                        }
                    }
                    CollectionsKt.addAll(matches, result2);
                    index = nextIndex;
                }
                return CollectionsKt.sortedWith(result2, new StoreScope(2));
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                String query = (String) this.input;
                List token = this.items;
                // The search receives an empty list as its second argument and the items as its
                // third. Each hit is converted with toResult, in search order.
                ArrayList searchItems = ((SearchViewModel) this.receiver).searchEngine.search(query, EmptyList.INSTANCE, token);
                List result3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(searchItems, 10));
                Iterator searchIterator = searchItems.iterator();
                while (searchIterator.hasNext()) {
                    result3.add(((SearchItem) searchIterator.next()).toResult());
                }
                return result3;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                Pair item = (Pair) this.input;
                Iterable profiles = this.items;
                // item.first is a sequence of experience lists, each producing one section, and
                // item.second is the group id that administrations must equal.
                Iterable fuzzyPairs = (Iterable) item.first;
                List result4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(fuzzyPairs, 10));
                Iterator pairIterator = fuzzyPairs.iterator();
                while (pairIterator.hasNext()) {
                    Iterable experienceWithSubstanceRelations = (List) pairIterator.next();
                    String year = (String) item.second;
                    ArrayList matchingAdministrations = new ArrayList();
                    for (ExperienceWithSubstanceRelation experienceWithSubstanceRelation : (Iterable<ExperienceWithSubstanceRelation>) experienceWithSubstanceRelations) {
                        Iterable administrations = experienceWithSubstanceRelation.administrations;
                        ArrayList filtered = new ArrayList();
                        for (Object administration : administrations) {
                            // areEqual treats two nulls as equal, so a null group id selects
                            // administrations that have no groupId.
                            if (Intrinsics.areEqual(((AdministrationWithSubstance) administration).entity.groupId, year)) {
                                filtered.add(administration);
                            }
                        }
                        CollectionsKt.addAll(filtered, matchingAdministrations);
                    }
                    // LinkedHashMap keeps substances in the order of their first administration.
                    LinkedHashMap substanceFilter = new LinkedHashMap();
                    for (Object administration : matchingAdministrations) {
                        String substanceName = ((AdministrationWithSubstance) administration).entity.substanceName;
                        Object group = substanceFilter.get(substanceName);
                        if (group == null) {
                            group = new ArrayList();
                            substanceFilter.put(substanceName, group);
                        }
                        ((List) group).add(administration);
                    }
                    List sectionSummary = new ArrayList();
                    for (Map.Entry entry : (Set<Map.Entry>) substanceFilter.entrySet()) {
                        String substance2 = (String) entry.getKey();
                        List entries = (List) entry.getValue();
                        Iterator profileIterator = profiles.iterator();
                        Object found;
                        // Linear search for the first profile whose name equals the substance; if
                        // none matches, found is null.
                        do {
                            if (!profileIterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = profileIterator.next();
                        } while (!Intrinsics.areEqual(((ProfileEntry) found).name, substance2));
                        ProfileEntry profileEntry = (ProfileEntry) found;
                        SectionSummary mapped;
                        // Substances without a matching profile are dropped rather than failing.
                        // For example, three administrations of a substance that has a profile
                        // give one SectionSummary with that profile's color and a count of 3.
                        if (profileEntry == null) {
                            mapped = null;
                        } else {
                            NamedColor color = profileEntry.color;
                            int count = entries.size();
                            mapped = new SectionSummary(color, count);
                        }
                        if (mapped != null) {
                            sectionSummary.add(mapped);
                        }
                    }
                    // Each section is sorted on its own, and flatten joins the sections in input
                    // order, so sorting never mixes entries across sections.
                    List summary = CollectionsKt.sortedWith(sectionSummary, new SortByName(0));
                    result4.add(summary);
                }
                return CollectionsKt.flatten(result4);
            default:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                Iterable filteredAdministrations = this.items;
                String query2 = (String) this.input;
                // A blank query (empty or whitespace only) keeps every administration. Otherwise
                // the substance name must contain the query, ignoring case; for example, the query
                // caf keeps Caffeine.
                if (!StringsKt.isBlank(query2)) {
                    ArrayList matching = new ArrayList();
                    for (Object administration : filteredAdministrations) {
                        if (StringsKt.contains(((AdministrationWithSubstance) administration).entity.substanceName, query2, true)) {
                            matching.add(administration);
                        }
                    }
                    filteredAdministrations = matching;
                }
                LinkedHashMap byDate = new LinkedHashMap();
                for (Object administration : filteredAdministrations) {
                    // Days are computed in the device's default time zone, so the same
                    // administration can fall on a different date in another zone.
                    LocalDate date = ((AdministrationWithSubstance) administration).entity.time.atZone(ZoneId.systemDefault()).toLocalDate();
                    Object group = byDate.get(date);
                    if (group == null) {
                        group = new ArrayList();
                        byDate.put(date, group);
                    }
                    ((List) group).add(administration);
                }
                List<DateGroup> dateGroups = new ArrayList<>(byDate.size());
                for (Map.Entry entry : (Set<Map.Entry>) byDate.entrySet()) {
                    LocalDate date2 = (LocalDate) entry.getKey();
                    List entries2 = (List) entry.getValue();
                    Intrinsics.checkNotNull(date2);
                    // Entries within a day are ordered by SortByDate(1), and the day groups
                    // themselves by SortByDate(0).
                    List sortedEntries = CollectionsKt.sortedWith(entries2, new SortByDate(1));
                    dateGroups.add(new DateGroup(date2, sortedEntries));
                }
                List list = CollectionsKt.sortedWith(dateGroups, new SortByDate(0));
                return list;
        }
    }
}
