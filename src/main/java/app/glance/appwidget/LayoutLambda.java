/*
 * One-argument function whose kind picks the work done with up to five captured values. Kind 0
 * registers a launcher and kind 3 attaches a popup, each returning a DisposeAction that undoes it;
 * kind 1 draws a vertical stroke at a text offset; kind 2 copies captured values into a node; any
 * other kind advances a tracker by a float delta and reports whether a next step existed.
 */
package app.glance.appwidget;

import app.flow.q1_2;
import app.flow.s0;

import app.core.e0_2;
import app.core.v_2;

import android.graphics.Paint;

import app.layout.e1_2;

import e0.t_2;

import hd.w_2;

import app.editor2.j1_2;
import app.editor2.w0_2;
import app.editor2.w1_2;

import app.holder.j0_2;

import l2.i1_2;
import l2.m2;

import m3.s_2;

import ui.canvas.f0_2;

import tc.z_2;

import v2.l0_2;

import app.coroutine.t0_2;
import app.coroutine.u0_2;
import app.coroutine.v1_2;
import app.coroutine.z0_2;

public final class LayoutLambda extends kotlin.jvm.internal.Lambda<Object> implements gd.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public LayoutLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(1);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0: {
                s0 scope = (s0) obj;
                LauncherHolder holder = (LauncherHolder) first;
                c.k source = (c.k) second;
                String key = (String) third;
                b7.f_2 spec = (b7.f_2) fourth;
                q1_2 callbackState = (q1_2) fifth;
                // The launcher is stored in holder before returning, because DisposeAction kind 0
                // reads it back and throws if it is still null; the callback reads callbackState
                // each time it fires.
                holder.launcher = source.c(key, spec, new DeferredCallback(0, callbackState));
                return new DisposeAction(0, holder);
            }
            case 1: {
                j0_2 drawScope = (j0_2) obj;
                drawScope.a();
                v1.b_2 canvasState = drawScope.d;
                float alpha = ((l0.h_2) first).c.g();
                // A zero alpha draws nothing, skipping all layout and paint work.
                if (alpha != 0.0f) {
                    v_2 offsetMapping = (v_2) second;
                    e0_2 range = (e0_2) third;
                    long packedRange = range.b;
                    int i = l0_2.c;
                    // The offset comes from the high 32 bits of range.b mapped through
                    // offsetMapping; with no layout the zero rect puts a zero-height stroke at the
                    // left edge.
                    int offset = offsetMapping.n((int) (packedRange >> 32));
                    w0_2 layoutState = (w0_2) fourth;
                    w1_2 layout = layoutState.d();
                    s1.c_2 cursorRect;
                    if (layout != null) {
                        cursorRect = layout.a.c(offset);
                    } else {
                        cursorRect = new s1.c_2(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // Floored to whole pixels and raised to at least 1, so 0.6 gives 1 and 2.7
                    // gives 2.
                    float strokeWidth = (float) Math.floor(drawScope.v(j1_2.a));
                    if (strokeWidth < 1.0f) {
                        strokeWidth = 1.0f;
                    }
                    float left = cursorRect.a;
                    float halfWidth = strokeWidth / 2;
                    float cursorX = left + halfWidth;
                    // The canvas width is the float in the high 32 bits of canvasState.c();
                    // cursorX is clamped so the half-width stroke stays inside it, and when the
                    // canvas is narrower than the stroke the lower bound, applied last, wins.
                    float maxX = Float.intBitsToFloat((int) (canvasState.c() >> 32)) - halfWidth;
                    if (cursorX > maxX) {
                        cursorX = maxX;
                    }
                    if (cursorX < halfWidth) {
                        cursorX = halfWidth;
                    }
                    // Odd widths are centred on a half pixel, even widths on a whole one.
                    if (((int) strokeWidth) % 2 == 1) {
                        cursorX = ((float) Math.floor(cursorX)) + 0.5f;
                    } else {
                        cursorX = (float) Math.rint(cursorX);
                    }
                    float top = cursorRect.b;
                    long startX = ((long) Float.floatToRawIntBits(cursorX)) << 32;
                    // X goes in the high 32 bits and y in the low 32; the mask stops a y whose bit
                    // pattern has the sign bit set, such as a negative top, from filling the x
                    // half with ones.
                    long startY = ((long) Float.floatToRawIntBits(top)) & 4294967295L;
                    long start = startX | startY;
                    float bottom = cursorRect.d;
                    long endX = ((long) Float.floatToRawIntBits(cursorX)) << 32;
                    long endY = ((long) Float.floatToRawIntBits(bottom)) & 4294967295L;
                    long end = endX | endY;
                    t1.l0_2 brush = (t1.l0_2) fifth;
                    t1.o_2 canvas = canvasState.d.c;
                    t_2 paintHolder = canvasState.g;
                    // The paint holder is built once, cached in canvasState.g and reused on later
                    // draws.
                    if (paintHolder == null) {
                        paintHolder = f0_2.g();
                        paintHolder.Q(1);
                        canvasState.g = paintHolder;
                    }
                    Paint paint = (Paint) paintHolder.c;
                    // Each setting below is written only when it differs, since the cached paint
                    // keeps whatever the previous draw left on it.
                    brush.a(alpha, canvasState.c(), paintHolder);
                    if (!hd.k.b((t1.j_2) paintHolder.e, null)) {
                        paintHolder.J(null);
                    }
                    if (paintHolder.b != 3) {
                        paintHolder.H(3);
                    }
                    if (paint.getStrokeWidth() != strokeWidth) {
                        paintHolder.P(strokeWidth);
                    }
                    if (paint.getStrokeMiter() != 4.0f) {
                        paint.setStrokeMiter(4.0f);
                    }
                    if (paintHolder.u() != 0) {
                        paintHolder.N(0);
                    }
                    if (paintHolder.v() != 0) {
                        paintHolder.O(0);
                    }
                    if (!hd.k.b((t1.g_2) paintHolder.f, null)) {
                        paintHolder.L(null);
                    }
                    if (!paint.isFilterBitmap()) {
                        paintHolder.K(1);
                    }
                    canvas.a(start, end, paintHolder);
                }
                return z_2.a;
            }
            case 2: {
                l0.p_2 node = (l0.p_2) obj;
                e0_2 value = (e0_2) first;
                l0.l_2 state = ((l0.c_2) second).a_3;
                a3.o_2 direction = (a3.o_2) third;
                e1_2 style = (e1_2) fourth;
                gd.c_2 callback = (gd.c_2) fifth;
                // Copies values into the node on each call; without a state the three derived
                // fields are set to null rather than left as they were.
                node.h = value;
                node.i = direction;
                node.c = style;
                node.d = callback;
                node.e = state != null ? state.s : null;
                node.f = state != null ? state.t : null;
                node.g = state != null ? (m2) k2.f_2.i(state, i1_2.s) : null;
                return z_2.a;
            }
            case 3: {
                s0 scope = (s0) obj;
                s_2 popup = (s_2) first;
                // The view is added before l runs, and the returned DisposeAction kind 9 removes
                // it again.
                popup.q.addView(popup, popup.r);
                popup.l((gd.a_2) second, (m3.v_2) fourth, (String) third, (i3.m_2) fifth);
                return new DisposeAction(9, popup);
            }
            default: {
                float delta = ((Number) obj).floatValue();
                hd.t_2 consumed = (hd.t_2) third;
                w_2 current = (w_2) second;
                z0_2 tracker = (z0_2) first;
                // When d yields nothing the call changes no state and returns false.
                u0_2 next = z0_2.d(tracker.e);
                if (next != null) {
                    tracker.e(next);
                    u0_2 merged = ((u0_2) current.d).a(next);
                    current.d = merged;
                    v1_2 scroller = (v1_2) fourth;
                    // The position is stored in consumed.d, and the fifth captured flag gets the
                    // negation of t0_2.a applied to position minus delta.
                    float position = scroller.f(scroller.d(merged.a));
                    consumed.d = position;
                    ((hd.s_2) fifth).d = !t0_2.a(position - delta);
                }
                return next != null;
            }
        }
    }

    /**
     * Fixes kind 3; label goes to third and options to fourth, matching the casts in case 3.
     */
    public LayoutLambda(s_2 popup, gd.a_2 callback, m3.v_2 options, String label, i3.m_2 extra) {
        super(1);
        this.kind = 3;
        this.first = popup;
        this.second = callback;
        this.fourth = options;
        this.third = label;
        this.fifth = extra;
    }
}
