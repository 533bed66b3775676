/*
 * Value holder pairing a list of experience ids with their colors, with equality, hashing and text
 * built from both fields.
 */
package app.experiences;

import java.util.List;

/**
 * Experience ids and their colors.
 */
public final class ExperienceInfo {
    public final List experienceIds;
    public final Object colors;

    public ExperienceInfo(List experienceIds, List colors) {
        this.experienceIds = experienceIds;
        // colors is declared as Object although the constructor takes a List; equals and hashCode
        // still dispatch to the list's own methods.
        this.colors = colors;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ExperienceInfo) {
            ExperienceInfo experienceInfo = (ExperienceInfo) other;
            return this.experienceIds.equals(experienceInfo.experienceIds) &&
                   this.colors.equals(experienceInfo.colors);
        }
        return false;
    }

    public final int hashCode() {
        // Both fields are dereferenced, so a null field makes hashCode, and equals on this
        // instance, throw.
        int result = this.experienceIds.hashCode() * 31;
        return this.colors.hashCode() + result;
    }

    public final String toString() {
        return "ExperienceInfo(experienceIds=" + this.experienceIds + ", colors=" + this.colors + ")";
    }
}
