/* A category of the tag bar (ui.experience.ExperienceContent's last kind): its name and whether it is selected.
 * tagging.TagItem is the one class under this name. */
package tagging;

public abstract class TaggingItem {
    public final String name;
    public final boolean selected;

    protected TaggingItem(String name, boolean selected) {
        this.name = name;
        this.selected = selected;
    }
}
