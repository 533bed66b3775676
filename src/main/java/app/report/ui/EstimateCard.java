/*
 * Builds the content of an ElevatedCard as one column, top to bottom: an OptionalContent block
 * shown when a substance is present and animated on whether a dose exists, a name entry tied to a
 * focus requester and a one-shot effect, an optional secondary entry with a row of four buttons, a
 * row pairing a checkbox with the word Estimate, and a ResultCard animated in while checked. Every
 * value and callback comes in through the constructor, and the class keeps no mutable state.
 * Objects that must survive recomposition live in the composer's remembered slots. Each a0 call is
 * closed by r(false) and each node started with e0 by r(true), and these pairs must stay balanced.
 */
package app.report.ui;

import app.flow.e2_2;
import app.flow.h1_2;
import app.flow.q3_2;
import app.actions.RefreshAction;
import app.cache.ValueForwarder;
import app.data.Dose;
import app.data.Substance;
import app.ui.ValueAction;
import app.layout.l1_2;
import app.layout.n1_2;
import j0.u0_2;
import j0.v0_2;
import l2.i1_2;
import u0.ce;
import u0.da_2;
import u0.n9_2;
import u0.te_2;
import u0.ue;
import ui.theme.AppTheme;

public final class EstimateCard implements gd.f_2 {
   public final String estimateLabel;
   public final Substance substance;
   /**
    * Drives both the checkbox and the visibility of the ResultCard at the bottom.
    */
   public final boolean checked;
   public final String secondaryText;
   /**
    * Used only negated, as the invalid argument of the name entry call.
    */
   public final boolean enabled;
   public final gd.c_2 onCheckedChange;
   /**
    * When false, the secondary entry and its button row are not emitted at all.
    */
   public final boolean showSecondary;
   public final String name;
   public final Dose dose;
   public final gd.c_2 onSecondaryChange;
   public final gd.c_2 onNameChange;
   public final gd.c_2 onEstimate;

   /**
    * Argument order differs from field order; callers must match this signature, not the field
    * list.
    */
   public EstimateCard(Substance substance, Dose dose, boolean enabled, String name, gd.c_2 onNameChange, boolean showSecondary, String secondaryText, gd.c_2 onSecondaryChange, boolean checked, gd.c_2 onCheckedChange, String estimateLabel, gd.c_2 onEstimate) {
      super();
      this.substance = substance;
      this.dose = dose;
      this.enabled = enabled;
      this.name = name;
      this.onNameChange = onNameChange;
      this.showSecondary = showSecondary;
      this.secondaryText = secondaryText;
      this.onSecondaryChange = onSecondaryChange;
      this.checked = checked;
      this.onCheckedChange = onCheckedChange;
      this.estimateLabel = estimateLabel;
      this.onEstimate = onEstimate;
   }

