/* A number as the edit fields show it: whole values without a fraction, others to two places (CursorUtil.formatNumber). */
package app.util

fun Double.toReadableString(): String = CursorUtil.formatNumber(this).toString()
