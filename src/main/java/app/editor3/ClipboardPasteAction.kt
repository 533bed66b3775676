/*
 * Moves text between a text field state and the Android clipboard, then rewrites the field's value
 * around the range k().b. copy puts annotated text built from re.c_2.E of the current value on the
 * primary clip. It then joins the pieces returned by re.c_2.G and re.c_2.F and collapses the
 * cursor at the range start. paste reads the first clip item and, when the text is Spanned,
 * rebuilds style spans from Compose's SpanStyle annotations. It inserts that text between the same
 * two pieces with the cursor after it. Both methods end with the same three updates to
 * textFieldState, in the same order.
 */
package app.editor3

import android.os.Parcel
import android.text.Annotation
import android.text.Spanned
import android.util.Base64
import java.util.ArrayList

class ClipboardPasteAction(private val textFieldState: n0.m0_2) {
    suspend fun copy() {
        // Returns before touching either the clipboard or the text whenever v2.l0_2.b holds for
        // the range b, which is the range whose start later places the cursor.
        if (v2.l0_2.b(this.textFieldState.k().b)) return
        val clipboard = this.textFieldState.h
        // With no clipboard the clip write is skipped, but the text below is still rewritten.
        if (clipboard != null) {
            val annotatedString = a.a_2.j0(re.c_2.E(this.textFieldState.k()))
            (clipboard as l2.h_2).a.a.setPrimaryClip(annotatedString.a)
        }
        // Both G and F receive the full text length as their second argument; G's result goes
        // first and F's result follows it.
        val textBefore = re.c_2.G(this.textFieldState.k(), this.textFieldState.k().a.e.length)
        val textAfter = re.c_2.F(this.textFieldState.k(), this.textFieldState.k().a.e.length)
        val builder = v2.d_2(textBefore)
        builder.b(textAfter)
        val newText = builder.e()
        // The cursor collapses to this start offset, so a range starting at 4 leaves both cursor
        // ends at 4.
        val selectionStart = v2.l0_2.e(this.textFieldState.k().b)
        val newValue = n0.m0_2.c(newText, sb.h_2.h(selectionStart, selectionStart))
        // The new value goes out through c before o and the a.e flag are set, and paste keeps the
        // same order.
        this.textFieldState.c.invoke(newValue)
        this.textFieldState.o(j0.l0_2.None)
        this.textFieldState.a.e = true
    }

