/*
 * Column content for the timeline widget, rendered by f from the widget size and the loading and
 * data flags. When size is at least compactSize in both compared components, a section built from
 * clickIntent is shown first. After that exactly one of three things is drawn: a "Loading…" text,
 * the no-data content, or the graph. The graph is the bitmap decoded from graphPath, with
 * graphIntent as its action, and when size is at least mediumSize it is followed by content built
 * from label and details. Every a0 call is matched by an r(false) on the same path, so changing a
 * branch must keep the calls paired.
 */
package app.timeline;

import app.flow.m1_2;
import app.flow.n2_2;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.util.Map;

import app.layout.ScreenLayouts;

public final class TimelineWidgetContent implements gd.f_2 {
   public final long size;
   public final boolean isLoading;
   public final boolean hasData;
   public final String graphPath;
   public final String label;
   public final Object details;
   public final Intent clickIntent;
   public final Intent graphIntent;

   public TimelineWidgetContent(long size, boolean isLoading, boolean hasData, String graphPath, String label, Map details, Intent clickIntent, Intent graphIntent) {
      super();
      this.size = size;
      this.isLoading = isLoading;
      this.hasData = hasData;
      this.graphPath = graphPath;
      this.label = label;
      this.details = details;
      this.clickIntent = clickIntent;
      this.graphIntent = graphIntent;
   }

   @Override
   public final Object f(Object columnScope, Object composerArg, Object changedArg) {
      d5.g_2 column = (d5.g_2)columnScope;
      a1.u_2 composer = (a1.u_2)composerArg;
      ((Number)changedArg).intValue();
      hd.k.f(column, "$this$Column");
      composer.a0(-304451871);
      long size = this.size;
      // Both components must reach compactSize; a widget that is wide enough but too short, or
      // tall enough but too narrow, gets no top section.
      if (Float.compare(i3.h_2.b(size), i3.h_2.b(WidgetInfoQuery.compactSize)) >= 0
         && Float.compare(i3.h_2.a(size), i3.h_2.a(WidgetInfoQuery.compactSize)) >= 0) {
         ScreenLayouts.showSection(new d5.t_2(), 1, i1.f_2.e(63945533, new m1_2(3, this.clickIntent), composer), composer, 3072);
      }

      composer.r(false);
      // The branches are checked in order: loading wins over everything, and the graph is shown
      // only when not loading and hasData is true.
      boolean isLoading = this.isLoading;
      u4.l_2 modifier = u4.l_2.a;
      if (isLoading) {
         composer.a0(-846547804);
         a.a_2.t(t6.s_2.O(modifier, 16), composer, 0);
         long fontSize = a.a_2.I(16);
         i5.h_2 typography = ((c5.a_2)composer.k(u4.h_2.e)).e;
         a.a_2.v("Loading…", null, new h5.f_2(typography, new i3.o_2(fontSize), null, 124), 0, composer, 6, 10);
         composer.r(false);
      } else if (!this.hasData) {
         composer.a0(-846208974);
         a.a_2.t(t6.s_2.O(modifier, 16), composer, 0);
         jd.a_2.c(new d5.t_2(), 0, 1, TimelineWidgetLambdas.noDataContent, composer, 3072, 2);
         composer.r(false);
      } else {
         composer.a0(-845529888);
         composer.a0(-304369882);
         String graphPath = this.graphPath;
         // A null path, a missing file or a null decode result all skip the image, leaving nothing
         // drawn in its place while the rest of the branch still runs.
         if (graphPath != null && new File(graphPath).exists()) {
            Bitmap bitmap = BitmapFactory.decodeFile(graphPath);
            if (bitmap != null) {
               u4.d_2 image = new u4.d_2(bitmap);
               x4.f_2 action = x4.h_2.a(this.graphIntent);
               t9.f_2.l(image, "Timeline graph", t6.s_2.O(t6.s_2.G(new v4.b_2(action)), 100), composer, 48);
            }
         }

         composer.r(false);
         // The same two-component test as above, but against mediumSize, which controls whether
         // the label and details block appears below the graph.
         if (Float.compare(i3.h_2.b(size), i3.h_2.b(WidgetInfoQuery.mediumSize)) >= 0
            && Float.compare(i3.h_2.a(size), i3.h_2.a(WidgetInfoQuery.mediumSize)) >= 0) {
            a.a_2.t(t6.s_2.O(modifier, 4), composer, 0);
            composer.a0(-304331368);
            // The two checks are joined with | rather than ||, so both g and i are always called.
            boolean changed = composer.g(this.label) | composer.i(this.details);
            Object content = composer.L();
            // A new n2_2 is created and passed to l0 only when changed is true or L() returned the
            // a1.m_2.a value; otherwise the object already returned by L() is reused.
            if (changed || content == a1.m_2.a) {
               content = new n2_2(2, this.label, this.details);
               composer.l0(content);
            }

            gd.c_2 contentLambda = (gd.c_2)content;
            composer.r(false);
            sc.a_2.f(null, contentLambda, composer, 0);
         }

         composer.r(false);
      }

      return tc.z_2.a;
   }
}
