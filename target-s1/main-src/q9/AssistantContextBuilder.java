/* Builds the assistant's context from the substance data (BindingProvider case 20). */
package q9;

import substances.SubstanceRepository;

public final class AssistantContextBuilder {
    public final SubstanceRepository substanceRepository;

    public AssistantContextBuilder(SubstanceRepository substanceRepository) {
        this.substanceRepository = substanceRepository;
    }
}
