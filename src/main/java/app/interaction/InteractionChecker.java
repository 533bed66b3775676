/* Finds the known interactions between substances from the substance data: a pair interacts when
 * one lists the other (or one of its categories) among its dangerous, unsafe or uncertain
 * interactions. Used by the achievement conditions (AchievementContext.interactionChecker). */
package app.interaction;

import java.util.ArrayList;
import java.util.List;

import app.model.InteractionGroup;
import model.Substance;

public final class InteractionChecker {
    public final substances.SubstanceRepository substanceRepository;

    public InteractionChecker(Object substanceRepository) {
        this.substanceRepository = (substances.SubstanceRepository) substanceRepository;
    }

    /** The severity ("dangerous", "unsafe", "uncertain") of the interaction of a with b, or null. */
    public String interaction(String a, String b) {
        String first = severity(a, b);
        return first != null ? first : severity(b, a);
    }

    /** Whether any two different substances among the names interact. */
    public boolean hasInteraction(List<String> names) {
        List<String> distinct = new ArrayList<>();
        for (String name : names) {
            if (name != null && !distinct.contains(name)) distinct.add(name);
        }
        for (int i = 0; i < distinct.size(); i++) {
            for (int j = i + 1; j < distinct.size(); j++) {
                if (interaction(distinct.get(i), distinct.get(j)) != null) return true;
            }
        }
        return false;
    }

    private String severity(String a, String b) {
        Substance substance = substanceRepository.getSubstance(a);
        if (substance == null || substance.interactions == null) return null;
        Substance other = substanceRepository.getSubstance(b);
        InteractionGroup group = substance.interactions;
        if (matches(group.dangerous, b, other)) return "dangerous";
        if (matches(group.unsafe, b, other)) return "unsafe";
        if (matches(group.uncertain, b, other)) return "uncertain";
        return null;
    }

    private static boolean matches(List<String> names, String name, Substance other) {
        if (names == null) return false;
        for (String entry : names) {
            if (entry.equalsIgnoreCase(name)) return true;
            if (other != null && other.categories != null) {
                for (String category : other.categories) {
                    if (entry.equalsIgnoreCase(category)) return true;
                }
            }
        }
        return false;
    }

    /** The interaction of a with b as a match (app.ui.SearchResultMapper kind 0), or null when they do not interact. */
    public app.matching.Match match(String a, String b) {
        String severity = interaction(a, b);
        return severity == null ? null : new app.matching.Match(a, b, severity);
    }
}
