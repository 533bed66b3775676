/*
 * Acts as a three-argument composable body in one of two modes, fixed by which constructor runs.
 * Mode 0 takes a top-bar receiver and emits an optional back icon, then three icon-and-menu pairs
 * (more, price, details), each pair sharing a boolean holder kept in the composer, plus a block
 * driven by a fourth holder. Mode 1 emits nested layout nodes holding n9_2.b entries for name
 * (only without a unit) and price, the estimate flag with an "Estimate" text, a ScreenSection
 * block, and a menu when items is non-empty. The mode 1 constructor packs its values into fields
 * named for mode 0, and invoke casts them back.
 */
package app.ui;

import app.flow.e2_2;

import app.actions.DropdownMenuContent;
import app.actions.LabelContent;
import app.actions.SelectionModel;
import app.actions.SourceLambda;
import app.cache.FieldLabels;
import app.cache.ValueForwarder;
import app.form.FormState;
import app.spray.CustomUnitEntity;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u0.ce;
import u0.da_2;
import u0.n9_2;
import u0.te_2;
import u0.ue;

public final class ScreenLambda implements Function3 {

    // 0: top app bar actions, 1: content shown inside AnimatedVisibility
    public final int mode;

    // Captured values; what each one holds depends on the mode.
    public final Function1 onSelect;
    public final boolean hasBackAction;
    public final Object preview;
    public final Function1 onSave;
    public final Object onBack;
    public final Object state;
    public final Object onEdit;
    public final Object onDismiss;
    public final Object onRefresh;
    public final Object onHelp;
    public final Function onCancel;
    public final Object onShare;

    /**
     * All twelve values go to fields of the same name; the Function0 values are widened to Object
     * or Function and cast back inside case 0.
     */
    public ScreenLambda(
            SelectionModel state, Function0 onBack, Function0 onEdit,
            Function0 onDismiss, Function0 onRefresh,
            Function0 onHelp, Function0 onCancel,
            Function0 onShare, Function1 onSelect,
            Function1 onSave, FormState preview,
            boolean hasBackAction) {
        this.mode = 0;
        this.hasBackAction = hasBackAction;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.state = state;
        this.onEdit = onEdit;
        this.onDismiss = onDismiss;
        this.onRefresh = onRefresh;
        this.preview = preview;
        this.onSave = onSave;
        this.onHelp = onHelp;
        this.onCancel = onCancel;
        this.onShare = onShare;
    }

    /**
     * Both helpers only pass value to setValue on the given holder.
     */
    public static final void setFlag(a1.q1_2 state, boolean value) { state.setValue(value); }
    public static final void setToggle(a1.q1_2 toggle, boolean value) { toggle.setValue(value); }


    /**
     * Mode 1 stores unit in onBack, cat in onEdit, name in onDismiss, price in onRefresh,
     * onCategory in onSave, estimate in hasBackAction, items in onHelp, onTax in onCancel, tax in
     * onShare, onMenu in state and onItemSelected in preview; the default branch of invoke casts
     * them back in the same pairing, so both sides must change together.
     */
    public ScreenLambda(CustomUnitEntity unit, r1.j_2 cat, String name, Function1 onSelect, String price, Function1 onCategory, boolean estimate, List items,
                                 Function1 onTax, String tax, Function1 onMenu, Function1 onItemSelected) {
        this.mode = 1;
        this.onBack = unit;
        this.onEdit = cat;
        this.onDismiss = name;
        this.onSelect = onSelect;
        this.onRefresh = price;
        this.onSave = onCategory;
        this.hasBackAction = estimate;
        this.onHelp = items;
        this.onCancel = onTax;
        this.onShare = tax;
        this.state = onMenu;
        this.preview = onItemSelected;

    }




