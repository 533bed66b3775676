/* The database's type converters: Instant as epoch seconds, AdministrationRoute and palette colours
 * by name (an unknown route name reads as ORAL), under the method names each DAO uses. */
package converters;

import android.util.Log;
import app.spray.NamedColor;
import entities.ColorParser;
import foo.pilz.freaklog.data.substances.AdministrationRoute;
import java.time.Instant;

public class Converters {
    public static Instant toInstant(Long seconds) {
        return seconds == null ? null : Instant.ofEpochSecond(seconds);
    }

    public static Long fromInstant(Instant instant) {
        return instant == null ? null : instant.getEpochSecond();
    }

    public static AdministrationRoute toAdministrationRoute(String value) {
        if (value == null) {
            return null;
        }
        try {
            return AdministrationRoute.valueOf(value);
        } catch (IllegalArgumentException e) {
            Log.w("AdministrationRouteConverter", "Unknown AdministrationRoute value: " + value + ", falling back to ORAL");
            return AdministrationRoute.ORAL;
        }
    }

    public static String fromAdministrationRoute(AdministrationRoute route) {
        return route == null ? null : route.name();
    }

    public static NamedColor toNamedColor(String value) {
        return ColorParser.parse(value);
    }

    public static String fromNamedColor(NamedColor color) {
        return color.getName();
    }

    public static Instant longToInstant(Long seconds) {
        return toInstant(seconds);
    }

    public static Long instantToLong(Instant instant) {
        return fromInstant(instant);
    }

    public static AdministrationRoute stringToAdministrationRoute(String value) {
        return toAdministrationRoute(value);
    }

    public static NamedColor stringToNamedColor(String value) {
        return toNamedColor(value);
    }
}
