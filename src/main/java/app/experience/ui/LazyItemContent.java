/*
 * Draws one row of a lazy list: m is called with the item scope, the row index, the composer and
 * the changed flags, and the id picks the element type expected in items. Ids 0 and 3 draw a
 * CustomUnitEntity through CustomUnitRows.customUnitRow with the callback as given. Id 1 draws a
 * SubstanceItem, id 2 turns a CustomSubstanceRecord into a SubstanceItem tagged "custom", and any
 * other id draws a ReportEntry. Those three branches wrap the callback in a click-action object
 * kept across runs. Each branch casts items.get(index), so a list of the wrong element type throws
 * ClassCastException.
 */
package app.experience.ui;

import app.flow.m_2;
import app.flow.u_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.actions.ItemClickAction;
import app.callbacks.SelectItemAction;
import app.common.SubstanceRows;
import app.report.ReportEntry;
import app.report.ui.CustomUnitRows;
import app.report.ui.ReportComposables;
import app.sections.ListSection;
import app.spray.CustomSubstanceRecord;
import app.spray.CustomUnitEntity;
import app.tagging.SubstanceItem;
import app.tagging.Tag;
import app.tagging.TagColors;
import app.ui.substance.SubstanceClickAction;

import gd.a_2;
import gd.c_2;
import gd.g_2;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import tc.z_2;

import u0.da_2;

import uc.v_2;

public final class LazyItemContent extends Lambda<Object> implements g_2 {
   public final int id;
   public final List items;
   public final c_2 callback;

   /**
    * The 4 passed to the superclass matches the four arguments m takes.
    */
   public LazyItemContent(int id, c_2 callback, List items) {
      super(4);
      this.id = id;
      this.items = items;
      this.callback = callback;
   }