    /** The dose card's call (app.cache.DoseCardLambda), with the focus manager under its app.item name. */
    public ScreenLambda(CustomUnitEntity unit, app.item.ItemModel cat, String name, Function1 onSelect, String price, Function1 onCategory, boolean estimate, List items,
                                 Function1 onTax, String tax, Function1 onMenu, Function1 onItemSelected) {
        // The cast makes construction throw ClassCastException when a non-null cat is not also an
        // r1.j_2.
        this(unit, (r1.j_2) cat, name, onSelect, price, onCategory, estimate, items, onTax, tax, onMenu, onItemSelected);
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        // mode is fixed per instance: 0 from the first constructor, 1 from the other two, and the
        // latter lands in the default branch.
        switch(mode) {
            case 0: {
                b0.o1_2 topAppBarscope = (b0.o1_2) o1;
                a1.u_2 composer = (a1.u_2) o2;
                int _int = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(topAppBarscope, "$this$TopAppBar");
                int i;
                // When bits 1 and 2 (mask 6) of the incoming word are clear, one of them is filled
                // from composer.g on the receiver, 4 if it returns true and 2 otherwise; so 0
                // becomes 4 or 2, while 6 passes through unchanged.
                if ((_int & 6) == 0) {
                    i = _int | (composer.g(topAppBarscope) ? 4 : 2);
                } else {
                    i = _int;
                }

                // The body is replaced by composer.T() only when i & 19 equals 18 and composer.A()
                // is true: i = 18 qualifies, while i = 4 gives 4 and runs the body.
                if ((i & 19) == 18 && composer.A()) {
                    composer.T();
                } else {
                    // From here to the end of this branch seven composer.a0 calls alternate with
                    // seven composer.r(false) calls, so any new keyed section needs both.
                    composer.a0(-1163932959);
                    // The back icon appears only when hasBackAction is set, and it receives the
                    // captured onBack.
                    if (hasBackAction) {
                        da_2.i((Function0) onBack, null, false, null, null, AppBarIcons.backIcon, composer, 1572864, 62);
                    }
                    Object showMoreSlot = a1.y_2.i(-1163922094, composer, false);
                    a1.h1_2 emptyMarker = a1.m_2.a;
                    // Each holder and callback below is created only when the slot read back,
                    // through a1.y_2.i or composer.L(), equals the marker a1.m_2.a, and is then
                    // stored with composer.l0; every holder here is made by
                    // a1.c_2.v(Boolean.FALSE).
                    if (showMoreSlot == emptyMarker) {
                        showMoreSlot = a1.c_2.v(Boolean.FALSE);
                        composer.l0(showMoreSlot);
                    }
                    a1.q1_2 showMore = (a1.q1_2) showMoreSlot;
                    Object openMoreSlot = a1.y_2.i(-1163919919, composer, false);
                    if (openMoreSlot == emptyMarker) {
                        openMoreSlot = new BooleanStateSetter(showMore, 2);
                        composer.l0(openMoreSlot);
                    }
                    Function0 onDismiss = (Function0) openMoreSlot;
                    composer.r(false);
                    // The more icon is given the callback built over showMore, and the u0.p_2.a
                    // call below reads showMore for its first argument and gets
                    // TopBarActionContent with onSelect, showMore and the SelectionModel.
                    da_2.i(onDismiss, null, false, null, null, AppBarIcons.moreIcon, composer, 1572870, 62);
                    Object showMoreValue = showMore.getValue();
                    composer.a0(-1163911918);
                    Object state = composer.L();
                    if(state == emptyMarker) {
                        state = new BooleanStateSetter(showMore, 3);
                        composer.l0(state);
                    }

                    Function0 onMenuToggle = (Function0) state;
                    composer.r(false);
                    // In mode 0 state holds the SelectionModel from the first constructor; a mode
                    // 1 instance never reaches this cast.
                    SelectionModel modelHolder2 = (SelectionModel) this.state;
                    Function1 onSelectAction = onSelect;
                    u0.p_2.a(((Boolean) showMoreValue).booleanValue(), onMenuToggle, null, 0L, null, null, null, 0L, 0.0f, 0.0f, i1.f_2.e(-1130461395, new TopBarActionContent(onSelectAction, showMore, modelHolder2, 0), composer), composer, 48);
                    composer.a0(-1163882030);
                    Object totalPriceSlot = composer.L();
                    Object empty = emptyMarker;
                    if (totalPriceSlot == empty) {
                        totalPriceSlot = a1.c_2.v(Boolean.FALSE);
                        composer.l0(totalPriceSlot);
                    }
                    a1.q1_2 totalPrice = (a1.q1_2) totalPriceSlot;
                    Object dropdownMenuContent = a1.y_2.i(-1163879855, composer, false);
                    if(dropdownMenuContent == empty) {
                        dropdownMenuContent = new BooleanStateSetter(totalPrice, 4);
                        composer.l0(dropdownMenuContent);
                    }
                    Function0 openPriceMenu = (Function0) dropdownMenuContent;
                    composer.r(false);
                    da_2.i(openPriceMenu, null, false, null, null, AppBarIcons.priceIcon, composer, 1572870, 62);
                    composer.a0(-1163872526);
                    Object stackScope = composer.L();
                    if (stackScope == empty) {
                        stackScope = a1.c_2.v(Boolean.FALSE);
                        composer.l0(stackScope);
                    }
                    // No icon or setter in this branch is built for menuExpanded; it is handed to
                    // AnimatedVisibilityContent and ScreenSection, and its value is the second
                    // argument of the animation call below.
                    a1.q1_2 menuExpanded = (a1.q1_2) stackScope;
                    composer.r(false);
                    boolean value = ((Boolean) menuExpanded.getValue()).booleanValue();
                    Function0 onEditAction = (Function0) onEdit;
                    Function0 onDismissAction = (Function0) this.onDismiss;
                    // The flag word keeps bits 1 to 3 of i and adds 1572864, so with i = 4 it is
                    // 1572868.
                    androidx.compose.animation.b_2.c(topAppBarscope, value, null, null, null, null, i1.f_2.e(-356088096, new AnimatedVisibilityContent(0, menuExpanded, onEditAction, onDismissAction), composer), composer, (i & 14) | 1572864, 30);


                    // The price menu reads totalPrice for its first argument, and ScreenSection
                    // variant 0 receives onRefresh, preview, onSave, totalPrice and menuExpanded.
                    boolean value2 = ((Boolean) totalPrice.getValue()).booleanValue();
                    composer.a0(-1163831758);
                    Object closePriceSlot = composer.L();
                    if(closePriceSlot == empty) {
                        closePriceSlot = new BooleanStateSetter(totalPrice, 5);
                        composer.l0(closePriceSlot);
                    }
                    Function0 onMenuToggle2 = (Function0) closePriceSlot;
                    composer.r(false);
                    u0.p_2.a(value2, onMenuToggle2, null, 0L, null, null, null, 0L, 0.0f, 0.0f, i1.f_2.e(1884712100, new ScreenSection((Function0) onRefresh, (FormState) preview, onSave, totalPrice, menuExpanded, 0), composer), composer, 48);
                    composer.a0(-1163745646);
                    Object stackScope2 = composer.L();
                    if (stackScope2 == empty) {
                        stackScope2 = a1.c_2.v(Boolean.FALSE);
                        composer.l0(stackScope2);
                    }
                    a1.q1_2 showDetails = (a1.q1_2) stackScope2;
                    Object openDetailsSlot = a1.y_2.i(-1163743472, composer, false);
                    if(openDetailsSlot == empty) {
                        openDetailsSlot = new BooleanStateSetter(showDetails, 6);
                        composer.l0(openDetailsSlot);
                    }

                    Function0 openDetailsMenu = (Function0) openDetailsSlot;
                    composer.r(false);
                    da_2.i(openDetailsMenu, null, false, null, null, AppBarIcons.detailsIcon, composer, 1572870, 62);
                    // The details menu repeats the price menu's pattern with showDetails, and its
                    // content gets onHelp, onCancel and onShare.
                    boolean value4 = ((Boolean) showDetails.getValue()).booleanValue();


                    composer.a0(-1163733967);
                    Object closeDetailsSlot = composer.L();
                    if(closeDetailsSlot == emptyMarker) {
                        closeDetailsSlot = new BooleanStateSetter(showDetails, 7);
                        composer.l0(closeDetailsSlot);
                    }
                    Function0 closeDetailsMenu = (Function0) closeDetailsSlot;
                    composer.r(false);
                    u0.p_2.a(value4, closeDetailsMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, i1.f_2.e(-1833059483, new TopBarMenuContent((Function0) onHelp, (Function0) onCancel, (Function0) onShare, showDetails, 0), composer), composer, 48);
                }
                return Unit.INSTANCE;
            }
            default: {
                t.v_2 scope;
                a1.u_2 composer;

                scope = (t.v_2) o1;
                composer = (a1.u_2) o2;
                ((Number) o3).intValue();

                // Throws if the receiver is null, before any field is cast.
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                CustomUnitEntity unit = (CustomUnitEntity) onBack;
                r1.j_2 cat = (r1.j_2) onEdit;
                String name = (String) onDismiss;
                String price = (String) onRefresh;
                List items = (List) onHelp;
                Function1 onTax = (Function1) onCancel;
                String tax = (String) onShare;
                Function1 onMenu = (Function1) state;
                Function1 onItemSelected = (Function1) preview;
                b0.w_2 scope2 = b0.u_2.a(b0.j_2.c, m1.c_2.p, composer, 0);

                int changed = a1.c_2.q(composer);
                e2_2 screen2 = composer.m();
                m1.r_2 modifier = m1.a_2.c(composer, m1.o_2.a);
                k2.k.b.getClass();
                k2.i_2 factory = k2.j_2.b;
                // Each layout node here follows one sequence: composer.e0, then
                // composer.l(factory) when composer.R is true or composer.o0 otherwise, then
                // setMeasurePolicy, setLocalMap, the key hash and setModifier through a1.c_2.A.
                composer.e0();
                if (composer.R) {
                    composer.l(factory);
                } else {
                    composer.o0();
                }
                k2.h_2 setMeasurePolicy = k2.j_2.f;
                a1.c_2.A(composer, setMeasurePolicy, scope2);

                k2.h_2 setLocalMap = k2.j_2.e;
                a1.c_2.A(composer, setLocalMap, screen2);

                k2.h_2 setCompositeKeyHash = k2.j_2.g;
                // The key hash is written only while composer.R is true or when the value read by
                // composer.L() differs from changed.
                if (composer.R || !Intrinsics.areEqual(composer.L(), changed)) {
                    qe.b_2.t(changed, composer, changed, setCompositeKeyHash);
                }
                k2.h_2 setModifier = k2.j_2.d;
                a1.c_2.A(composer, setModifier, modifier);
                // This a0 and the r(false) after the if bracket the optional name entry, so the
                // bracketing is the same whether or not unit is null.
                composer.a0(1427593246);

                // The name entry is emitted only when unit is null; the price entry is emitted in
                // both cases.
                if (unit == null) {
                    m1.r_2 modifier0 = androidx.compose.foundation.layout.c_2.d(m1.o_2.a, 1.0f);
                    composer.a0(1427605189);
                    // The SourceLambda over cat is rebuilt when composer.i(cat) is true or the
                    // slot still holds the marker; otherwise the stored one is reused.
                    boolean target = composer.i(cat);
                    Object nextAction = composer.L();
                    if (target || nextAction == a1.m_2.a) {
                        nextAction = new SourceLambda(cat, 3);
                        composer.l0(nextAction);
                    }
                    Function1 target2 = (Function1) nextAction;
                    composer.r(false);
                    j0.u0_2 spec = new j0.u0_2(target2, null, null, 62);
                    j0.v0_2 sprayInstance0 = new j0.v0_2(0, 1, 0, 123);
                    i1.e_2 nameLabel = FieldLabels.nameLabel;
                    n9_2.b(name, onSelect, modifier0, false, false, null, nameLabel, null, null, null, null, false, null,
                            sprayInstance0, spec, true, 0, 0, null, null, composer, 1573248, 12779520, 8159160);
                }
                composer.r(false);
                m1.r_2 fillMax = androidx.compose.foundation.layout.c_2.d(m1.o_2.a, 1.0f);
                composer.a0(1427631389);
                boolean changedSource = composer.i(cat);
                Object source = composer.L();
                if (changedSource || source == a1.m_2.a) {
                    source = new SourceLambda(cat, 4);
                    composer.l0(source);
                }
                Function1 target = (Function1) source;
                composer.r(false);
                j0.u0_2 spec = new j0.u0_2(target, null, null, 62);
                // value is true when price does not parse as a Double: "12.5" gives false and
                // "abc" gives true; it becomes the twelfth argument of the price entry.
                boolean value = kotlin.text.StringsKt.toDoubleOrNull(price) == null;
                j0.v0_2 sprayInstance0 = new j0.v0_2(0, 3, 0, 123);
                composer.a0(1427619162);
                Function1 onCategory = this.onSave;
                boolean changedCatergory = composer.g(onCategory);
                Object newCategory = composer.L();
                // The ValueForwarder over onCategory is rebuilt whenever composer.g(onCategory) is
                // true, and the price entry gets this forwarder as its change callback rather than
                // onCategory itself.
                if (changedCatergory || newCategory == a1.m_2.a) {
                    newCategory = new ValueForwarder(onCategory, 0);
                    composer.l0(newCategory);
                }
                Function1 target4 = (Function1) newCategory;
                composer.r(false);
                n9_2.b(price, target4, fillMax, false, false, null, FieldLabels.priceLabel, null, null,
                        i1.f_2.e(-726293511, new LabelContent(name, 2), composer), null, value, null,
                        sprayInstance0, spec, true, 0, 0, null, null, composer, 806879616, 12779520, 8150456);
                m1.i_2 horizontal = m1.c_2.n;
                // A second node nests inside the first, built from b0.l1_2.a with b0.g_2(10) and
                // m1.c_2.n, and repeats the e0, factory and property sequence.
                b0.n1_2 column = b0.l1_2.a(new b0.g_2(10), horizontal, composer, 54);
                int changed_column = a1.c_2.q(composer);
                e2_2 screen = composer.m();
                m1.r_2 modifier_column = m1.a_2.c(composer, m1.o_2.a);
                composer.e0();
                if (composer.R) {
                    composer.l(factory);
                } else {
                    composer.o0();
                }
                a1.c_2.A(composer, setMeasurePolicy, column);
                a1.c_2.A(composer, setLocalMap, screen);

                if (composer.R || !Intrinsics.areEqual(composer.L(), changed_column)) {
                    qe.b_2.t(changed_column, composer, changed_column, setCompositeKeyHash);
                }
                a1.c_2.A(composer, setModifier, modifier_column);

                // In mode 1 hasBackAction holds the estimate flag; it goes with onTax to the
                // material3 call and is also the second argument of the animation call wrapping
                // ScreenSection variant 1.
                boolean isEnabled = this.hasBackAction;
                androidx.compose.material3.b_2.a(isEnabled, onTax, null, false, null, composer, 0, 124);
                ce.b("Estimate", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((te_2) composer.k(ue.a)).h, composer, 6, 0, 131070);
                // This r(true) pairs with the second e0, so the ScreenSection block that follows
                // belongs to the outer node.
                composer.r(true);
                i1.e_2 content = i1.f_2.e(-1926422822, new ScreenSection(cat, tax, onMenu, price, name, 1), composer);
                androidx.compose.animation.b_2.b(b0.x_2.a, isEnabled, null, null, null, null, content, composer, 1572870, 30);
                composer.a0(1427738536);
                // The menu box, with its own expanded holder made from Boolean.FALSE, is emitted
                // only for a non-empty items list; the a0 and r(false) around the check keep the
                // bracketing the same either way.
                if (!items.isEmpty()) {

                    composer.a0(1427740038);
                    Object toggle = composer.L();
                    if (toggle == a1.m_2.a) {
                        toggle = a1.c_2.v(Boolean.FALSE);
                        composer.l0(toggle);
                    }
                    a1.q1_2 expanded = (a1.q1_2) toggle;
                    composer.r(false);
                    m1.r_2 modifier3 = androidx.compose.foundation.layout.c_2.t(m1.o_2.a, m1.c_2.f, 2);
                    i2.j0_2 boxMeasurePolicy = b0.q_2.d(m1.c_2.d, false);
                    int changed3 = a1.c_2.q(composer);
                    e2_2 screen3 = composer.m();
                    m1.r_2 modifier4 = m1.a_2.c(composer, modifier3);
                    composer.e0();
                    if (composer.R) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    a1.c_2.A(composer, setMeasurePolicy, boxMeasurePolicy);
                    a1.c_2.A(composer, setLocalMap, screen3);


                    if (composer.R || !Intrinsics.areEqual(composer.L(), changed3)) {
                        qe.b_2.t(changed3, composer, changed3, setCompositeKeyHash);
                    }
                    a1.c_2.A(composer, setModifier, modifier4);
                    composer.a0(757303587);
                    Object openSlot = composer.L();
                    if (openSlot == a1.m_2.a) {
                        openSlot = new BooleanStateSetter(expanded, 21);
                        composer.l0(openSlot);
                    }
                    Function0 openMenu = (Function0) openSlot;
                    composer.r(false);
                    m1.r_2 modifier5 = androidx.compose.foundation.layout.c_2.d(m1.o_2.a, 1.0f);
                    CustomUnitEntity unit2 = unit;
                    // The full-width button gets openMenu as its action and a1.m1_2(5, unit) as
                    // its content.
                    da_2.o(openMenu, modifier5, false, null, null, null, null,
                            i1.f_2.e(834999500, new a1.m1_2(5, unit2), composer),
                            composer, 805306422, 508);
                    boolean isExpanded = ((Boolean) expanded.getValue()).booleanValue();
                    composer.a0(757317540);
                    Object expanded2 = composer.L();
                    if(expanded2 == a1.m_2.a) {
                        expanded2 = new BooleanStateSetter(expanded, 22);
                        composer.l0(expanded2);
                    }

                    Function0 closeMenu = (Function0) expanded2;
                    composer.r(false);
                    // The dropdown reads expanded for its first argument, and DropdownMenuContent
                    // variant 1 gets items, onItemSelected and expanded itself.
                    u0.p_2.a(isExpanded, closeMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, i1.f_2.e(1328866879, new DropdownMenuContent(items, onItemSelected, expanded, 1), composer), composer, 48);
                    composer.r(true);
                }

                // This r(false) pairs with the a0 before the items check, and the final r(true)
                // pairs with the outermost e0, so e0 and r(true) calls number three each with a
                // non-empty items list and two each otherwise.
                composer.r(false);
                composer.r(true);

                return Unit.INSTANCE;
            }
        }
    }

}
