/* A substance's ingestions of one experience, newest experience first: how long before the next one (or before now)
 * its last ingestion was, the experience, and its ingestions in time order. The dosage list shows it as a titled group
 * (app.model.ItemGroup: app.ui.screen.ItemsLambda kind 1), titled by the time before the next. */
package wb;

import app.spray.EntryDraft;

import java.util.List;

public final class ExperienceGroup extends app.model.ItemGroup {
    public final String timeUntilNext;
    public final EntryDraft experience;
    public final List items;

    public ExperienceGroup(String timeUntilNext, EntryDraft experience, List items) {
        super(timeUntilNext);
        this.timeUntilNext = timeUntilNext;
        this.experience = experience;
        this.items = items;
    }
}
