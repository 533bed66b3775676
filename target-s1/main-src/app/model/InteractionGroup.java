/* A substance's interactions by severity: names of substances or categories. */
package app.model;

import java.util.List;

public final class InteractionGroup {
    public final List<String> dangerous;
    public final List<String> unsafe;
    public final List<String> uncertain;

    public InteractionGroup(List<String> dangerous, List<String> unsafe, List<String> uncertain) {
        this.dangerous = dangerous;
        this.unsafe = unsafe;
        this.uncertain = uncertain;
    }
}
