package app.settings;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The choices of a settings screen's exposed dropdown (app.inventory.DropdownMenuContent builds one row per entry;
 * app.ui.EventLambda kind 21 hands the chosen one on). The first commit names none of them; DEFAULT is the one
 * choice there is until they are known.
 */
public enum SettingsOption {
    DEFAULT;

    /** Every entry, in menu order. */
    public static final List<SettingsOption> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
}
