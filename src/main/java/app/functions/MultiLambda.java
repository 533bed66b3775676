/*
 * Bundles many unrelated one-argument functions behind one Function1 type; the kind chosen at
 * construction picks the branch, and kind 29 or any value outside 0 to 28 takes the default. Most
 * branches first check that the argument is non-null, throwing if it is null, then cast it to the
 * type that branch expects. A wrong type throws ClassCastException. Branches that act only for
 * their effect return Unit.INSTANCE, and the rest return a converted value.
 */
package app.functions;

import app.flow.k0_2;
import app.entries.WrappedItem;
import app.navigation2.RootRoute;
import app.search.SubstanceOption;
import app.spray.CustomSubstanceRecord;
import app.spray.NamedEntry;
import app.storage.StoredEntity;
import app.substances.Substance;
import ge.m_2;
import kotlinx.serialization.json.internal.StringOpsKt;
import j0.t0_2;
import java.time.LocalTime;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import k1.l_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pd.v_2;
import q5.c0_2;
import s2.j_2;
import s2.s_2;

/** Groups several single-argument functions; {@code kind} selects which one runs. */
public final class MultiLambda implements Function1 {
    public final int kind;

    public MultiLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // Shared locals: absent is the null result of kinds 3 and 4, accepted is kind 0's answer,
        // and index is the loop counter of kind 23.
        be.a_2 absent = null;
        boolean accepted = true;
        int index = 0;
        switch (i) {
            case 0:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Accepts strings of three or more characters: "ab" gives false, "abc" gives true.
                if (it.length() < 3) {
                    accepted = false;
                }
                return Boolean.valueOf(accepted);
            case 1:
                String literal = (String) obj;
                Intrinsics.checkNotNullParameter(literal, "it");
                // Pattern.quote makes the text match literally, so "a.b" matches only those three
                // characters and not "axb".
                return Pattern.quote(literal);
            case 2:
                kotlin.text.MatchResult match = (kotlin.text.MatchResult) obj;
                Intrinsics.checkNotNullParameter(match, "it");
                // Returns the whole matched text of the match.
                return match.getValue();
            case 3:
                nd.b_2 type = (nd.b_2) obj;
                Intrinsics.checkNotNullParameter(type, "it");
                be.a_2 found = a.a_2.Z(type);
                // Uses a.a_2.Z's result when it is non-null; otherwise wraps the input in be.d_2
                // when fe.b1_2.g accepts it, else returns null.
                return found == null ? fe.b1_2.g(type) ? new be.d_2(type) : absent : found;
            case 4:
                nd.b_2 nullableType = (nd.b_2) obj;
                Intrinsics.checkNotNullParameter(nullableType, "it");
                be.a_2 foundNullable = a.a_2.Z(nullableType);
                be.a_2 resolved = foundNullable == null ? fe.b1_2.g(nullableType) ? new be.d_2(nullableType) : null : foundNullable;
                // Does the same lookup as kind 3, then passes a non-null result to c2.c_2.k0; a
                // null lookup returns null without that call.
                return resolved != null ? c2.c_2.k0(resolved) : absent;
            case 5:
                i4.b_2 failure = (i4.b_2) obj;
                Intrinsics.checkNotNullParameter(failure, "it");
                // Ignores the argument's contents and returns a new m4.b_2 built with true.
                return new m4.b_2(true);
            case 6:
                LocalTime time = (LocalTime) obj;
                Intrinsics.checkNotNullParameter(time, "it");
                Integer hour = Integer.valueOf(time.getHour());
                Integer minute = Integer.valueOf(time.getMinute());
                // Zero-pads both fields to two digits and drops the seconds, so a time of 9:05:30
                // becomes "09:05"; kind 7 formats identically.
                return String.format("%02d:%02d", Arrays.copyOf(new Object[]{hour, minute}, 2));
            case 7:
                LocalTime time2 = (LocalTime) obj;
                Intrinsics.checkNotNullParameter(time2, "it");
                Integer hour2 = Integer.valueOf(time2.getHour());
                Integer minute2 = Integer.valueOf(time2.getMinute());
                return String.format("%02d:%02d", Arrays.copyOf(new Object[]{hour2, minute2}, 2));
            case 8:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String str = (String) entry.getKey();
                int intValue = ((Number) entry.getValue()).intValue();
                StringBuilder sb = new StringBuilder("\"");
                // The five v_2.T calls run as a chain, each on the previous result, with the
                // backslash pair first and tabs last. The result is wrapped as a quoted key
                // followed by a colon and the integer value.
                String withBackslashes = v_2.T(str, "\\", "\\\\", false);
                String withQuotes = v_2.T(withBackslashes, "\"", "\\\"", false);
                String withNewlines = v_2.T(withQuotes, "\n", "\\n", false);
                String withReturns = v_2.T(withNewlines, "\r", "\\r", false);
                String withTabs = v_2.T(withReturns, "\t", "\\t", false);
                sb.append(withTabs);
                sb.append("\":");
                sb.append(intValue);
                return sb.toString();
            case 9:
                j_2 riskScope = (j_2) obj;
                Intrinsics.checkNotNullParameter(riskScope, "$this$semantics");
                // Kinds 9 to 12 each pass the received scope and one fixed acknowledgement
                // sentence to s_2.e.
                s_2.e(riskScope, "I'm going to use this app for mitigating the risks of my or somebody else’s substance use.");
                return Unit.INSTANCE;
            case 10:
                j_2 accuracyScope = (j_2) obj;
                Intrinsics.checkNotNullParameter(accuracyScope, "$this$semantics");
                s_2.e(accuracyScope, "I acknowledge that the data in this app might be inaccurate or incomplete.");
                return Unit.INSTANCE;
            case 11:
                j_2 helpScope = (j_2) obj;
                Intrinsics.checkNotNullParameter(helpScope, "$this$semantics");
                s_2.e(helpScope, "I’m going to seek professional help before attempting to self-medicate.");
                return Unit.INSTANCE;
            case 12:
                j_2 responsibilityScope = (j_2) obj;
                Intrinsics.checkNotNullParameter(responsibilityScope, "$this$semantics");
                s_2.e(responsibilityScope, "I acknowledge that I am the only one responsible for my actions, especially when deciding to use drugs.");
                return Unit.INSTANCE;
            case 13:
                de.a_2 descriptorBuilder = (de.a_2) obj;
                Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                // Registers five named entries on the builder in the order JsonPrimitive,
                // JsonNull, JsonLiteral, JsonObject, JsonArray, each wrapping a fresh k0_2 built
                // with a distinct number from 4 to 8.
                k0_2 primitiveDeferred = new k0_2(4);
                de.a_2.a(descriptorBuilder, "JsonPrimitive", new m_2(primitiveDeferred));
                k0_2 nullDeferred = new k0_2(5);
                de.a_2.a(descriptorBuilder, "JsonNull", new m_2(nullDeferred));
                k0_2 literalDeferred = new k0_2(6);
                de.a_2.a(descriptorBuilder, "JsonLiteral", new m_2(literalDeferred));
                k0_2 objectDeferred = new k0_2(7);
                de.a_2.a(descriptorBuilder, "JsonObject", new m_2(objectDeferred));
                k0_2 arrayDeferred = new k0_2(8);
                de.a_2.a(descriptorBuilder, "JsonArray", new m_2(arrayDeferred));
                return Unit.INSTANCE;
            case 14:
                Map.Entry entry2 = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry2, "<destruct>");
                String str2 = (String) entry2.getKey();
                kotlinx.serialization.json.JsonElement element = (kotlinx.serialization.json.JsonElement) entry2.getValue();
                StringBuilder sb2 = new StringBuilder();
                // printQuoted writes the key as a quoted, escaped string, and the element follows
                // a colon through its toString, giving a pair such as "name":value.
                StringOpsKt.printQuoted(sb2, str2);
                sb2.append(':');
                sb2.append(element);
                return sb2.toString();
            case 15:
                c0_2 navigate = (c0_2) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // Kinds 15 and 16 both pass RootRoute.INSTANCE to c0_2.a on the received c0_2.
                c0_2.a(navigate, RootRoute.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                c0_2 navigateAgain = (c0_2) obj;
                Intrinsics.checkNotNullParameter(navigateAgain, "$this$navigate");
                c0_2.a(navigateAgain, RootRoute.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                Map restored = (Map) obj;
                // No null check here; the map is handed straight to j1.g_2.
                return new j1.g_2(restored);
            case 18:
                // Returns the argument unchanged, null included.
                return obj;
            case 19:
                WrappedItem wrapped = (WrappedItem) obj;
                Intrinsics.checkNotNullParameter(wrapped, "it");
                return wrapped.item;
            case 20:
                Substance substance = (Substance) obj;
                Intrinsics.checkNotNullParameter(substance, "it");
                // The boolean separates the sources: false for a built-in Substance and true for a
                // CustomSubstanceRecord in kind 21, with the name copied in both.
                return new SubstanceOption(substance.name, false);
            case 21:
                CustomSubstanceRecord custom = (CustomSubstanceRecord) obj;
                Intrinsics.checkNotNullParameter(custom, "it");
                return new SubstanceOption(custom.name, true);
            case 22:
                NamedEntry named = (NamedEntry) obj;
                Intrinsics.checkNotNullParameter(named, "it");
                return named.value;
            case 23:
                // Holds the lock on l_2.c while calling every Function1 in l_2.i with the
                // argument, in list order. The size is read once before the loop, and a callback
                // that throws stops the remaining ones.
                synchronized (l_2.c) {
                    List list = (List) l_2.i;
                    int size = list.size();
                    while (index < size) {
                        ((Function1) list.get(index)).invoke(obj);
                        index++;
                    }
                }
                return Unit.INSTANCE;
            case 24:
                k1.k argument = (k1.k) obj;
                MultiLambda observer = l_2.a;
                return Unit.INSTANCE;
            case 25:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                return Unit.INSTANCE;
            case 26:
                StoredEntity entity = (StoredEntity) obj;
                Intrinsics.checkNotNullParameter(entity, "it");
                return entity.getId();
            case 27:
                Map.Entry entry3 = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry3, "<destruct>");
                // Joins key and value with '=': an entry of "a" and 1 gives "a=1", and a null
                // value appears as "null".
                return ((String) entry3.getKey()) + "=" + entry3.getValue();
            case 28:
                t0_2 scope = (t0_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                return Unit.INSTANCE;
            default:
                // Reached for kind 29 and any kind outside 0 to 28; like kinds 25 and 28, it only
                // checks the argument for null.
                j_2 clearedScope = (j_2) obj;
                Intrinsics.checkNotNullParameter(clearedScope, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
        }
    }
}
