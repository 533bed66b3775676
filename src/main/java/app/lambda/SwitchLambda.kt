/*
 * Seven separate three-argument bodies sit behind one Function3. The caseIndex set at construction
 * picks a body in invoke. invoke casts the three call arguments, along with the captured first and
 * second values, to the types that body expects. Case 0 sets a typeface span on a Spannable. Cases
 * 1 and 2 build m1.r_2 values, caching intermediate objects through the L/l0 slot calls on a1.u_2.
 * Case 3 reports a size through i2.l0_2.f, cases 4 and 5 run only when a1.u_2.Q allows, and case 6
 * pushes values into a channel held by x.h0_2.
 */
package app.lambda

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.jvm.internal.Lambda

/**
 * Three-argument lambda that carries several bodies; [caseIndex] selects the one to run
 * and [first] / [second] hold the values captured for it.
 */
class SwitchLambda(
    private val caseIndex: Int,
    private val first: Any?,
    private val second: Any?
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Fixes caseIndex at 4, so labelSource becomes first and onClick becomes second, the order
     * invokeCase4 casts them in.
     */
    constructor(labelSource: b0.n_2, onClick: Function0<Any?>) : this(4, labelSource, onClick)

    /**
     * Fixes caseIndex at 3, storing conditionFn and stateHolder in the order invokeCase3 expects.
     */
    constructor(conditionFn: Function1<Any?, Any?>, stateHolder: u.r1_2) : this(3, conditionFn, stateHolder)

    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        // Any index outside 0 to 5, negatives included, falls through to invokeCase6. A mismatched
        // argument type throws ClassCastException. Numeric third arguments accept any Number and
        // are narrowed with toInt, so 3.9 arrives as 3.
        return when (caseIndex) {
            0 -> invokeCase0(
                arg1 as v2.d0_2,
                (arg2 as Number).toInt(),
                (arg3 as Number).toInt(),
                first as Spannable,
                second as d0.h_2
            )
            1 -> invokeCase1(
                arg1 as m1.r_2,
                arg2 as a1.u_2,
                (arg3 as Number).toInt(),
                first as Function1<Any?, Any?>,
                second as z.j_2
            )
            2 -> invokeCase2(
                arg1 as m1.r_2,
                arg2 as a1.u_2,
                (arg3 as Number).toInt(),
                first as Function0<Any?>,
                second as Function1<Any?, Any?>
            )
            3 -> invokeCase3(
                arg1 as i2.l0_2,
                arg2 as i2.i0_2,
                arg3 as i3.a_2,
                first as Function1<Any?, Any?>,
                second as u.r1_2
            )
            4 -> invokeCase4(
                arg1 as w.c_2,
                arg2 as a1.u_2,
                (arg3 as Number).toInt(),
                first as b0.n_2,
                second as Function0<Any?>
            )
            5 -> invokeCase5(
                arg1 as b0.x_2,
                arg2 as a1.u_2,
                (arg3 as Number).toInt(),
                first as b0.e1_2,
                second as w.c_2
            )
            else -> invokeCase6(
                arg1 as e2.t_2,
                arg2 as e2.t_2,
                (arg3 as s1.b_2).a,
                first as x.h0_2,
                second as e4.k
            )
        }
    }

    /**
     * Looks up a typeface from the segment's fields through the b method on context.e and spans it
     * over start to end. When b returns a z2.r_2, its own d is used as the typeface. Any other
     * result is wrapped together with the previous context.j.
     */
    private fun invokeCase0(
        segment: v2.d0_2,
        start: Int,
        end: Int,
        spannable: Spannable,
        fontHolder: d0.h_2
    ) {
        val weight = segment.f
        val style = segment.c ?: z2.k.f
        val widthSlot = segment.d?.a ?: 0
        val variationSlot = segment.e?.a ?: 65535
        val context = fontHolder.f as d3.c_2
        // b never sees nulls: a null c becomes z2.k.f, a null d gives 0 and a null e gives 65535.
        val resolvedFont = (context.e as z2.e_2).b(weight, style, widthSlot, variationSlot)
        val typefaceValue = when {
            resolvedFont is z2.r_2 -> {
                resolvedFont.d as Typeface
            }
            else -> {
                // Chain the new result in front of the previous one and use its typeface
                val cache = b7.m_2(resolvedFont, context.j)
                // Writing the new b7.m_2 back to context.j makes the next non-z2.r_2 result chain
                // onto this one.
                context.j = cache
                cache.g as Typeface
            }
        }
        spannable.setSpan(dc.d_2(2, typefaceValue), start, end, 33)
    }

    private fun invokeCase1(
        modifier: m1.r_2,
        composer: a1.u_2,
        flags: Int,
        block: Function1<Any?, Any?>,
        pointerState: z.j_2
    ): Any? {
        // The a0 call here is paired with r(false) just before the return.
        composer.a0(-102778667)
        var scopeSlot = composer.L()
        // L reads the next stored slot. When that slot holds the sentinel a1.m_2.a, a value is
        // created and stored with l0, so later passes get the same object back. This scope is
        // created once.
        if (scopeSlot === a1.m_2.a) {
            scopeSlot = a1.c_2.m(composer)
            composer.l0(scopeSlot)
        }
        val scope = scopeSlot as sd.y_2
        var latestPzBlock = composer.L()
        if (latestPzBlock === a1.m_2.a) {
            // The holder starts as null and is shared by both the b0.x1_2 action and the j0.p1_2
            // handler.
            latestPzBlock = a1.c_2.v(null)
            composer.l0(latestPzBlock)
        }
        val actionSlot = latestPzBlock as a1.q1_2
        val latestFn = a1.c_2.z(block, composer)
        val changedAction = composer.g(pointerState)
        var actionLambda = composer.L()
        // The action is rebuilt only when g reports that pointerState changed or the slot is
        // empty. a1.c_2.c then receives it together with pointerState.
        if (changedAction || actionLambda === a1.m_2.a) {
            actionLambda = b0.x1_2(12, actionSlot, pointerState)
            composer.l0(actionLambda)
        }
        a1.c_2.c(pointerState, actionLambda as Function1<Any?, Any?>, composer)
        // The operator or does not short-circuit, so all three checks run on every pass.
        val changedAll = composer.i(scope) or
                composer.g(pointerState) or
                composer.g(latestFn)
        var pointerBlock = composer.L()
        if (changedAll || pointerBlock === a1.m_2.a) {
            pointerBlock = j0.p1_2(
                scope,
                actionSlot,
                pointerState,
                latestFn
            )
            composer.l0(pointerBlock)
        }
        val pointerHandler = pointerBlock as PointerInputEventHandler
        val playing = m1.o_2.a
        // The handler, pointerState and m1.o_2.a are combined by e2.d0_2.a, and that value is what
        // this body returns.
        val pointerModifier = e2.d0_2.a(
            playing,
            pointerState,
            pointerHandler
        )
        composer.r(false)
        return pointerModifier
    }

    private fun invokeCase2(
        modifier: m1.r_2,
        composer: a1.u_2,
        flags: Int,
        sourceFn: Function0<Any?>,
        contentBlock: Function1<Any?, Any?>
    ): m1.r_2 {
        // Opens with a0 and closes with r(false). The derived source is created once from
        // sourceFn, and its first value seeds a u.b_2.
        composer.a0(759876635)
        var sourceSlot = composer.L()
        if (sourceSlot === a1.m_2.a) {
            sourceSlot = a1.c_2.p(sourceFn)
            composer.l0(sourceSlot)
        }
        val derivedSource = sourceSlot as a1.p3_2
        var transitionValue = composer.L()
        if (transitionValue === a1.m_2.a) {
            // Built once from the a of derivedSource's value at the first pass. Later source
            // changes do not rebuild it; they reach only the a1.q2_2 effect, which holds both
            // objects.
            transitionValue = u.b_2(
                s1.b_2((derivedSource.value as s1.b_2).a),
                n0.c0_2.b,
                s1.b_2(n0.c0_2.c),
                8
            )
            composer.l0(transitionValue)
        }
        val colorAnim = transitionValue as u.b_2
        val changedKey = composer.i(colorAnim)
        var animEffect = composer.L()
        if (changedKey || animEffect === a1.m_2.a) {
            animEffect = a1.q2_2(
                derivedSource,
                colorAnim,
                null,
                13
            )
            composer.l0(animEffect)
        }
        // The effect is handed to a1.c_2.f with Unit as the key, and it is rebuilt only when i
        // reports colorAnim changed.
        a1.c_2.f(composer, animEffect as Function2<Any?, Any?, Any?>, Unit)
        val animatedColor = colorAnim.c
        val changedColor = composer.g(animatedColor)
        var modifierSlot = composer.L()
        // n0.b0_2 is recreated when g sees a new colorAnim.c. contentBlock receives it as a
        // Function0, and its result is cast to m1.r_2.
        if (changedColor || modifierSlot === a1.m_2.a) {
            modifierSlot = n0.b0_2(animatedColor, 0)
            composer.l0(modifierSlot)
        }
        val result = contentBlock(modifierSlot as Function0<Any?>) as m1.r_2
        composer.r(false)
        return result
    }

    private fun invokeCase3(
        layoutOwner: i2.l0_2,
        layoutCache: i2.i0_2,
        cacheKey: i3.a_2,
        conditionFn: Function1<Any?, Any?>,
        stateHolder: u.r1_2
    ): Any? {
        // The entry for cacheKey.a supplies the width d and height e that are passed to
        // layoutOwner.f.
        val resolvedPlaceable = layoutCache.d(cacheKey.a)
        // The two values are packed into one Long and unpacked again. For example, d 120 and e 48
        // give (120 shl 32) or 48; shr 32 returns 120 and the low mask returns 48. The mask stops
        // a negative e from filling the upper half.
        val encodedDimensions = (resolvedPlaceable.d.toLong() shl 32) or
                (resolvedPlaceable.e.toLong() and 4294967295L)
        val finalWidth = (encodedDimensions shr 32).toInt()
        val finalHeight = (encodedDimensions and 4294967295L).toInt()
        // Report a zero size when the owner is ready and the condition rejects the current state
        val isValid = layoutOwner.p() &&
                !(conditionFn.invoke(stateHolder.d.value) as Boolean)
        // f gets an empty map and b0.k(resolvedPlaceable, 13), and its result is returned
        // unchanged.
        return layoutOwner.f(
            if (isValid) 0 else finalWidth,
            if (isValid) 0 else finalHeight,
            emptyMap<Any?, Any?>(),
            b0.k(resolvedPlaceable, 13)
        )
    }

    private fun invokeCase4(
        contentScope: w.c_2,
        composer: a1.u_2,
        flags: Int,
        labelSource: b0.n_2,
        onClick: Function0<Any?>
    ) {
        var mutableFlags = flags
        // When both bits of 6 are clear, adds 4 if g reports that contentScope changed, otherwise
        // 2. Example: flags 0 with a change gives 4. Then 4 and 19 is 0, not 18, so Q's second
        // argument is true, and the value passed on is ((4 and 14) shl 6) and 896, which is 256.
        if ((mutableFlags and 6) == 0) {
            mutableFlags = mutableFlags or
                    if (composer.g(contentScope)) 4 else 2
        }
        if (composer.Q(mutableFlags and 1, (mutableFlags and 19) != 18)) {
            val labelText = labelSource.h(composer, 0) as String
            // The label comes from labelSource.h. When pd.o_2.l0 returns true for it, a0.b_2.c is
            // called with the blank-label message.
            if (pd.o_2.l0(labelText)) {
                a0.b_2.c("Label must not be blank")
            }
            w.m_2.b(
                labelText,
                contentScope,
                onClick,
                composer,
                ((mutableFlags and 14) shl 6) and 896
            )
        } else {
            // When Q returns false, only T runs.
            composer.T()
        }
    }

    private fun invokeCase5(
        cardScope: b0.x_2,
        composer: a1.u_2,
        flags: Int,
        contentBuilder: b0.e1_2,
        contentScope: w.c_2
    ) {
        // Q gets flags and 1, plus whether flags and 17 differ from 16. For example, flags 16
        // makes that second argument false.
        if (composer.Q(flags and 1, (flags and 17) != 16)) {
            var collectorSlot = composer.L()
            if (collectorSlot === a1.m_2.a) {
                collectorSlot = w.g_2()
                composer.l0(collectorSlot)
            }
            val collector = collectorSlot as w.g_2
            // Rebuild the collected items from scratch on every pass
            collector.a.clear()
            // After clearing, contentBuilder.j refills the reused collector, and collector.a then
            // runs with contentScope.
            contentBuilder.j(collector)
            collector.a(contentScope, composer, flags and 0)
        } else {
            composer.T()
        }
    }

    private fun invokeCase6(
        activePointerId: e2.t_2,
        dragStartPos: e2.t_2,
        startTimeMs: Long,
        holder: x.h0_2,
        scrollTarget: e4.k
    ): Unit {
        val pointerId = activePointerId
        val startEvent = dragStartPos
        val currentTimeMs = startTimeMs
        // Nothing happens unless holder.u accepts the pointer value.
        if (!((holder.u as Function1<Any?, Any?>).invoke(pointerId) as Boolean)) return
        if (!holder.z) {
            // Create the channel and start its consumer only once
            if (holder.x_3 == null) {
                holder.x_3 = t9.f_2.d(Int.MAX_VALUE, 6, null)
            }
            // z is set before the sd.i0_2.h launch, so later calls skip it while the stored x_3 is
            // reused. x.g0_2 receives the holder itself.
            holder.z = true
            sd.i0_2.h(
                holder.x0(),
                null,
                null,
                x.g0_2(holder, null),
                3
            )
        }
        // re.k.N runs with scrollTarget before each send.
        re.k.N(scrollTarget, pointerId)
        // The offset combines startEvent.c with the a taken from the third invoke argument.
        val newOffset = s1.b_2.d(startEvent.c, currentTimeMs)
        // The safe call skips the send only while x_3 is null.
        holder.x_3?.k(x.p_2(newOffset))
    }
}
