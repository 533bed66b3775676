/*
 * Adapts one input for the onDone callback according to the variant chosen at construction. invoke
 * casts the input to the type that variant expects, checks or converts it, and forwards the result
 * to onDone. Most String variants forward the output of pd.v_2.U called with ',' and '.'. Others
 * forward the string, a Uri, a Boolean, a route, a Float passed through coerceIn, or an id, and
 * some forward nothing for a null Uri or a null parse result. Variant 6 differs: it forwards a
 * k1.k, takes onDone's result, folds it into the shared k1.l_2.d under a lock, and returns it
 * instead of Unit.
 */
package app.cache;

import android.net.Uri;

import foo.pilz.freaklog.data.substances.AdministrationRoute;

import app.report.ui.AchievementIconHolder;
import app.substance.Substance;
import app.administration.AdministrationWithSubstance;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ValueForwarder implements gd.c_2 {
    /**
     * Values 0 to 23 have their own case; any other value goes to default, which forwards the
     * String unchanged.
     */
    public final int variant;
    /**
     * Receives the converted value. Its return value is used only in variant 6, where it must be a
     * k1.f_2 or the cast throws.
     */
    public final Function1 onDone;

    public ValueForwarder(Function1 onDone, int variant) {
        this.variant = variant;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch except variant 6 breaks to the shared return of Unit after the switch.
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                // A null string fails this check before pd.v_2.U runs, so onDone is not called.
                Intrinsics.checkNotNullParameter(str, "it");
                // Variants 0, 1, 7, 8, 9, 11, 12 and 15 to 18 make this same call, with ',' first
                // and '.' second.
                this.onDone.invoke(pd.v_2.U(str, ',', '.'));
                break;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.onDone.invoke(pd.v_2.U(str2, ',', '.'));
                break;
            case 2:
                // The input Float goes to coerceIn with bounds 0.0f and 3.0f, and the result, not
                // the input, goes to onDone.
                this.onDone.invoke(AchievementIconHolder.coerceIn((Float) obj, 0.0f, 3.0f));
                break;
            case 3:
                Uri uri = (Uri) obj;
                // A null Uri ends the branch without calling onDone; variant 4 behaves the same
                // way.
                if (uri != null) {
                    this.onDone.invoke(uri);
                    break;
                }
                break;
            case 4:
                Uri uri2 = (Uri) obj;
                if (uri2 != null) {
                    this.onDone.invoke(uri2);
                    break;
                }
                break;
            case 5:
                Boolean bool = (Boolean) obj;
                // Unboxing throws on null, so onDone only ever gets a non-null Boolean here.
                bool.booleanValue();
                this.onDone.invoke(bool);
                break;
            case 6:
                k1.f_2 snapshot = (k1.f_2) this.onDone.invoke((k1.k) obj);
                // Update the shared state under its lock before handing the result back
                synchronized (k1.l_2.c) {
                    // Reading d and assigning the result of f back both happen while holding c, so
                    // two calls of this branch cannot interleave between the read and the write.
                    k1.l_2.d = k1.l_2.d.f(snapshot.g());
                }
                // Returns the snapshot itself rather than Unit, so callers of this variant receive
                // onDone's result.
                return snapshot;
            case 7:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                this.onDone.invoke(pd.v_2.U(str3, ',', '.'));
                break;
            case 8:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                this.onDone.invoke(pd.v_2.U(str4, ',', '.'));
                break;
            case 9:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                this.onDone.invoke(pd.v_2.U(str5, ',', '.'));
                break;
            case 10:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "value");
                // Variants 10, 13, 19 and 23 check the string under the name value and forward it
                // as is.
                this.onDone.invoke(str6);
                break;
            case 11:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                this.onDone.invoke(pd.v_2.U(str7, ',', '.'));
                break;
            case 12:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                this.onDone.invoke(pd.v_2.U(str8, ',', '.'));
                break;
            case 13:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "value");
                this.onDone.invoke(str9);
                break;
            case 14:
                AdministrationRoute administrationRoute = (AdministrationRoute) obj;
                Intrinsics.checkNotNullParameter(administrationRoute, "it");
                this.onDone.invoke(administrationRoute);
                break;
            case 15:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "it");
                this.onDone.invoke(pd.v_2.U(str10, ',', '.'));
                break;
            case 16:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "it");
                this.onDone.invoke(pd.v_2.U(str11, ',', '.'));
                break;
            case 17:
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "it");
                this.onDone.invoke(pd.v_2.U(str12, ',', '.'));
                break;
            case 18:
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter(str13, "it");
                this.onDone.invoke(pd.v_2.U(str13, ',', '.'));
                break;
            case 19:
                String str14 = (String) obj;
                Intrinsics.checkNotNullParameter(str14, "value");
                this.onDone.invoke(str14);
                break;
            case 20:
                String str15 = (String) obj;
                Intrinsics.checkNotNullParameter(str15, "input");
                Integer parseInt = pd.v_2.X(str15);
                // When pd.v_2.X returns null nothing is forwarded; otherwise the returned Integer
                // goes to onDone.
                if (parseInt != null) {
                    this.onDone.invoke(parseInt);
                    break;
                }
                break;
            case 21:
                Substance substance = (Substance) obj;
                Intrinsics.checkNotNullParameter(substance, "it");
                // Only the substance's id reaches onDone, not the Substance object.
                this.onDone.invoke(substance.id);
                break;
            case 22:
                AdministrationWithSubstance administrationWithSubstance = (AdministrationWithSubstance) obj;
                Intrinsics.checkNotNullParameter(administrationWithSubstance, "it");
                // Forwards the id of the substance attached to the administration.
                this.onDone.invoke(administrationWithSubstance.substance.id);
                break;
            case 23:
                String str16 = (String) obj;
                Intrinsics.checkNotNullParameter(str16, "value");
                this.onDone.invoke(str16);
                break;
            default:
                String str17 = (String) obj;
                Intrinsics.checkNotNullParameter(str17, "it");
                // The default branch forwards the checked string without passing it through
                // pd.v_2.U.
                this.onDone.invoke(str17);
                break;
        }
        return Unit.INSTANCE;
    }
}
