/* The keys the preference writers (FlagWriter, TextWriter, VectorWriter, InstantWriter, MillisWriter)
 * set in the app's DataStore "user_preferences"; StoreScope reads the same entries. */
package app.flow2;

import app.tasks2.PrefKey;

/**
 * Holds only key names. StoreScope turns each name into a typed key when reading: a boolean key
 * for flagA to flagK, and a string key for textA to textC and vectorX to vectorZ. A writer has to
 * store the same type under that name.
 */
public final class PrefKeys {
    /** The holder itself, as the writers load it before their key. */
    public static final PrefKey defaultKey = new PrefKey("user_preferences");

    /**
     * flagL and flagM use the same names as PropertyKeys.showKey and visibleKey, so both classes
     * address one entry each.
     */
    public static final PrefKey flagA = new PrefKey("app_lock_enabled");
    public static final PrefKey flagB = new PrefKey("auto_lock_enabled");
    public static final PrefKey flagC = new PrefKey("allow_biometric");
    public static final PrefKey flagD = new PrefKey("unlock_biometric");
    public static final PrefKey flagE = new PrefKey("biometric_auth_available");
    public static final PrefKey flagF = new PrefKey("enable_dark_mode");
    public static final PrefKey flagG = new PrefKey("app_theme");
    public static final PrefKey flagH = new PrefKey("dismiss_failed_notification");
    public static final PrefKey flagI = new PrefKey("ui_label");
    public static final PrefKey flagJ = new PrefKey("display_mode");
    public static final PrefKey flagK = new PrefKey("color_mode");
    public static final PrefKey flagL = new PrefKey("property_show");
    public static final PrefKey flagM = new PrefKey("property_visible");

    /**
     * textC holds a Priority's name. StoreScope reads a name that matches no Priority as
     * Priority.default.
     */
    public static final PrefKey textA = new PrefKey("window_mode");
    public static final PrefKey textB = new PrefKey("user_model");
    public static final PrefKey textC = new PrefKey("border_mode");

    /**
     * Floats kept as text. StoreScope reads text that does not parse as a float as its default,
     * for example 1 for font_scale.
     */
    public static final PrefKey vectorX = new PrefKey("font_scale");
    public static final PrefKey vectorY = new PrefKey("display_density");
    public static final PrefKey vectorZ = new PrefKey("color_scheme");

    /**
     * instantB shares property_instant with PropertyKeys.instantKey, which is a long key.
     */
    public static final PrefKey instantA = new PrefKey("last_unlock_time");
    public static final PrefKey instantB = new PrefKey("property_instant");
    public static final PrefKey millisKey = new PrefKey("auto_lock_timeout_millis");

    /**
     * Only static fields, so the class is never instantiated.
     */
    private PrefKeys() {
    }
}
