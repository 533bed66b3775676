/*
 * Compose item callback for a lazy list: for index i it draws an AchievementCard from the title,
 * description and tier of items[i]. When the composer.Q check returns false it calls composer.T()
 * instead.
 */
package achievement;

import androidx.compose.foundation.lazy.a_2;

import java.util.ArrayList;

import app.flow.u_2;
import app.report.ui.AchievementComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/** Lazy list item content for achievement entries; kind selects the group key and the flag passed to the card. */
public final class ListItemContent extends Lambda implements Function4 {
    public final ArrayList items;
    public final int kind;

    public ListItemContent(int kind, ArrayList arrayList) {
        super(4);
        this.kind = kind;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object scope, Object idx, Object comp, Object flags) {
        a_2 itemScope = (a_2) scope;
        int i = ((Number) idx).intValue();
        u_2 composer = (u_2) comp;
        int changed = ((Number) flags).intValue();
        int dirty = changed;
        // When the caller passed no bits under mask 6 for the scope, record 4 if
        // composer.g(itemScope) is true, else 2; the index gets 32 or 16 under mask 0x30 the same
        // way.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(itemScope) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(i) ? 32 : 16;
        }
        // The second argument is false only when bits 0x80, 0x10 and 0x02 are set and bit 1 is
        // clear, e.g. dirty 0x92 gives 0x92 & 0x93 = 146.
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            AchievementEntry item = (AchievementEntry) this.items.get(i);
            composer.a0(this.kind == 0 ? -469965470 : -469098865);
            AchievementComponents.AchievementCard(item.definition.title, item.definition.description, item.definition.tier, kind != 0, composer, 3072);
            composer.r(false);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
