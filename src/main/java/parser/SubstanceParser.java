/*
 * Reads the bundled substance data (assets/Substances.json): an object with a "substances" array
 * and a "categories" array. A substance has a "name" and optional "commonNames", "url",
 * "categories", "summary", "effectsSummary", "dosageRemark", "generalRisks", "longtermRisks",
 * "addictionPotential", "toxicities", "saferUse", "tolerance" {full, half, zero},
 * "crossTolerances", "interactions" {dangerous, unsafe, uncertain} and "roas". A roa has a "name"
 * (an AdministrationRoute constant), and optional "dose" {units, lightMin, commonMin, strongMin,
 * heavyMin, isEstimate}, "duration" {onset, comeup, peak, offset, total, afterglow; each {min,
 * max, units}} and "bioavailability" {min, max}. A category has a "name" and optional
 * "description", "url" and "color" (ARGB). Entries without a name, and roas with an unknown
 * route, are skipped.
 */
package parser;

import app.model.InteractionGroup;
import app.roa.DurationData;
import app.roa.DurationRange;
import app.substance.model.SubstanceCategory;

import foo.pilz.freaklog.data.substances.AdministrationRoute;

import java.util.ArrayList;
import java.util.List;

import model.Substance;
import model.Tolerance;

import org.json.JSONArray;
import org.json.JSONObject;

import routes.RouteDose;

/**
 * Turns the parsed substance file into lists of substances and categories, reading each field so
 * that a missing or malformed value becomes null, an empty list or a default instead of an
 * exception. parseSubstances and parseCategories walk their top-level arrays, and substances hand
 * their route array to roas, which builds doses, durations and bioavailability through range and
 * number. The shared helpers string, number and strings hold the rules for absent keys and JSON
 * nulls at every level.
 */
public final class SubstanceParser {
    /**
     * A missing "substances" array gives an empty list; entries that are not objects or have no
     * name are skipped, and the rest keep their file order.
     */
    public static ArrayList parseSubstances(JSONObject file) {
        ArrayList<Substance> result = new ArrayList<>();
        JSONArray array = file.optJSONArray("substances");
        if (array == null) return result;
        for (int i = 0; i < array.length(); i++) {
            JSONObject o = array.optJSONObject(i);
            if (o == null) continue;
            String name = string(o, "name");
            if (name == null) continue;
            JSONObject tolerance = o.optJSONObject("tolerance");
            JSONObject interactions = o.optJSONObject("interactions");
            // Absent tolerance or interactions objects give null, while absent string arrays give
            // empty lists.
            result.add(new app.data.Substance(
                    name,
                    strings(o, "commonNames"),
                    string(o, "url"),
                    strings(o, "categories"),
                    string(o, "summary"),
                    string(o, "effectsSummary"),
                    string(o, "dosageRemark"),
                    string(o, "generalRisks"),
                    string(o, "longtermRisks"),
                    string(o, "addictionPotential"),
                    strings(o, "toxicities"),
                    strings(o, "saferUse"),
                    tolerance == null ? null : new Tolerance(string(tolerance, "full"), string(tolerance, "half"), string(tolerance, "zero")),
                    strings(o, "crossTolerances"),
                    interactions == null ? null : new InteractionGroup(strings(interactions, "dangerous"),
                            strings(interactions, "unsafe"), strings(interactions, "uncertain")),
                    roas(o.optJSONArray("roas"))));
        }
        return result;
    }

    public static ArrayList parseCategories(JSONObject file) {
        ArrayList<SubstanceCategory> result = new ArrayList<>();
        JSONArray array = file.optJSONArray("categories");
        if (array == null) return result;
        for (int i = 0; i < array.length(); i++) {
            JSONObject o = array.optJSONObject(i);
            if (o == null) continue;
            String name = string(o, "name");
            if (name == null) continue;
            // The colour is read as a long, so an ARGB value above the int range, such as
            // 0xFF000000 = 4278190080, still fits; a missing colour becomes 0.
            result.add(new SubstanceCategory(name, string(o, "description"), string(o, "url"), o.optLong("color", 0L)));
        }
        return result;
    }

    private static List<routes.AdministrationRoute> roas(JSONArray array) {
        List<routes.AdministrationRoute> result = new ArrayList<>();
        if (array == null) return result;
        for (int i = 0; i < array.length(); i++) {
            JSONObject o = array.optJSONObject(i);
            if (o == null) continue;
            AdministrationRoute route;
            try {
                // Locale.ROOT keeps the upper-casing independent of the device locale, so "oral"
                // becomes "ORAL". A missing name becomes "NULL" through String.valueOf, and any
                // text that names no constant throws IllegalArgumentException, which skips that
                // roa.
                route = AdministrationRoute.valueOf(String.valueOf(string(o, "name")).toUpperCase(java.util.Locale.ROOT));
            } catch (IllegalArgumentException e) {
                continue;
            }
            JSONObject dose = o.optJSONObject("dose");
            JSONObject duration = o.optJSONObject("duration");
            // isEstimate defaults to false. Bioavailability goes through range, so it is a
            // DurationRange that also reads an optional "units" key.
            result.add(new routes.AdministrationRoute(
                    route,
                    dose == null ? null : new RouteDose(string(dose, "units"), number(dose, "lightMin"), number(dose, "commonMin"),
                            number(dose, "strongMin"), number(dose, "heavyMin"), dose.optBoolean("isEstimate", false)),
                    duration == null ? null : new DurationData(range(duration, "onset"), range(duration, "comeup"),
                            range(duration, "peak"), range(duration, "offset"), range(duration, "total"), range(duration, "afterglow")),
                    range(o, "bioavailability")));
        }
        return result;
    }

    /**
     * A missing or non-object key gives null rather than an empty range.
     */
    private static DurationRange range(JSONObject parent, String key) {
        JSONObject o = parent.optJSONObject(key);
        if (o == null) return null;
        return new DurationRange(number(o, "min"), number(o, "max"), string(o, "units"));
    }

    private static String string(JSONObject o, String key) {
        // isNull is true both for a missing key and for a JSON null, so both give null; any other
        // value goes through optString, which turns a number such as 5 into "5".
        return o.isNull(key) ? null : o.optString(key, null);
    }

    private static Double number(JSONObject o, String key) {
        if (o.isNull(key)) return null;
        // optDouble gives NaN when the value cannot be read as a number, for example "abc", and
        // that NaN is mapped to null; a numeric string such as "2.5" still gives 2.5.
        double value = o.optDouble(key);
        return Double.isNaN(value) ? null : value;
    }

    private static List<String> strings(JSONObject o, String key) {
        List<String> result = new ArrayList<>();
        JSONArray array = o.optJSONArray(key);
        if (array == null) return result;
        for (int i = 0; i < array.length(); i++) {
            // JSON nulls inside the array are dropped and other elements are kept as text; a
            // missing array gives an empty list, never null.
            if (!array.isNull(i)) result.add(array.optString(i));
        }
        return result;
    }
}
