/* A webhook row (table webhook): a URL ingestions are posted to, with its message template. */
package entity;

/**
 * Holds one webhook row as an immutable value that is also a picker item: the constructor hands
 * the id to PickerItem and keeps it, with the name, URL, display name, template, two flags and
 * sort position, in final fields read by getters; equals, hashCode and toString use these eight
 * fields only, not any state PickerItem holds.
 */
public class WebhookEntity extends app.picker.PickerItem {
    public final int id;
    public final String name;
    public final String url;
    public final String displayName;
    public final String template;
    public final boolean isHyperlinked;
    public final boolean isEnabled;
    /**
     * sortOrder is only stored; nothing here sorts by it.
     */
    public final int sortOrder;

    public WebhookEntity(int id, String name, String url, String displayName, String template, boolean isHyperlinked, boolean isEnabled, int sortOrder) {
        // The super call has to come first, and it gives the picker item the same id the row has.
        super(id);
        this.id = id;
        this.name = name;
        this.url = url;
        this.displayName = displayName;
        this.template = template;
        this.isHyperlinked = isHyperlinked;
        this.isEnabled = isEnabled;
        this.sortOrder = sortOrder;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getTemplate() {
        return template;
    }

    public boolean getIsHyperlinked() {
        return isHyperlinked;
    }

    public boolean getIsEnabled() {
        return isEnabled;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebhookEntity)) {
            return false;
        }
        WebhookEntity that = (WebhookEntity) other;
        // isEnabled and isHyperlinked take part, so toggling either gives an unequal value; the
        // strings are compared with Objects.equals, so null matches null.
        return id == that.id && java.util.Objects.equals(name, that.name) && java.util.Objects.equals(url, that.url) && java.util.Objects.equals(displayName, that.displayName) && java.util.Objects.equals(template, that.template) && isHyperlinked == that.isHyperlinked && isEnabled == that.isEnabled && sortOrder == that.sortOrder;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, name, url, displayName, template, isHyperlinked, isEnabled, sortOrder);
    }

    @Override
    public String toString() {
        // The text includes the url and template in full.
        return "WebhookEntity(" + "id=" + id + ", " + "name=" + name + ", " + "url=" + url + ", " + "displayName=" + displayName + ", " + "template=" + template + ", " + "isHyperlinked=" + isHyperlinked + ", " + "isEnabled=" + isEnabled + ", " + "sortOrder=" + sortOrder + ")";
    }
}
