/*
 * Groups six lists and two service objects into one immutable value with data-class style
 * equality, hashing and a readable text form. The constructor stores each argument as given after
 * its null checks, and equals, hashCode and toString each walk all eight fields in declaration
 * order.
 */
package achievement;

import java.util.List;

import app.interaction.InteractionChecker;
import app.substance.SubstanceRepository;
import kotlin.jvm.internal.Intrinsics;

public final class AchievementContext {
    /**
     * The list fields are raw, so nothing here constrains what their elements are.
     */
    public final List experiences;
    public final List allIngestions;
    public final List allTimedNotes;
    public final List allRatings;
    public final List customUnits;
    public final List customRecipes;
    public final SubstanceRepository substanceRepo;
    public final InteractionChecker interactionChecker;

    /**
     * Each checked parameter throws on null before any field is assigned, so a rejected call
     * leaves no partly built object.
     */
    public AchievementContext(List experiences, List allIngestions, List allTimedNotes, List allRatings, List customUnits, List customRecipes, SubstanceRepository substanceRepo, InteractionChecker interactionChecker) {
        Intrinsics.checkNotNullParameter(experiences, "experiences");
        Intrinsics.checkNotNullParameter(allTimedNotes, "allTimedNotes");
        Intrinsics.checkNotNullParameter(allRatings, "allRatings");
        Intrinsics.checkNotNullParameter(customUnits, "customUnits");
        Intrinsics.checkNotNullParameter(customRecipes, "customRecipes");
        Intrinsics.checkNotNullParameter(substanceRepo, "substanceRepo");
        Intrinsics.checkNotNullParameter(interactionChecker, "interactionChecker");
        this.experiences = experiences;
        this.allIngestions = allIngestions;
        this.allTimedNotes = allTimedNotes;
        this.allRatings = allRatings;
        this.customUnits = customUnits;
        this.customRecipes = customRecipes;
        this.substanceRepo = substanceRepo;
        this.interactionChecker = interactionChecker;
    }

    /**
     * Returns true for the same reference and false for anything that is not an
     * AchievementContext. Otherwise it compares fields one by one with areEqual, which is
     * null-safe, and returns false at the first mismatch; the list fields therefore compare
     * element by element through List.equals.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AchievementContext)) {
            return false;
        }
        AchievementContext other = (AchievementContext) o;
        if (!Intrinsics.areEqual(this.experiences, other.experiences)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allIngestions, other.allIngestions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allTimedNotes, other.allTimedNotes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allRatings, other.allRatings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customUnits, other.customUnits)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customRecipes, other.customRecipes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.substanceRepo, other.substanceRepo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.interactionChecker, other.interactionChecker)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from experiences.hashCode() times 31 and threads that result through x4.b_2.a with
     * each further list and a factor of 31. It then adds the substanceRepo and interactionChecker
     * hashes, so the value depends on all eight fields in the same order that equals checks them.
     */
    @Override
    public final int hashCode() {
        return this.interactionChecker.hashCode() + ((this.substanceRepo.hashCode() + x4.b_2.a(this.customRecipes, x4.b_2.a(this.customUnits, x4.b_2.a(this.allRatings, x4.b_2.a(this.allTimedNotes, x4.b_2.a(this.allIngestions, this.experiences.hashCode() * 31, 31), 31), 31), 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        return "AchievementContext(experiences=" + this.experiences + ", allIngestions=" + this.allIngestions + ", allTimedNotes=" + this.allTimedNotes + ", allRatings=" + this.allRatings + ", customUnits=" + this.customUnits + ", customRecipes=" + this.customRecipes + ", substanceRepo=" + this.substanceRepo + ", interactionChecker=" + this.interactionChecker + ")";
    }
}
