/*
 * Renders one tolerance entry as card content in one of two layouts picked by `style`. It takes
 * the substance name, level, half-life, full clearance, last use and cross-tolerances from the
 * `ToleranceState`, and the cleared flag and day count from the constructor. `invoke` threads the
 * `composer` parameter through every call. Both layouts nest rows and columns inside an outer
 * column, and each container goes through the same fixed setup sequence. A `y9_2.b` call is fed a
 * lambda over `state.level` that is kept between calls and rebuilt only when the state changes.
 * Every `e0` is matched by an `r(true)` and every `a0` by an `r(false)`, so adding, removing or
 * reordering a branch means keeping those pairs balanced.
 */
package ui.tolerance

import app.flow.u_2
import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.c_2
import app.layout.l1_2
import app.layout.p1_2
import app.layout.x_2
import m1.o_2
import app.report.ui.g0_2
import u0.a6_2
import u0.ce
import u0.da_2
import u0.y9_2
import ui.components.StatItem
import ui.components.ToleranceProgressBar
import ui.components.formatDuration
import ui.components.formatTimestamp
import ui.components.toleranceColor
import util.Helpers

// Card content for a tolerance entry; style 0 is the detailed card, any other value the compact one.
class ToleranceCard(
    val state: ToleranceState,
    val isCleared: Boolean,
    val daysToClear: Int,
    val style: Int,
) : Function3<x_2, u_2, Int, Unit> {
    /**
     * The two `when` arms build similar trees independently and share no helper. A change to the
     * header, progress or last-use parts usually has to be made in both arms. Their spacing, icon
     * sizes, text arguments and section layout differ on purpose, so copy between them with care.
     */
    override fun invoke(scope: x_2, composer: u_2, changed: Int) {
        // Only its identity matters: it is compared with `===` against the value from
        // `composer.L()` to decide whether the progress lambda must be rebuilt.
        val empty = a1.m_2.a
        // Every modifier in `invoke` is built from this base value rather than from the parent's
        // modifier. Each node's padding or size therefore comes only from the call that wraps it
        // here.
        val modifier = o_2.a
        when (style) {
            0 -> {
                // Rendering is skipped only when the masked bits equal exactly 16 and
                // `composer.A()` is true. For example, `changed` = 16 gives 16 and 0x11 = 16,
                // which reaches `T()` if `A()` holds. `changed` = 17 gives 17, and `changed` = 0
                // gives 0, and both fall through to building the card.
                if ((changed and 0x11) == 16 && composer.A()) {
                    composer.T()
                } else {
                    // Outer column
                    val cardModifier = a_2.j(modifier, 16f)
                    // `start` is reused as the alignment for three columns: the outer column, the
                    // last-use text column and the cross-tolerance column.
                    val start = m1.c_2.p
                    // The detailed card spaces its outer column's children by 12f, where the
                    // compact card uses 10f.
                    val columnPolicy = b0.u_2.a(b0.g_2(12f), start, composer, 6)
                    val columnHash = a1.c_2.q(composer)
                    val columnLocals = composer.m()
                    val columnModifier = m1.a_2.c(composer, cardModifier)
                    // The node factory and the four setter values are read once here and reused by
                    // every nested container in this arm. Later containers depend on these locals
                    // staying in scope.
                    val nodeFactory = k2.j_2.b
                    // Each container in this file follows this exact sequence: hash from
                    // `a1.c_2.q`, locals from `m`, modifier from `m1.a_2.c`, then `e0`, then
                    // `l(nodeFactory)` when `R` is true or `o0` otherwise, then measure policy,
                    // locals, conditional key hash and modifier through `a1.c_2.A` or
                    // `applyKeyHash`. Keep the steps in this order for any new container.
                    composer.e0()
                    if (composer.R) {
                        composer.l(nodeFactory)
                    } else {
                        composer.o0()
                    }
                    val setMeasurePolicy = k2.j_2.f
                    a1.c_2.A(composer, setMeasurePolicy, columnPolicy)
                    val setLocals = k2.j_2.e
                    a1.c_2.A(composer, setLocals, columnLocals)
                    val setKeyHash = k2.j_2.g
                    // `applyKeyHash` runs when `R` is true or when the value from `L()` differs
                    // from the freshly computed hash. An unchanged hash with `R` false skips the
                    // call.
                    if (composer.R || composer.L() != columnHash) {
                        Helpers.applyKeyHash(columnHash, composer, columnHash, setKeyHash)
                    }
                    val setModifier = k2.j_2.d
                    a1.c_2.A(composer, setModifier, columnModifier)

                    // Header row: name and badge
                    val headerModifier = c_2.d(modifier, 1.0f)
                    val spaceBetween = b0.j_2.g
                    val centerVertically = m1.c_2.n
                    // The arrangement and alignment values picked here are kept in locals. The
                    // compact arm reuses the same pair for its footer row.
                    val headerPolicy = l1_2.a(spaceBetween, centerVertically, composer, 54)
                    val headerHash = a1.c_2.q(composer)
                    val headerLocals = composer.m()
                    val headerNodeModifier = m1.a_2.c(composer, headerModifier)
                    composer.e0()
                    if (composer.R) {
                        composer.l(nodeFactory)
                    } else {
                        composer.o0()
                    }
                    a1.c_2.A(composer, setMeasurePolicy, headerPolicy)
                    a1.c_2.A(composer, setLocals, headerLocals)
                    if (composer.R || composer.L() != headerHash) {
                        Helpers.applyKeyHash(headerHash, composer, headerHash, setKeyHash)
                    }
                    a1.c_2.A(composer, setModifier, headerNodeModifier)
                    // The state fields are read once into locals. `crossTolerances`, `lastUse` and
                    // `toleranceLevel` are used long after the header row closes, so the later
                    // sections all see these same values.
                    val substanceName = state.substanceName
                    val crossTolerances = state.crossTolerances
                    val lastUse = state.lastUse
                    val toleranceLevel = state.level
                    // Draws the substance name with argument `z2.k.i` and the `h` entry from
                    // `da_2.B(composer)`. The compact arm passes `z2.k.h` and `.i` instead. The
                    // trailing integer arguments differ per call site and are left as they stand.
                    ce.b(
                        substanceName,
                        null,
                        0L,
                        0L,
                        z2.k.i,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        da_2.B(composer).h,
                        composer,
                        1572864,
                        0,
                        131006
                    )
                    // The progress bar gets the whole state and is the header row's second child,
                    // after the name.
                    ToleranceProgressBar(state, composer, 0)
                    // Closes the header row. The progress lambda and `y9_2.b` below therefore
                    // belong to the outer column, not the header.
                    composer.r(true)

                    // Brackets the progress-lambda lookup in an `a0`/`r(false)` pair. The constant
                    // passed here is different from the one in the compact arm.
                    composer.a0(-390548487)
                    val stateChanged = composer.i(state)
                    var progress = composer.L()
                    // A new lambda is built and handed to `l0` when `composer.i(state)` reports
                    // true or when `L()` returned the `empty` marker. Otherwise the earlier lambda
                    // is reused as is, and it still reads `state.level` through its captured
                    // `state`.
                    if (stateChanged || progress === empty) {
                        progress = { state.level }
                        composer.l0(progress)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val progressValue = progress as () -> Float
                    composer.r(false)
                    // `y9_2.b` receives the lambda rather than a number, so it reads `state.level`
                    // whenever it invokes it. The colour is computed now from the `toleranceLevel`
                    // captured above.
                    y9_2.b(
                        progressValue,
                        c_2.d(modifier, 1.0f),
                        toleranceColor(toleranceLevel, composer),
                        da_2.z(composer).r,
                        1,
                        0.0f,
                        null,
                        composer,
                        48,
                        96
                    )
                    // Only the detailed card makes this `da_2.h` call, between the `y9_2.b` call
                    // and the stats row.
                    da_2.h(null, 0.0f, da_2.z(composer).B, composer, 0, 3)

                    // Stats row
                    val statsModifier = c_2.d(modifier, 1.0f)
                    // The stats row spaces its items 12f apart with the alignment `m1.c_2.m`. It
                    // does not use the header's arrangement.
                    val statsPolicy = l1_2.a(b0.g_2(12f), m1.c_2.m, composer, 6)
                    val statsHash = a1.c_2.q(composer)
                    val statsLocals = composer.m()
                    val statsNodeModifier = m1.a_2.c(composer, statsModifier)
                    composer.e0()
                    if (composer.R) {
                        composer.l(nodeFactory)
                    } else {
                        composer.o0()
                    }
                    a1.c_2.A(composer, setMeasurePolicy, statsPolicy)
                    a1.c_2.A(composer, setLocals, statsLocals)
                    if (composer.R || composer.L() != statsHash) {
                        Helpers.applyKeyHash(statsHash, composer, statsHash, setKeyHash)
                    }
                    a1.c_2.A(composer, setModifier, statsNodeModifier)
                    // The cleared flag wins over the level. For example, with `isCleared` false
                    // and level 0.45 the label is "Moderate tolerance", but with `isCleared` true
                    // the same level shows the cleared label.
                    val label: String = if (isCleared) {
                        "\u2713 Cleared"
                    } else {
                        // The bounds are exclusive upper limits checked in order. 0.1 gives "low
                        // tolerance", 0.85 gives "full tolerance", negative levels give
                        // "baseline", and anything at or above 0.85, including values over 1,
                        // gives "full tolerance".
                        val levelText = when {
                            toleranceLevel < 0.1f -> "baseline"
                            toleranceLevel < 0.3f -> "low tolerance"
                            toleranceLevel < 0.6f -> "moderate tolerance"
                            toleranceLevel < 0.85f -> "high tolerance"
                            else -> "full tolerance"
                        }
                        // Uppercases only the first character, so "high tolerance" becomes "High
                        // tolerance". Every `when` arm above is a non-empty literal, so the
                        // non-empty branch is the one taken.
                        val capitalized = if (!levelText.isEmpty()) {
                            levelText[0].toString().uppercase()
                                .toString() + levelText.substring(startIndex = 1)
                        } else levelText
                        capitalized
                    }
                    val tint: Long
                    // A cleared status takes the `j` entry from `da_2.z(composer)`, the same entry
                    // the cleared icon and message use further down. Otherwise it takes the `q`
                    // entry.
                    if (isCleared) {
                        // Each branch opens `a0` with its own constant, and the single `r(false)`
                        // after the `if` closes whichever one ran.
                        composer.a0(-1957245627)
                        tint = da_2.z(composer).j
                    } else {
                        composer.a0(-1957244346)
                        tint = da_2.z(composer).q
                    }
                    composer.r(false)
                    val rowScope = p1_2.a
                    // The Status item is always shown. Each `StatItem` gets the same
                    // `rowScope.a(modifier, true)` modifier, so the visible items share the row in
                    // the same way.
                    StatItem(
                        "Status",
                        label,
                        tint,
                        rowScope.a(modifier, true),
                        composer,
                        6,
                        0
                    )
                    // The half-life item sits inside an `a0`/`r(false)` pair that is opened even
                    // when the item is hidden. The calls stay balanced either way.
                    composer.a0(-1957241005)
                    val halfLife = state.halfLife
                    // A zero or negative half-life hides the item. NaN also hides it, because any
                    // comparison with NaN is false.
                    if (halfLife > 0.0f) {
                        StatItem(
                            "Half-life",
                            formatDuration(halfLife),
                            0L,
                            rowScope.a(modifier, true),
                            composer,
                            6,
                            4
                        )
                    }
                    composer.r(false)
                    composer.a0(-1957231568)
                    val fullClearance = state.fullClearance
                    // Works the same way as the half-life check: the item is shown only for values
                    // strictly above zero.
                    if (fullClearance > 0.0f) {
                        StatItem(
                            "Full clearance",
                            formatDuration(fullClearance),
                            0L,
                            rowScope.a(modifier, true),
                            composer,
                            6,
                            4
                        )
                    }
                    composer.r(false)
                    // Closes the stats row. Everything after this line goes back into the outer
                    // column.
                    composer.r(true)

                    composer.a0(-390496931)
                    // With no last use, this whole block is skipped, including the clearance
                    // estimate and the cleared message nested inside it. The detailed card shows
                    // neither without a last use, unlike the compact card.
                    if (lastUse != null) {
                        val lastUsePolicy = l1_2.a(b0.g_2(6f), centerVertically, composer, 54)
                        val lastUseHash = a1.c_2.q(composer)
                        val lastUseLocals = composer.m()
                        val lastUseModifier = m1.a_2.c(composer, modifier)
                        composer.e0()
                        if (composer.R) {
                            composer.l(nodeFactory)
                        } else {
                            composer.o0()
                        }
                        a1.c_2.A(composer, setMeasurePolicy, lastUsePolicy)
                        a1.c_2.A(composer, setLocals, lastUseLocals)
                        if (composer.R || composer.L() != lastUseHash) {
                            Helpers.applyKeyHash(lastUseHash, composer, lastUseHash, setKeyHash)
                        }
                        a1.c_2.A(composer, setModifier, lastUseModifier)
                        // The icon is sized 16f here, against 14f in the compact footer, and takes
                        // its tint from the `s` entry.
                        a6_2.b(
                            m9.b_2.x(),
                            null,
                            c_2.m(modifier, 16f),
                            da_2.z(composer).s,
                            composer,
                            432,
                            0
                        )
                        // Stacks the last-use text and, below it, either the estimate or the
                        // cleared message in one column next to the icon.
                        val textPolicy = b0.u_2.a(b0.j_2.c, start, composer, 0)
                        val textHash = a1.c_2.q(composer)
                        val textLocals = composer.m()
                        val textModifier = m1.a_2.c(composer, modifier)
                        composer.e0()
                        if (composer.R) {
                            composer.l(nodeFactory)
                        } else {
                            composer.o0()
                        }
                        a1.c_2.A(composer, setMeasurePolicy, textPolicy)
                        a1.c_2.A(composer, setLocals, textLocals)
                        if (composer.R || composer.L() != textHash) {
                            Helpers.applyKeyHash(textHash, composer, textHash, setKeyHash)
                        }
                        a1.c_2.A(composer, setModifier, textModifier)
                        // Builds "Last use: " followed by whatever `formatTimestamp` returns for
                        // the non-null `lastUse`.
                        val lastUseText = Helpers.concat("Last use: ", formatTimestamp(lastUse))
                        ce.b(
                            lastUseText,
                            null,
                            da_2.z(composer).s,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            da_2.B(composer).l,
                            composer,
                            0,
                            0,
                            131066
                        )
                        // There are three cases. Not cleared with a positive day count shows an
                        // estimate. Cleared shows the cleared row. Not cleared with zero or
                        // negative days shows nothing.
                        if (!isCleared && daysToClear > 0) {
                            composer.a0(298728790)
                            val pluralSuffix = if (daysToClear != 1) "s" else ""
                            // The plural "s" is added for every count except 1. For example, 1
                            // gives "Estimated full clearance in ~1 day" and 3 gives "Estimated
                            // full clearance in ~3 days".
                            val estimate = "Estimated full clearance in ~" + daysToClear + " day" + pluralSuffix
                            ce.b(
                                estimate,
                                null,
                                da_2.z(composer).s,
                                0L,
                                z2.k.g,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                da_2.B(composer).l,
                                composer,
                                1572864,
                                0,
                                131002
                            )
                            composer.r(false)
                        } else if (isCleared) {
                            // The cleared case opens an `a0` and then a row. The `r(true)` and
                            // `r(false)` after the message close them in reverse order.
                            composer.a0(299195898)
                            val clearedPolicy = l1_2.a(b0.g_2(4f), centerVertically, composer, 54)
                            val clearedHash = a1.c_2.q(composer)
                            val clearedLocals = composer.m()
                            val clearedModifier = m1.a_2.c(composer, modifier)
                            composer.e0()
                            if (composer.R) {
                                composer.l(nodeFactory)
                            } else {
                                composer.o0()
                            }
                            a1.c_2.A(composer, setMeasurePolicy, clearedPolicy)
                            a1.c_2.A(composer, setLocals, clearedLocals)
                            if (composer.R || composer.L() != clearedHash) {
                                Helpers.applyKeyHash(clearedHash, composer, clearedHash, setKeyHash)
                            }
                            a1.c_2.A(composer, setModifier, clearedModifier)
                            // The icon is sized 14f and shares the cleared tint with the message
                            // text beside it.
                            a6_2.b(
                                g0_2.u(),
                                null,
                                c_2.m(modifier, 14f),
                                da_2.z(composer).j,
                                composer,
                                432,
                                0
                            )
                            ce.b(
                                "Tolerance has fully cleared",
                                null,
                                da_2.z(composer).j,
                                0L,
                                z2.k.g,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                da_2.B(composer).l,
                                composer,
                                1572870,
                                0,
                                131002
                            )
                            // Closes the cleared row. The following `r(false)` closes this
                            // branch's `a0`.
                            composer.r(true)
                            composer.r(false)
                        } else {
                            // The empty branch still opens and closes its own `a0`, so the call
                            // count stays the same whichever branch runs.
                            composer.a0(300160742)
                            composer.r(false)
                        }
                        // Closes the text column first, then the last-use row on the next line, in
                        // the reverse of the order they were opened.
                        composer.r(true)
                        composer.r(true)
                    }
                    // Closes the `a0` that wraps the whole last-use section, whether or not
                    // `lastUse` was null.
                    composer.r(false)

                    composer.a0(-390421433)
                    // An empty list skips the section entirely, leaving only the `a0`/`r(false)`
                    // pair.
                    if (!crossTolerances.isEmpty()) {
                        // The cross-tolerance lines are stacked with a 2f gap, using the same
                        // start alignment as the outer column.
                        val crossPolicy = b0.u_2.a(b0.g_2(2f), start, composer, 6)
                        val crossHash = a1.c_2.q(composer)
                        val crossLocals = composer.m()
                        val crossModifier = m1.a_2.c(composer, modifier)
                        composer.e0()
                        if (composer.R) {
                            composer.l(nodeFactory)
                        } else {
                            composer.o0()
                        }
                        a1.c_2.A(composer, setMeasurePolicy, crossPolicy)
                        a1.c_2.A(composer, setLocals, crossLocals)
                        if (composer.R || composer.L() != crossHash) {
                            Helpers.applyKeyHash(crossHash, composer, crossHash, setKeyHash)
                        }
                        a1.c_2.A(composer, setModifier, crossModifier)
                        ce.b(
                            "Cross-tolerance from:",
                            null,
                            da_2.z(composer).s,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            da_2.B(composer).o,
                            composer,
                            6,
                            0,
                            131066
                        )
                        // Joins the names with a comma and a space, so a list of "A" and "B" shows
                        // as "A, B". Each element is turned into text by `joinToString`.
                        val joinedNames = crossTolerances.joinToString(", ")
                        ce.b(
                            joinedNames,
                            null,
                            da_2.z(composer).q,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            da_2.B(composer).l,
                            composer,
                            0,
                            0,
                            131066
                        )
                        composer.r(true)
                    }
                    // Closes the cross-tolerance `a0`. The `r(true)` after it closes the outer
                    // column opened at the top of this arm.
                    composer.r(false)
                    composer.r(true)
                }
            }
            else -> {
                // The same skip condition as in the detailed arm: only masked bits equal to 16,
                // together with `A()` being true, bypass the build.
                if ((changed and 0x11) == 16 && composer.A()) {
                    composer.T()
                } else {
                    // Outer column
                    val cardModifier = a_2.j(modifier, 16f)
                    // The compact card uses a 10f gap between the outer column's children.
                    // Everything else in its setup matches the detailed arm.
                    val columnPolicy = b0.u_2.a(b0.g_2(10f), m1.c_2.p, composer, 6)
                    val columnHash = a1.c_2.q(composer)
                    val columnLocals = composer.m()
                    val columnModifier = m1.a_2.c(composer, cardModifier)
                    val nodeFactory = k2.j_2.b
                    composer.e0()
                    if (composer.R) {
                        composer.l(nodeFactory)
                    } else {
                        composer.o0()
                    }
                    val setMeasurePolicy = k2.j_2.f
                    a1.c_2.A(composer, setMeasurePolicy, columnPolicy)
                    val setLocals = k2.j_2.e
                    a1.c_2.A(composer, setLocals, columnLocals)
                    val setKeyHash = k2.j_2.g
                    if (composer.R || composer.L() != columnHash) {
                        Helpers.applyKeyHash(columnHash, composer, columnHash, setKeyHash)
                    }
                    val setModifier = k2.j_2.d
                    a1.c_2.A(composer, setModifier, columnModifier)

                    // Header row: name and badge
                    val headerModifier = c_2.d(modifier, 1.0f)
                    val spaceBetween = b0.j_2.g
                    val centerVertically = m1.c_2.n
                    val headerPolicy = l1_2.a(spaceBetween, centerVertically, composer, 54)
                    val headerHash = a1.c_2.q(composer)
                    val headerLocals = composer.m()
                    val headerNodeModifier = m1.a_2.c(composer, headerModifier)
                    composer.e0()
                    if (composer.R) {
                        composer.l(nodeFactory)
                    } else {
                        composer.o0()
                    }
                    a1.c_2.A(composer, setMeasurePolicy, headerPolicy)
                    a1.c_2.A(composer, setLocals, headerLocals)
                    if (composer.R || composer.L() != headerHash) {
                        Helpers.applyKeyHash(headerHash, composer, headerHash, setKeyHash)
                    }
                    a1.c_2.A(composer, setModifier, headerNodeModifier)
                    val substanceName = state.substanceName
                    val lastUse = state.lastUse
                    // The name uses `z2.k.h` and the `i` entry of `da_2.B(composer)`. These differ
                    // from the detailed header's arguments.
                    ce.b(
                        substanceName,
                        null,
                        0L,
                        0L,
                        z2.k.h,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        da_2.B(composer).i,
                        composer,
                        1572864,
                        0,
                        131006
                    )
                    ToleranceProgressBar(state, composer, 0)
                    composer.r(true)

                    // Uses a different `a0` constant from the detailed arm, with the same rebuild
                    // rule: a new lambda when the state changed or the marker came back.
                    composer.a0(1027911056)
                    val stateChanged = composer.i(state)
                    var progress = composer.L()
                    if (stateChanged || progress === empty) {
                        progress = { state.level }
                        composer.l0(progress)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val progressValue = progress as () -> Float
                    composer.r(false)
                    // The colour reads `state.level` directly here. The compact arm keeps no local
                    // copy of the level.
                    y9_2.b(
                        progressValue,
                        c_2.d(modifier, 1.0f),
                        toleranceColor(state.level, composer),
                        da_2.z(composer).r,
                        1,
                        0.0f,
                        null,
                        composer,
                        48,
                        96
                    )

                    // Footer row: last use and clearance
                    val footerModifier = c_2.d(modifier, 1.0f)
                    // The footer reuses the header's arrangement and alignment locals. The
                    // last-use group and the cleared or estimate item are its two children.
                    val footerPolicy = l1_2.a(spaceBetween, centerVertically, composer, 54)
                    val footerHash = a1.c_2.q(composer)
                    val footerLocals = composer.m()
                    val footerNodeModifier = m1.a_2.c(composer, footerModifier)
                    composer.e0()
                    if (composer.R) {
                        composer.l(nodeFactory)
                    } else {
                        composer.o0()
                    }
                    a1.c_2.A(composer, setMeasurePolicy, footerPolicy)
                    a1.c_2.A(composer, setLocals, footerLocals)
                    if (composer.R || composer.L() != footerHash) {
                        Helpers.applyKeyHash(footerHash, composer, footerHash, setKeyHash)
                    }
                    a1.c_2.A(composer, setModifier, footerNodeModifier)
                    composer.a0(-845944154)
                    // A null last use drops only the left-hand group. Unlike the detailed card,
                    // the cleared marker or estimate after it is still shown.
                    if (lastUse != null) {
                        // The icon and text sit 4f apart here, against 6f in the detailed card.
                        val lastUsePolicy = l1_2.a(b0.g_2(4f), centerVertically, composer, 54)
                        val lastUseHash = a1.c_2.q(composer)
                        val lastUseLocals = composer.m()
                        val lastUseModifier = m1.a_2.c(composer, modifier)
                        composer.e0()
                        if (composer.R) {
                            composer.l(nodeFactory)
                        } else {
                            composer.o0()
                        }
                        a1.c_2.A(composer, setMeasurePolicy, lastUsePolicy)
                        a1.c_2.A(composer, setLocals, lastUseLocals)
                        if (composer.R || composer.L() != lastUseHash) {
                            Helpers.applyKeyHash(lastUseHash, composer, lastUseHash, setKeyHash)
                        }
                        a1.c_2.A(composer, setModifier, lastUseModifier)
                        a6_2.b(
                            m9.b_2.x(),
                            null,
                            c_2.m(modifier, 14f),
                            da_2.z(composer).s,
                            composer,
                            432,
                            0
                        )
                        // Produces the same "Last use: " text as the detailed card, but this text
                        // follows the icon directly, with no column around it.
                        val lastUseText = Helpers.concat("Last use: ", formatTimestamp(lastUse))
                        ce.b(
                            lastUseText,
                            null,
                            da_2.z(composer).s,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            da_2.B(composer).l,
                            composer,
                            0,
                            0,
                            131066
                        )
                        // Closes the last-use row. The `r(false)` after it closes the `a0` that
                        // wraps the null check.
                        composer.r(true)
                    }
                    composer.r(false)
                    // `isCleared` is checked first, so `daysToClear` is ignored for a cleared
                    // entry even when it is positive.
                    if (isCleared) {
                        composer.a0(-453559610)
                        val clearedPolicy = l1_2.a(b0.g_2(4f), centerVertically, composer, 54)
                        val clearedHash = a1.c_2.q(composer)
                        val clearedLocals = composer.m()
                        val clearedModifier = m1.a_2.c(composer, modifier)
                        composer.e0()
                        if (composer.R) {
                            composer.l(nodeFactory)
                        } else {
                            composer.o0()
                        }
                        a1.c_2.A(composer, setMeasurePolicy, clearedPolicy)
                        a1.c_2.A(composer, setLocals, clearedLocals)
                        if (composer.R || composer.L() != clearedHash) {
                            Helpers.applyKeyHash(clearedHash, composer, clearedHash, setKeyHash)
                        }
                        a1.c_2.A(composer, setModifier, clearedModifier)
                        // The cleared icon and the short "Cleared" text share the `j` tint,
                        // matching the detailed card's cleared row.
                        a6_2.b(
                            g0_2.u(),
                            null,
                            c_2.m(modifier, 14f),
                            da_2.z(composer).j,
                            composer,
                            432,
                            0
                        )
                        ce.b(
                            "Cleared",
                            null,
                            da_2.z(composer).j,
                            0L,
                            z2.k.g,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            da_2.B(composer).l,
                            composer,
                            1572870,
                            0,
                            131002
                        )
                        // Closes the cleared row before the branch's own `a0` is closed on the
                        // next line.
                        composer.r(true)
                        composer.r(false)
                    } else if (daysToClear > 0) {
                        composer.a0(-452719200)
                        val pluralSuffix = if (daysToClear != 1) "s" else ""
                        // This is a shorter form of the detailed estimate. For example, 2 gives
                        // "Clears in ~2 days" and 1 gives "Clears in ~1 day". It is never shown
                        // for zero or negative counts.
                        val estimate = "Clears in ~" + daysToClear + " day" + pluralSuffix
                        ce.b(
                            estimate,
                            null,
                            da_2.z(composer).s,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            da_2.B(composer).l,
                            composer,
                            0,
                            0,
                            131066
                        )
                        composer.r(false)
                    } else {
                        // The empty case keeps its own `a0`/`r(false)` pair so the calls stay
                        // balanced.
                        composer.a0(-452428978)
                        composer.r(false)
                    }
                    // Closes the footer row first, then the outer column on the next line, ending
                    // the compact card.
                    composer.r(true)
                    composer.r(true)
                }
            }
        }
    }
}