   @Override
   public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      int id = this.id;
      z_2 unit = z_2.a;
      switch(id) {
      case 0: {
         LazyItemScope scope = (LazyItemScope)scopeArg;
         int index = ((Number)indexArg).intValue();
         u_2 composer = (u_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         int dirty = changed;
         // When both scope bits (mask 6) are clear in changed, they are filled in from
         // composer.g(scope): 4 if it returns true, 2 otherwise. Bits the caller already set are
         // kept.
         if ((changed & 6) == 0) {
            if (composer.g(scope)) {
               dirty = 4;
            } else {
               dirty = 2;
            }

            dirty = changed | dirty;
         }

         int flags = dirty;
         // Same scheme for the index bits (mask 48): 32 if composer.e(index) returns true, 16
         // otherwise.
         if ((dirty & 48) == 0) {
            if (composer.e(index)) {
               flags = 32;
            } else {
               flags = 16;
            }

            flags = dirty | flags;
         }

         // Q receives the low bit and whether flags masked by 147 (bits 1, 2, 16 and 128) differ
         // from 146. For example, changed 0 with both checks true gives 4 then 36; 36 & 147 is 0,
         // so true is passed. Changed 128 with both checks false gives 130 then 146, so false is
         // passed. When Q returns false, T() runs instead of the row.
         if (composer.Q(flags & 1, (flags & 147) != 146)) {
            CustomUnitEntity entity = (CustomUnitEntity)this.items.get(index);
            // Each a0 call in a branch is matched by one r(false) before the branch returns, so
            // cases 1, 2 and the default, which open two, also close two. Keep these balanced when
            // adding or removing calls.
            composer.a0(286286761);
            CustomUnitRows.customUnitRow(entity, this.callback, composer, 0);
            da_2.h(null, 0.0F, 0L, composer, 0, 7);
            composer.r(false);
         } else {
            composer.T();
         }

         return unit;
      }
      case 1: {
         LazyItemScope scope = (LazyItemScope)scopeArg;
         int index = ((Number)indexArg).intValue();
         u_2 composer = (u_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         int dirty = changed;
         if ((changed & 6) == 0) {
            if (composer.g(scope)) {
               dirty = 4;
            } else {
               dirty = 2;
            }

            dirty = changed | dirty;
         }

         int flags = dirty;
         if ((dirty & 48) == 0) {
            if (composer.e(index)) {
               flags = 32;
            } else {
               flags = 16;
            }

            flags = dirty | flags;
         }

         if (composer.Q(flags & 1, (flags & 147) != 146)) {
            SubstanceItem item = (SubstanceItem)this.items.get(index);
            composer.a0(2090813714);
            composer.a0(1591468107);
            c_2 callback = this.callback;
            boolean callbackChanged = composer.g(callback);
            boolean itemChanged = composer.i(item);
            boolean inputsChanged;
            // Uses the non-short-circuit | so that both g(callback) and i(item) are called on
            // every run, whatever the first one returns.
            if (callbackChanged | itemChanged) {
               inputsChanged = true;
            } else {
               inputsChanged = false;
            }

            Object remembered = composer.L();
            // A new SelectItemAction is created and handed to l0 only when an input check reported
            // true or L() returned the m_2.a marker. Otherwise the object returned by L() is
            // reused as the click handler.
            if (inputsChanged || remembered == m_2.a) {
               remembered = new SelectItemAction(4, callback, item);
               composer.l0(remembered);
            }

            c_2 onClick = (c_2)remembered;
            composer.r(false);
            SubstanceRows.substanceRow(item, onClick, composer, 0);
            da_2.h(null, 0.0F, 0L, composer, 0, 7);
            composer.r(false);
         } else {
            composer.T();
         }

         return unit;
      }
      case 2: {
         LazyItemScope scope = (LazyItemScope)scopeArg;
         int index = ((Number)indexArg).intValue();
         u_2 composer = (u_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         int dirty = changed;
         if ((changed & 6) == 0) {
            if (composer.g(scope)) {
               dirty = 4;
            } else {
               dirty = 2;
            }

            dirty = changed | dirty;
         }

         int flags = dirty;
         if ((dirty & 48) == 0) {
            if (composer.e(index)) {
               flags = 32;
            } else {
               flags = 16;
            }

            flags = dirty | flags;
         }

         if (composer.Q(flags & 1, (flags & 147) != 146)) {
            CustomSubstanceRecord record = (CustomSubstanceRecord)this.items.get(index);
            composer.a0(2091120242);
            String name = record.name;
            long color = TagColors.custom;
            // The SubstanceItem is rebuilt from record.name on every run and is not kept. It
            // always carries a single "custom" tag in TagColors.custom with both boolean flags
            // false.
            SubstanceItem item = new SubstanceItem(name, v_2.d, sc.b_2.I(new Tag("custom", color)), false, false);
            composer.a0(1591491232);
            c_2 callback = this.callback;
            boolean callbackChanged = composer.g(callback);
            // The reuse check below is keyed on record, the source of item, since item itself is a
            // new object each run.
            boolean recordChanged = composer.i(record);
            boolean inputsChanged;
            if (callbackChanged | recordChanged) {
               inputsChanged = true;
            } else {
               inputsChanged = false;
            }

            Object remembered = composer.L();
            if (inputsChanged || remembered == m_2.a) {
               remembered = new SubstanceClickAction(callback, record, 0);
               composer.l0(remembered);
            }

            c_2 onClick = (c_2)remembered;
            composer.r(false);
            ListSection.item(item, onClick, composer, 0);
            da_2.h(null, 0.0F, 0L, composer, 0, 7);
            composer.r(false);
         } else {
            composer.T();
         }

         return unit;
      }
      case 3: {
         LazyItemScope scope = (LazyItemScope)scopeArg;
         int index = ((Number)indexArg).intValue();
         u_2 composer = (u_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         int dirty = changed;
         if ((changed & 6) == 0) {
            if (composer.g(scope)) {
               dirty = 4;
            } else {
               dirty = 2;
            }

            dirty = changed | dirty;
         }

         int flags = dirty;
         if ((dirty & 48) == 0) {
            if (composer.e(index)) {
               flags = 32;
            } else {
               flags = 16;
            }

            flags = dirty | flags;
         }

         if (composer.Q(flags & 1, (flags & 147) != 146)) {
            CustomUnitEntity entity = (CustomUnitEntity)this.items.get(index);
            composer.a0(-1685231684);
            CustomUnitRows.customUnitRow(entity, this.callback, composer, 0);
            da_2.h(null, 0.0F, 0L, composer, 0, 7);
            composer.r(false);
         } else {
            composer.T();
         }

         return unit;
      }
      default: {
         LazyItemScope scope = (LazyItemScope)scopeArg;
         int index = ((Number)indexArg).intValue();
         u_2 composer = (u_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         int dirty = changed;
         if ((changed & 6) == 0) {
            if (composer.g(scope)) {
               dirty = 4;
            } else {
               dirty = 2;
            }

            dirty = changed | dirty;
         }

         int flags = dirty;
         if ((dirty & 48) == 0) {
            if (composer.e(index)) {
               flags = 32;
            } else {
               flags = 16;
            }

            flags = dirty | flags;
         }

         if (composer.Q(flags & 1, (flags & 147) != 146)) {
            ReportEntry entry = (ReportEntry)this.items.get(index);
            composer.a0(-2103923584);
            composer.a0(1871794953);
            c_2 callback = this.callback;
            boolean callbackChanged = composer.g(callback);
            // This branch checks the entry with g rather than the i used for items and records in
            // cases 1 and 2.
            boolean entryChanged = composer.g(entry);
            boolean inputsChanged;
            if (callbackChanged | entryChanged) {
               inputsChanged = true;
            } else {
               inputsChanged = false;
            }

            Object remembered = composer.L();
            if (inputsChanged || remembered == m_2.a) {
               remembered = new ItemClickAction(2, callback, entry);
               composer.l0(remembered);
            }

            a_2 onClick = (a_2)remembered;
            composer.r(false);
            // Unlike the other branches, the report row is not followed by a da_2.h call.
            ReportComposables.reportItem(entry, onClick, composer, 0);
            composer.r(false);
         } else {
            composer.T();
         }

         return unit;
      }
      }
   }
}
