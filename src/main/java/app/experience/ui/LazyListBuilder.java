/*
 * Fills a lazy column with one row per element of items. Id 0 registers LazyItemContent 0 with
 * ItemContentType 6, and any other id registers LazyItemContent 3 with ItemContentType 9. Both
 * content variants draw CustomUnitEntity rows through CustomUnitRows.customUnitRow.
 */
package app.experience.ui;

import app.lists.ItemContentType;

import d0.j_2;

import hd.k;

import i1.e_2;

import java.util.List;

import tc.z_2;

public final class LazyListBuilder implements gd.c_2 {
   public final int id;
   public final List items;
   public final gd.c_2 callback;

   public LazyListBuilder(int id, gd.c_2 callback, List items) {
      this.id = id;
      this.items = items;
      this.callback = callback;
   }

   @Override
   public final Object j(Object scopeArg) {
      j_2 scope = (j_2)scopeArg;
      switch(this.id) {
      case 0: {
         k.f(scope, "$this$LazyColumn");
         List items = this.items;
         // The row count is taken from items when j runs, and the same list is shared with the
         // content-type object and the row content. Each index that the content later reads must
         // therefore stay below this size.
         int size = items.size();
         ItemContentType contentType = new ItemContentType(6, items);
         LazyItemContent content = new LazyItemContent(0, this.callback, items);
         scope.p(size, null, contentType, new e_2(content, true, -632812321));
         break;
      }
      default: {
         k.f(scope, "$this$LazyColumn");
         List items = this.items;
         int size = items.size();
         ItemContentType contentType = new ItemContentType(9, items);
         LazyItemContent content = new LazyItemContent(3, this.callback, items);
         scope.p(size, null, contentType, new e_2(content, true, -632812321));
      }
      }

      return z_2.a;
   }
}
