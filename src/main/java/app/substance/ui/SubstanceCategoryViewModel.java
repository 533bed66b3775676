/*
 * Resolves a substance category from the Phase stored in the saved state. g0_2.G reads the Phase,
 * its categoryName is checked non-null, and the repository's categories are scanned in order for a
 * matching name.
 */
package app.substance.ui;

import androidx.lifecycle.o0;
import androidx.lifecycle.x0_2;

import app.navigation2.Phase;
import app.substance.data.SubstanceRepository;
import app.substance.model.SubstanceCategory;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.report.ui.g0_2;

public final class SubstanceCategoryViewModel extends x0_2 {

    /**
     * Holds the first category whose name equals categoryName, or null when none matches; later
     * duplicates are ignored.
     */
    public final SubstanceCategory substance;

    public SubstanceCategoryViewModel(SubstanceRepository substanceRepo, o0 state) {
        Object obj;
        Intrinsics.checkNotNullParameter(substanceRepo, "substanceRepo");
        Intrinsics.checkNotNullParameter(state, "state");
        String str = ((Phase) g0_2.G(state, Reflection.getOrCreateKotlinClass(Phase.class))).categoryName;
        Intrinsics.checkNotNullParameter(str, "categoryName");
        // With an empty category list the loop ends at once and substance is null.
        Iterator it = ((Iterable) substanceRepo.source.categories).iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (((SubstanceCategory) obj).name.equals(str)) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        this.substance = (SubstanceCategory) obj;
    }
}
