/*
 * Serves two unrelated kinds, set by which constructor runs, with fields reused under different
 * meanings. Kind 0 maps a t.p_2 value to a z_2 built from the three mapper functions and a zIndex
 * kept per item id in positionCache, or to a fixed result when the item is not in visibleItems.
 * Kind 1 handles a text change: it accepts digit-only input up to the mask's length, stores it,
 * and reports null or a parsed date's g to onDateChange while updating errorText.
 */
package app.navigation.compose;

import a3.e0_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import r.a0_2;
import app.navigation.compose.i_2;
import t.l0_2;
import t.m0_2;
import t.t0_2;
import t.z_2;
import u0.n2_2;

public final class TransitionMapper implements Function1 {
    public final int kind;
    public final Object state;
    public final Object holder;
    public final Function1 mapper;
    public final Object locale;
    public final Object formatter;
    public final State visibleItems;
    public final MutableState isVisible;

    public TransitionMapper(a0_2 positionCache, i_2 visibilityHolder, Function1 mapper, Function1 exitMapper, Function1 sizeMapper, State visibleItems, MutableState isVisible) {
        this.kind = 0;
        this.state = positionCache;
        this.holder = visibilityHolder;
        this.mapper = mapper;
        this.locale = exitMapper;
        this.formatter = sizeMapper;
        this.visibleItems = visibleItems;
        this.isVisible = isVisible;
    }

    /**
     * Here isVisible holds errorText, holder dateParser, formatter labelFormatter and visibleItems
     * textFieldValue; in kind 0, locale and formatter hold exitMapper and sizeMapper instead.
     */
    public TransitionMapper(x0.z_2 dateMask, MutableState errorText, Function1 onDateChange, x0.u_2 dateParser, Locale locale, n2_2 labelFormatter, MutableState textFieldValue) {
        this.kind = 1;
        this.state = dateMask;
        this.isVisible = errorText;
        this.mapper = onDateChange;
        this.holder = dateParser;
        this.locale = locale;
        this.formatter = labelFormatter;
        this.visibleItems = textFieldValue;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                a0_2 positionCache = (a0_2) this.state;
                i_2 visibilityHolder = (i_2) this.holder;
                Function1 exitMapper = (Function1) this.locale;
                Function1 sizeMapper = (Function1) this.formatter;
                t.p_2 transitionItem = (t.p_2) p0;
                if (((List) this.visibleItems.getValue()).contains(transitionItem.a())) {
                    String fromId = ((q5.j_2) transitionItem.a()).i;
                    // A stored value for the a() id is reused; otherwise 0 is recorded for that id
                    // first.
                    int index = positionCache.c(fromId);
                    float zIndex;
                    if (index >= 0) {
                        zIndex = positionCache.c[index];
                    } else {
                        positionCache.e(fromId, 0.0f);
                        zIndex = 0.0f;
                    }
                    // The entering item is placed above or below the leaving one
                    if (!Intrinsics.areEqual(((q5.j_2) transitionItem.c()).i, ((q5.j_2) transitionItem.a()).i)) {
                        // The +1 branch needs both visibilityHolder.c and isVisible false, and if
                        // either is true the value drops by 1: a stored 2.0 gives 3.0 or 1.0. When
                        // c() and a() share an id the value is kept as is.
                        if (!((Boolean) visibilityHolder.c.getValue()).booleanValue() && !((Boolean) this.isVisible.getValue()).booleanValue()) {
                            zIndex += 1.0f;
                        } else {
                            zIndex -= 1.0f;
                        }
                    }
                    // Written under the c() id, so a later call whose a() is that item starts from
                    // this value.
                    positionCache.e(((q5.j_2) transitionItem.c()).i, zIndex);
                    return new z_2((l0_2) this.mapper.invoke(transitionItem), (m0_2) exitMapper.invoke(transitionItem), zIndex, (t0_2) sizeMapper.invoke(transitionItem));
                }
                // Items absent from visibleItems get the fixed l0_2.b and m0_2.b result and leave
                // positionCache untouched.
                return androidx.compose.animation.a_2.c(l0_2.b, m0_2.b);
            }

            default: {
                final x0.z_2 dateMask = (x0.z_2) this.state;
                final MutableState errorText = this.isVisible;
                final Function1 onDateChange = this.mapper;
                final x0.u_2 dateParser = (x0.u_2) this.holder;
                final Locale locale = (Locale) this.locale;
                final n2_2 labelFormatter = (n2_2) this.formatter;
                final MutableState textFieldValue = (MutableState) this.visibleItems;
                e0_2 event = (e0_2) p0;
                String inputText = event.a.e;
                // Input longer than the mask or containing a non-digit is dropped without setting
                // textFieldValue or calling onDateChange; Character.isDigit also accepts non-ASCII
                // digits, and an empty string passes both checks.
                if (inputText.length() <= dateMask.c.length()) {
                    boolean allDigits = true;
                    for (int i = 0; i < inputText.length(); i++) {
                        if (!Character.isDigit(inputText.charAt(i))) {
                            allDigits = false;
                            break;
                        }
                    }
                    if (allDigits) {
                        textFieldValue.setValue(event);
                        String trimmed = pd.o_2.E0(inputText).toString();
                        // With a mask of length 8, the string 1203 (length 4) clears errorText and
                        // reports null; only a string at least as long as the mask reaches the
                        // parser.
                        if (trimmed.length() == 0 || trimmed.length() < dateMask.c.length()) {
                            errorText.setValue("");
                            onDateChange.invoke(null);
                        } else {
                            x0.t_2 parsedDate = dateParser.c(trimmed, dateMask.c, locale);
                            errorText.setValue(labelFormatter.a(parsedDate, locale));
                            // A date is reported only when the formatter gave an empty error text
                            // and parsing gave a non-null result; otherwise onDateChange gets
                            // null.
                            onDateChange.invoke(((CharSequence) errorText.getValue()).length() == 0 && parsedDate != null ? Long.valueOf(parsedDate.g) : null);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