   @Override
   public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
      b0.x_2 columnScope = (b0.x_2)scopeArg;
      a1.u_2 composer = (a1.u_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      hd.k.f(columnScope, "$this$ElevatedCard");
      // Same flag test as the other card lambdas: it passes only with the 16 bit set and the 1 bit
      // clear, and then T() is called only if composer.A() is true.
      if((changed & 17) == 16 && composer.A()) {
         composer.T();
      } else {
         float padding = AppTheme.a;
         // Shared by the column padding and the gap between the checkbox and its label in the last
         // row.
         float spacing = 10;
         m1.o_2 modifierCompanion = m1.o_2.a;
         m1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, padding, spacing);
         // Outer column holding the whole form
         b0.w_2 columnPolicy = b0.u_2.a(b0.j_2.c, m1.c_2.p, composer, 0);
         int keyHash = a1.c_2.q(composer);
         e2_2 localMap = composer.m();
         m1.r_2 materializedModifier = m1.a_2.c(composer, paddedModifier);
         k2.k.b.getClass();
         k2.i_2 nodeFactory = k2.j_2.b;
         composer.e0();
         if(composer.R) {
            composer.l(nodeFactory);
         } else {
            composer.o0();
         }

         // The node setters and nodeFactory are held in locals because both inner rows reuse them
         // in the same order.
         k2.h_2 setMeasurePolicy = k2.j_2.f;
         a1.c_2.A(composer, setMeasurePolicy, columnPolicy);
         k2.h_2 setLocalMap = k2.j_2.e;
         a1.c_2.A(composer, setLocalMap, localMap);
         k2.h_2 setKeyHash = k2.j_2.g;
         if(composer.R || !hd.k.b(composer.L(), keyHash)) {
            qe.b_2.t(keyHash, composer, keyHash, setKeyHash);
         }

         k2.h_2 setModifier = k2.j_2.d;
         a1.c_2.A(composer, setModifier, materializedModifier);
         // The substance check sits inside its own a0/r(false) pair; with a null substance the
         // pair is empty and no OptionalContent block is emitted.
         composer.a0(-1960060034);
         Substance substance = this.substance;
         b0.x_2 columnInstance = b0.x_2.a;
         if(substance != null) {
            Dose dose = this.dose;
            // A non-null substance with a null dose still makes the b_2.b call, only with hasDose
            // false.
            boolean hasDose = dose != null;
            androidx.compose.animation.b_2.b(columnInstance, hasDose, null, null, null, null, i1.f_2.e(753347158, new OptionalContent(dose, substance, 0), composer), composer, 1572870, 30);
         }

         composer.r(false);
         // This one focus manager serves both RefreshAction callbacks and the ResultCard.
         r1.j_2 focusManager = (r1.j_2)composer.k(i1_2.i);
         composer.a0(-1960046630);
         Object rememberedRequester = composer.L();
         h1_2 empty = a1.m_2.a;
         // The requester is created on the first pass only; later passes reuse the object L()
         // returns, so the effect and the name entry keep sharing one requester.
         if(rememberedRequester == empty) {
            rememberedRequester = new r1.p_2();
            composer.l0(rememberedRequester);
         }

         r1.p_2 focusRequester = (r1.p_2)rememberedRequester;
         composer.r(false);
         q3_2 localTypography = ue.a;
         v2.m0_2 textStyle = ((te_2)composer.k(localTypography)).h;
         composer.a0(-1960041974);
         Object rememberedEffect = composer.L();
         if(rememberedEffect == empty) {
            // Built once with focusRequester and reused on every later pass.
            rememberedEffect = new PanelRefreshCoroutine(focusRequester, null, 0);
            composer.l0(rememberedEffect);
         }

         gd.e_2 effectBlock = (gd.e_2)rememberedEffect;
         composer.r(false);
         // One-shot effect keyed on Unit
         a1.c_2.f(composer, effectBlock, tc.z_2.a);
         boolean invalid = !this.enabled;
         composer.a0(-1960008690);
         boolean focusManagerChanged = composer.i(focusManager);
         Object rememberedNext = composer.L();
         // Rebuilt on the first pass or when composer.i reports a new focus manager; RefreshAction
         // gets 10 here and 11 for the secondary entry.
         if(focusManagerChanged || rememberedNext == empty) {
            rememberedNext = new RefreshAction(focusManager, 10);
            composer.l0(rememberedNext);
         }

         gd.c_2 onNext = (gd.c_2)rememberedNext;
         composer.r(false);
         // The name options differ from the secondary ones only in their second argument, 3
         // against 1; both action objects pass 62.
         u0_2 nameActions = new u0_2(onNext, null, null, 62);
         v0_2 nameOptions = new v0_2(0, 3, 0, 123);
         // Chains focusRequester onto the name modifier through androidx.compose.ui.focus.a_2.a,
         // linking this entry to the effect's requester.
         m1.r_2 nameModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), focusRequester);
         composer.a0(-1960035401);
         gd.c_2 onNameChange = this.onNameChange;
         boolean nameCallbackChanged = composer.g(onNameChange);
         Object rememberedNameCallback = composer.L();
         // onNameChange is wrapped in ValueForwarder with 7 and rewrapped only when composer.g
         // sees a different callback.
         if(nameCallbackChanged || rememberedNameCallback == empty) {
            rememberedNameCallback = new ValueForwarder(onNameChange, 7);
            composer.l0(rememberedNameCallback);
         }

         gd.c_2 onNameValueChange = (gd.c_2)rememberedNameCallback;
         composer.r(false);
         i1.e_2 nameLabel = i1.f_2.e(-290222449, new LeadingContent(textStyle, 1), composer);
         String secondaryText = this.secondaryText;
         // secondaryText appears in this slot even when showSecondary is false and its own entry
         // is hidden.
         i1.e_2 nameTrailing = i1.f_2.e(1543208210, new LabelContent(secondaryText, textStyle, 1), composer);
         String name = this.name;
         // name and secondaryText are read once here and later passed on to ResultCard unchanged.
         n9_2.b(name, onNameValueChange, nameModifier, false, false, textStyle, nameLabel, null, null, nameTrailing, null, invalid, null, nameOptions, nameActions, true, 0, 0, null, null, composer, 806879232, 12779520, 8150424);
         composer.a0(-1959994131);
         if(this.showSecondary) {
            composer.a0(-1959985958);
            // Same rebuild rule as the name action, with 11 instead of 10.
            boolean doneFocusManagerChanged = composer.i(focusManager);
            Object rememberedDone = composer.L();
            if(doneFocusManagerChanged || rememberedDone == empty) {
               rememberedDone = new RefreshAction(focusManager, 11);
               composer.l0(rememberedDone);
            }

            gd.c_2 onDone = (gd.c_2)rememberedDone;
            composer.r(false);
            u0_2 secondaryActions = new u0_2(onDone, null, null, 62);
            v0_2 secondaryOptions = new v0_2(0, 1, 0, 123);
            m1.r_2 secondaryModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            i1.e_2 secondaryLabel = EstimateLambdas.secondaryLabel;
            gd.c_2 onSecondaryChange = this.onSecondaryChange;
            // Unlike the name entry, onSecondaryChange is passed straight through with no
            // remembered wrapper, and no focus requester is attached.
            n9_2.b(secondaryText, onSecondaryChange, secondaryModifier, false, false, null, secondaryLabel, null, null, null, null, false, null, secondaryOptions, secondaryActions, true, 0, 0, null, null, composer, 1573248, 12779520, 8159160);
            // Row of four text buttons below the secondary field
            b0.e_2 buttonArrangement = b0.j_2.g;
            m1.r_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            // The row shares nodeFactory and the setters of the outer column; only its policy,
            // locals, key hash and modifier are its own.
            n1_2 buttonRowPolicy = l1_2.a(buttonArrangement, m1.c_2.m, composer, 6);
            int buttonRowKeyHash = a1.c_2.q(composer);
            e2_2 buttonRowLocalMap = composer.m();
            m1.r_2 buttonRowMaterialized = m1.a_2.c(composer, buttonRowModifier);
            composer.e0();
            if(composer.R) {
               composer.l(nodeFactory);
            } else {
               composer.o0();
            }

            a1.c_2.A(composer, setMeasurePolicy, buttonRowPolicy);
            a1.c_2.A(composer, setLocalMap, buttonRowLocalMap);
            if(composer.R || !hd.k.b(composer.L(), buttonRowKeyHash)) {
               qe.b_2.t(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
            }

            a1.c_2.A(composer, setModifier, buttonRowMaterialized);
            composer.a0(-2108372011);
            // Each of the four buttons wraps onSecondaryChange in a ValueAction with 4, 5, 6 or 7
            // in turn, and each wrapper is rebuilt only when that callback changes.
            boolean firstChanged = composer.g(onSecondaryChange);
            Object rememberedFirst = composer.L();
            if(firstChanged || rememberedFirst == empty) {
               rememberedFirst = new ValueAction(onSecondaryChange, 4);
               composer.l0(rememberedFirst);
            }

            gd.a_2 firstAction = (gd.a_2)rememberedFirst;
            composer.r(false);
            da_2.o(firstAction, null, false, null, null, null, null, EstimateLambdas.firstButtonLabel, composer, 805306368, 510);
            composer.a0(-2108366827);
            boolean secondChanged = composer.g(onSecondaryChange);
            Object rememberedSecond = composer.L();
            if(secondChanged || rememberedSecond == empty) {
               rememberedSecond = new ValueAction(onSecondaryChange, 5);
               composer.l0(rememberedSecond);
            }

            gd.a_2 secondAction = (gd.a_2)rememberedSecond;
            composer.r(false);
            da_2.o(secondAction, null, false, null, null, null, null, EstimateLambdas.secondButtonLabel, composer, 805306368, 510);
            composer.a0(-2108361644);
            boolean thirdChanged = composer.g(onSecondaryChange);
            Object rememberedThird = composer.L();
            if(thirdChanged || rememberedThird == empty) {
               rememberedThird = new ValueAction(onSecondaryChange, 6);
               composer.l0(rememberedThird);
            }

            gd.a_2 thirdAction = (gd.a_2)rememberedThird;
            composer.r(false);
            da_2.o(thirdAction, null, false, null, null, null, null, EstimateLambdas.thirdButtonLabel, composer, 805306368, 510);
            composer.a0(-2108356523);
            boolean fourthChanged = composer.g(onSecondaryChange);
            Object rememberedFourth = composer.L();
            if(fourthChanged || rememberedFourth == empty) {
               rememberedFourth = new ValueAction(onSecondaryChange, 7);
               composer.l0(rememberedFourth);
            }

            gd.a_2 fourthAction = (gd.a_2)rememberedFourth;
            composer.r(false);
            da_2.o(fourthAction, null, false, null, null, null, null, EstimateLambdas.fourthButtonLabel, composer, 805306368, 510);
            // Closes the button row started with e0 above.
            composer.r(true);
         }

         // Closes the a0 group opened before the showSecondary check, so it runs even when the
         // secondary part was skipped.
         composer.r(false);
         // Row with the "Estimate" checkbox
         m1.i_2 centerVertically = m1.c_2.n;
         // Spacing of 10 between children and the centerVertically alignment; unlike the outer
         // column, this row gets no padding.
         n1_2 checkRowPolicy = l1_2.a(new b0.g_2(spacing), centerVertically, composer, 54);
         int checkRowKeyHash = a1.c_2.q(composer);
         e2_2 checkRowLocalMap = composer.m();
         m1.r_2 checkRowMaterialized = m1.a_2.c(composer, modifierCompanion);
         composer.e0();
         if(composer.R) {
            composer.l(nodeFactory);
         } else {
            composer.o0();
         }

         a1.c_2.A(composer, setMeasurePolicy, checkRowPolicy);
         a1.c_2.A(composer, setLocalMap, checkRowLocalMap);
         if(composer.R || !hd.k.b(composer.L(), checkRowKeyHash)) {
            qe.b_2.t(checkRowKeyHash, composer, checkRowKeyHash, setKeyHash);
         }

         a1.c_2.A(composer, setModifier, checkRowMaterialized);
         boolean checked = this.checked;
         // checked and onCheckedChange come straight from the caller; this class never flips the
         // value itself.
         androidx.compose.material3.b_2.a(checked, this.onCheckedChange, null, false, null, composer, 0, 124);
         // Typography is read again from the composer rather than reusing textStyle, giving the
         // same h field.
         ce.b("Estimate", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((te_2)composer.k(localTypography)).h, composer, 6, 0, 131070);
         composer.r(true);
         // Placed after the row closes, so the ResultCard is a child of the outer column; its
         // block captures focusManager, the estimate label and callback, textStyle, name and
         // secondaryText.
         androidx.compose.animation.b_2.b(columnInstance, checked, null, null, null, null, i1.f_2.e(1232951057, new ResultCard(focusManager, this.estimateLabel, this.onEstimate, textStyle, name, secondaryText), composer), composer, 1572870, 30);
         // Closes the outer column started at the top.
         composer.r(true);
      }

      return tc.z_2.a;
   }
}