    suspend fun paste() {
        val pastedText: v2.g_2?
        val clipboard = this.textFieldState.h ?: return
        val primaryClip = (clipboard as l2.h_2).a.a.getPrimaryClip()
        val clipEntry = if (primaryClip == null) null else l2.d1_2(primaryClip)
        if (clipEntry == null) return
        // Only the first clip item is read and any further items are ignored.
        val item = clipEntry.a.getItemAt(0)
        if (item == null) {
            pastedText = null
        } else {
            val text = item.getText()
            if (text == null) {
                pastedText = null
            } else if (text !is Spanned) {
                // Plain, non-Spanned text becomes a v2.g_2 with no spans.
                pastedText = v2.g_2(text.toString())
            } else {
                val spannedString = text
                // Every Annotation over the whole text is fetched, but only those keyed with
                // Compose's SpanStyle key become spans and the rest are dropped.
                val spans = spannedString.getSpans<Annotation>(0, text.length, Annotation::class.java)
                val spanList = ArrayList<v2.e_2>()
                for (i in 0..spans.lastIndex) {
                    if (spans[i].key == "androidx.compose.text.SpanStyle") {
                        val annotation = spans[i]
                        // The span keeps these offsets within the pasted string, so its style
                        // stays on the same characters once inserted.
                        val spanStart = spannedString.getSpanStart(annotation)
                        val spanEnd = spannedString.getSpanEnd(annotation)
                        val encoded = annotation.value
                        val parcel = Parcel.obtain()
                        // The annotation value is decoded as Base64 with DEFAULT flags and loaded
                        // into the parcel. The read position is then reset to 0 so reading starts
                        // at the first tag.
                        val bytes = Base64.decode(encoded, 0)
                        parcel.unmarshall(bytes, 0, bytes.size)
                        parcel.setDataPosition(0)
                        // These are the values kept when a tag is absent. Background starts equal
                        // to the color default and letter spacing starts equal to the font size
                        // default, while the other fields stay null. A repeated tag overwrites the
                        // earlier value.
                        var color = t1.p_2.j
                        var fontSize = i3.o_2.c
                        var background = color
                        var letterSpacing = fontSize
                        var fontWeight: z2.k? = null
                        var fontStyle: z2.i_2? = null
                        var fontSynthesis: z2.j_2? = null
                        var fontFeatureSettings: String? = null
                        var baselineShift: g3.a_2? = null
                        var geometricTransform: g3.p_2? = null
                        var textDecoration: g3.l_2? = null
                        var shadow: t1.i0_2? = null
                        // Each entry starts with a one-byte tag; unknown tags are skipped.
                        while (true) {
                            // Each branch checks the bytes still available before reading its
                            // payload and breaks when too few remain, so a truncated entry stops
                            // parsing but keeps the fields already read. A tag matching no branch
                            // reads no payload, and the next byte is taken as a tag.
                            if (parcel.dataAvail() <= 1) break
                            val tag = parcel.readByte().toInt()
                            if (tag == 1) {
                                if (parcel.dataAvail() < 8) break
                                color = parcel.readLong()
                            } else if (tag == 2) {
                                if (parcel.dataAvail() < 5) break
                                // Unit byte 1 or 2 gives one of two distinct non-zero values and
                                // any other byte gives 0. The float is read only for a non-zero
                                // unit; a 0 unit keeps the i3.o_2.c default.
                                val unitType = when (parcel.readByte().toInt()) {
                                    1 -> 4294967296L
                                    2 -> 8589934592L
                                    else -> 0L
                                }
                                fontSize = if (i3.p_2.a(unitType, 0L)) {
                                    i3.o_2.c
                                } else {
                                    a.a_2.Q(parcel.readFloat(), unitType)
                                }
                            } else if (tag == 3) {
                                if (parcel.dataAvail() < 4) break
                                fontWeight = z2.k(parcel.readInt())
                            } else if (tag == 4) {
                                if (parcel.dataAvail() < 1) break
                                val styleByte = parcel.readByte()
                                // Any style byte other than 1 yields z2.i_2(0).
                                if (styleByte.toInt() == 1) {
                                    fontStyle = z2.i_2(1)
                                } else {
                                    fontStyle = z2.i_2(0)
                                }
                            } else if (tag == 5) {
                                if (parcel.dataAvail() < 1) break
                                val synthesisByte = parcel.readByte().toInt()
                                // Bytes 0 to 3 map to four z2.j_2 values, and an unrecognised byte
                                // falls back to the same value as 0.
                                if (synthesisByte == 0) {
                                    fontSynthesis = z2.j_2(0)
                                } else if (synthesisByte == 1) {
                                    fontSynthesis = z2.j_2(65535)
                                } else if (synthesisByte == 2) {
                                    fontSynthesis = z2.j_2(1)
                                } else if (synthesisByte == 3) {
                                    fontSynthesis = z2.j_2(2)
                                } else {
                                    fontSynthesis = z2.j_2(0)
                                }
                            } else if (tag == 6) {
                                // Unlike the other tags, this read has no availability check
                                // before it.
                                fontFeatureSettings = parcel.readString()
                            } else if (tag == 7) {
                                if (parcel.dataAvail() < 5) break
                                // This uses the same unit handling as tag 2, so a 0 unit leaves
                                // letter spacing at its default without reading a float.
                                val unitType = when (parcel.readByte().toInt()) {
                                    1 -> 4294967296L
                                    2 -> 8589934592L
                                    else -> 0L
                                }
                                letterSpacing = if (i3.p_2.a(unitType, 0L)) {
                                    i3.o_2.c
                                } else {
                                    a.a_2.Q(parcel.readFloat(), unitType)
                                }
                            } else if (tag != 8) {
                                if (tag == 9) {
                                    if (parcel.dataAvail() < 8) break
                                    val scaleX = parcel.readFloat()
                                    val skewX = parcel.readFloat()
                                    // The two floats account for the eight bytes checked above.
                                    geometricTransform = g3.p_2(scaleX, skewX)
                                } else if (tag == 10) {
                                    if (parcel.dataAvail() < 8) break
                                    background = parcel.readLong()
                                } else if (tag == 11) {
                                    if (parcel.dataAvail() < 4) break
                                    val flags = parcel.readInt()
                                    // Bit value 2 marks underline and bit value 1 marks
                                    // line-through. For example, flags 3 sets both and builds a
                                    // g3.l_2 from the OR of their a masks, while flags 0 yields
                                    // g3.l_2.b.
                                    val underline = (flags and 2) != 0
                                    val lineThrough = (flags and 1) != 0
                                    val underlineDecoration = g3.l_2.d
                                    val lineThroughDecoration = g3.l_2.c
                                    if (underline && lineThrough) {
                                        val decorations = listOf(underlineDecoration, lineThroughDecoration)
                                        var mask = 0
                                        for (index in 0 until decorations.size) {
                                            mask = mask or decorations[index].a
                                        }
                                        textDecoration = g3.l_2(mask)
                                    } else if (underline) {
                                        textDecoration = underlineDecoration
                                    } else if (lineThrough) {
                                        textDecoration = lineThroughDecoration
                                    } else {
                                        textDecoration = g3.l_2.b
                                    }
                                } else if (tag == 12) {
                                    // The 20 bytes are an 8-byte color long followed by three
                                    // 4-byte floats.
                                    if (parcel.dataAvail() < 20) break
                                    val shadowColor = parcel.readLong()
                                    val offsetX = parcel.readFloat()
                                    val offsetY = parcel.readFloat()
                                    // The raw bits of offsetX go into the high 32 bits and offsetY
                                    // into the low 32 bits. The mask stops a negative Y from
                                    // sign-extending over the X half.
                                    val offset: Long = (java.lang.Float.floatToRawIntBits(offsetX).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(offsetY).toLong() and 0xFFFFFFFFL)
                                    val blurRadius = parcel.readFloat()
                                    shadow = t1.i0_2(shadowColor, offset, blurRadius)
                                }
                            } else {
                                if (parcel.dataAvail() < 4) break
                                baselineShift = g3.a_2(parcel.readFloat())
                            }
                        }
                        parcel.recycle()
                        // Each annotation gets its own v2.d0_2 built from this entry's fields, and
                        // no tag fills the two null arguments.
                        spanList.add(v2.e_2(spanStart, spanEnd, v2.d0_2(
                            color,
                            fontSize,
                            fontWeight,
                            fontStyle,
                            fontSynthesis,
                            null,
                            fontFeatureSettings,
                            letterSpacing,
                            baselineShift,
                            geometricTransform,
                            null,
                            background,
                            textDecoration,
                            shadow,
                            49152
                        )))
                    }
                }
                // An empty span list is passed on as null rather than as an empty list.
                val spanPasteList = if (spanList.isEmpty()) null else spanList
                pastedText = v2.g_2(spanPasteList, text.toString())
            }
        }
        if (pastedText == null) return
        val textBefore = re.c_2.G(this.textFieldState.k(), this.textFieldState.k().a.e.length)
        val builder = v2.d_2(textBefore)
        // The pasted text, together with its spans, is placed between the text before and the text
        // after.
        builder.b(pastedText)
        val textWithPaste = builder.e()
        val textAfter = re.c_2.F(this.textFieldState.k(), this.textFieldState.k().a.e.length)
        val fullBuilder = v2.d_2(textWithPaste)
        fullBuilder.b(textAfter)
        val newText = fullBuilder.e()
        val selectionStart = v2.l0_2.e(this.textFieldState.k().b)
        // For example, a range starting at 3 and a pasted "abc" of length 3 put the collapsed
        // cursor at 6, directly after the inserted text.
        val cursor = selectionStart + pastedText.e.length
        val newValue = n0.m0_2.c(newText, sb.h_2.h(cursor, cursor))
        this.textFieldState.c.invoke(newValue)
        this.textFieldState.o(j0.l0_2.None)
        this.textFieldState.a.e = true
    }
}
