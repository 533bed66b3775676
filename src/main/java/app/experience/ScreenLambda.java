/*
 * Function1 whose kind and four loosely typed fields decide what invoke does with its argument.
 * Kinds 0 and 2 fill a lazy column scope with keyed item sections, and kind 1 forwards a
 * continuation to EntryWriter.write. Kind 3 sets a flag, then hands an entry to a t5.g_2. Any
 * other kind filters a typed string down to hex digits and pushes the color into four states.
 */
package app.experience;

import app.flow.q1_2;

import android.os.Bundle;

import app.cache.ListKeys;

import hd.BooleanRef;
import hd.Intrinsics;

import java.util.List;
import java.util.Locale;

import app.report.ui.EntryWriter;

import app.data.dao.CustomSubstanceDao;

import app.spray.ProfileEntry;
import app.spray.EntryDraft;
import app.spray.CacheEntry;

import app.lists.RowContent;

import app.substance.ListFooter;

import gd.Function1;

import kotlin.text.StringsKt;

import q5.t_2;

import tc.Unit;

public final class ScreenLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fields are filled in argument order, unlike the kind-0 constructor at the end, which takes
     * the Function2 second.
     */
    public ScreenLambda(Object a, Object b, Object c, Object d, int i) {
        this.kind = i;
        this.first = a;
        this.second = b;
        this.third = c;
        this.fourth = d;
    }

    @Override // gd.Function1
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                List entries = (List) this.first;
                gd.Function2 onColorSelected = (gd.Function2) this.fourth;
                List colors = (List) this.second;
                List extraColors = (List) this.third;
                d0.j_2 listScope = (d0.j_2) p0;
                Intrinsics.f(listScope, "$this$LazyColumn");
                int entryCount = entries.size();
                ListKeys entryKeys = new ListKeys(1, entries);
                LazyItemContent itemContent = new LazyItemContent(entries, onColorSelected, colors, extraColors);
                // The count is entries.size(), the keys come from ListKeys kind 1, and the rows
                // are drawn by LazyItemContent kind 0 with the two color lists.
                listScope.p(entryCount, null, entryKeys, new i1.e_2(itemContent, true, -632812321));
                return Unit.a;
            case 1:
                CustomSubstanceDao dao = (CustomSubstanceDao) this.first;
                CacheEntry cacheEntry = (CacheEntry) this.second;
                EntryDraft entryDraft = (EntryDraft) this.third;
                ProfileEntry profileEntry = (ProfileEntry) this.fourth;
                xc.Continuation continuation = (xc.Continuation) p0;
                // Returns the result of write unchanged, so any suspension it reports passes
                // straight to the caller.
                return EntryWriter.write(dao, cacheEntry, entryDraft, profileEntry, continuation);
            case 2:
                List firstItems = (List) this.first;
                List secondItems = (List) this.second;
                gd.Function1 onFirstItem = (gd.Function1) this.third;
                gd.Function1 onSecondItem = (gd.Function1) this.fourth;
                d0.j_2 columnScope = (d0.j_2) p0;
                Intrinsics.f(columnScope, "$this$LazyColumn");
                int firstCount = firstItems.size();
                ListKeys firstKeys = new ListKeys(7, firstItems);
                RowContent firstRows = new RowContent(1, onFirstItem, firstItems);
                // Sections go in as the first list, then the second list, then a single footer
                // built from both; the ListKeys and RowContent kinds pair up as 7 with 1 and 8
                // with 2.
                columnScope.p(firstCount, null, firstKeys, new i1.e_2(firstRows, true, -632812321));
                int secondCount = secondItems.size();
                ListKeys secondKeys = new ListKeys(8, secondItems);
                RowContent secondRows = new RowContent(2, onSecondItem, secondItems);
                columnScope.p(secondCount, null, secondKeys, new i1.e_2(secondRows, true, -632812321));
                ListFooter footer = new ListFooter(firstItems, secondItems, 0);
                d0.j_2.o(columnScope, new i1.e_2(footer, true, 1818467494));
                return Unit.a;
            case 3:
                BooleanRef activity = (BooleanRef) this.first;
                t5.g_2 savedPositionProvider = (t5.g_2) this.second;
                t_2 bounds = (t_2) this.third;
                Bundle fragment = (Bundle) this.fourth;
                q5.j_2 entry = (q5.j_2) p0;
                Intrinsics.f(entry, "it");
                // The flag is set before a(...) runs, so it reads true even if that call throws.
                activity.d = true;
                savedPositionProvider.a(bounds, fragment, entry, kotlin.collections.EmptyList.INSTANCE);
                return Unit.a;
            default:
                q1_2 hexState = (q1_2) this.first;
                q1_2 redState = (q1_2) this.second;
                q1_2 greenState = (q1_2) this.third;
                q1_2 blueState = (q1_2) this.fourth;
                String input = (String) p0;
                Intrinsics.f(input, "input");
                String cleanUpper = input.toUpperCase(Locale.ROOT);
                Intrinsics.e(cleanUpper, "toUpperCase(...)");
                StringBuilder digits = new StringBuilder();
                int length = cleanUpper.length();
                for (int i = 0; i < length; i++) {
                    char ch = cleanUpper.charAt(i);
                    // keep hexadecimal digits only
                    if ('0' <= ch && ch < ':' || 'A' <= ch && ch < 'G') {
                        digits.append(ch);
                    }
                }
                String colorString = digits.toString();
                colorString = StringsKt.take(colorString, 6);
                // Example: "#ff8800x" becomes "#FF8800X", then "FF8800"; it has six digits, so
                // parsed is 0xFF8800 and Q gets 1.0, 136/255 ≈ 0.533 and 0.0.
                hexState.setValue(colorString);
                // Fewer than six digits only update hexState, e.g. "12g4" keeps "124" and leaves
                // the other three states unchanged; take cuts more than six digits to the first
                // six.
                if (colorString.length() == 6) {
                    m9.b_2.l(16);
                    int parsed = Integer.parseInt(colorString, 16);
                    float[] array = uc.b0_2.Q((parsed >> 16 & 255) / 255.0f, (parsed >> 8 & 255) / 255.0f, (parsed & 255) / 255.0f);
                    // The first three entries of Q's result go to the three states in order.
                    redState.setValue(array[0]);
                    greenState.setValue(array[1]);
                    blueState.setValue(array[2]);
                }
                return Unit.a;
        }
    }

    /**
     * Same as the five-argument form with kind 0, but the arguments come in the order list,
     * Function2, list, list.
     */
    public ScreenLambda(List first, gd.Function2 fourth, List second, List third) {
        this.kind = 0;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }
}
