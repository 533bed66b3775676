/*
 * Item bodies for a lazy list. Each call gets a scope, an item index, a composer and a changed
 * mask, and reads the item at that index from the list captured at construction. Kind 0 renders a
 * chat message, choosing AssistantMessageItem or UserMessageItem by its runtime type. Kind 1
 * renders an ItemGroup as a header followed by da_2.f with content built around the group. Any
 * other kind renders an AccessoryItem card with horizontal padding. All three kinds compute the
 * same dirty mask, then either emit the item or call composer.T().
 */
package app.ui.screen;

import app.flow.m1_2;
import app.flow.u_2;

import app.accessory.AccessoryItem;
import app.chat.AssistantMessage;
import app.chat.ChatMessage;
import app.chat.UserMessage;
import app.model.ItemGroup;
import app.ui.components.ScreenComposables;
import app.ui.theme.Dimens;
import app.ui.widgets.ListItems;

import gd.Function4;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import m1.o_2;

import tc.Unit;

import u0.da_2;

public final class ItemsLambda extends Lambda<Object> implements Function4 {
   public final int kind;
   public final List $accessoryItems;

   public ItemsLambda(int kind, List items) {
      super(4);
      this.kind = kind;
      this.$accessoryItems = items;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      switch (kind) {
         case 0:
            {
               androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
               int index = ((Number) indexArg).intValue();
               u_2 composer = (u_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               int dirty;
               // Bits 0x6 describe the scope argument: when the caller left them zero,
               // composer.g(scope) picks 4 or 2, which is or-ed into changed; when any is set,
               // changed is kept as it is.
               if ((changed & 6) == 0) {
                  dirty = (composer.g(scope) ? 4 : 2) | changed;
               } else {
                  dirty = changed;
               }
               // Bits 0x30 do the same for the index, adding 32 when composer.e(index) is true and
               // 16 otherwise; for example changed 0 with both checks false gives dirty 2 | 16 =
               // 18.
               if ((changed & 0x30) == 0) {
                  dirty |= composer.e(index) ? 32 : 16;
               }
               // dirty & 0x93 keeps bits 0x80, 0x10, 0x02 and 0x01, and the test is false only for
               // 146, where the first three are set and 0x01 is clear; dirty 18 gives 18, so true
               // is passed. The item is emitted when composer.Q returns true.
               if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
                  // The index must lie within the captured list, or get throws
                  // IndexOutOfBoundsException; every element must be a ChatMessage for this kind.
                  ChatMessage message = (ChatMessage) this.$accessoryItems.get(index);
                  // Each inner group opened with a0 is closed by r(false) before its branch ends,
                  // and this outer group is closed after the if; any new branch must keep that
                  // pairing.
                  composer.a0(1112324352);
                  if (message instanceof AssistantMessage) {
                     composer.a0(451524995);
                     ScreenComposables.AssistantMessageItem((AssistantMessage) message, composer, 0);
                     composer.r(false);
                  } else {
                     // Only AssistantMessage and UserMessage are rendered; any other ChatMessage
                     // closes its own group and then throws f6.c_2.
                     if (!(message instanceof UserMessage)) {
                        composer.a0(451523427);
                        composer.r(false);
                        throw new f6.c_2();
                     }
                     composer.a0(451526947);
                     ScreenComposables.UserMessageItem((UserMessage) message, composer, 0);
                     composer.r(false);
                  }
                  composer.r(false);
               } else {
                  composer.T();
               }
               return Unit.INSTANCE;
            }
         case 1:
            {
               androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
               int index = ((Number) indexArg).intValue();
               u_2 composer = (u_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               int dirty;
               if ((changed & 6) == 0) {
                  dirty = (composer.g(scope) ? 4 : 2) | changed;
               } else {
                  dirty = changed;
               }
               if ((changed & 0x30) == 0) {
                  dirty |= composer.e(index) ? 32 : 16;
               }
               if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
                  ItemGroup group = (ItemGroup) this.$accessoryItems.get(index);
                  composer.a0(1932969084);
                  ListItems.GroupHeader(group.title, composer, 0);
                  // The content lambda comes from i1.f_2.e with a fixed key and wraps m1_2(15,
                  // group), so each group's body captures that item's own group.
                  da_2.f(androidx.compose.foundation.layout.a_2.l(o_2.a, 0.0F, 5, 1), null, null, null,
                        i1.f_2.e(1355023805, new m1_2(15, group), composer), composer, 24582);
                  composer.r(false);
               } else {
                  composer.T();
               }
               return Unit.INSTANCE;
            }
         default:
            {
               androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
               int index = ((Number) indexArg).intValue();
               u_2 composer = (u_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               int dirty;
               if ((changed & 6) == 0) {
                  dirty = (composer.g(scope) ? 4 : 2) | changed;
               } else {
                  dirty = changed;
               }
               if ((changed & 0x30) == 0) {
                  dirty |= composer.e(index) ? 32 : 16;
               }
               if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
                  AccessoryItem action = (AccessoryItem) this.$accessoryItems.get(index);
                  composer.a0(1512274896);
                  float padding = Dimens.horizontalPadding;
                  // The card is padded horizontally by Dimens.horizontalPadding through
                  // layout.a_2.l applied to o_2.a.
                  ListItems.AccessoryCard(action, androidx.compose.foundation.layout.a_2.l(o_2.a, padding, 0.0F, 2),
                        composer, 48);
                  composer.r(false);
               } else {
                  composer.T();
               }
               return Unit.INSTANCE;
            }
      }
   }
}
