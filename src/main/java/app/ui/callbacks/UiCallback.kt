/*
 * Implements a single-argument function whose behaviour is picked by mode, using the one captured
 * object as context. Each branch casts both p1 and captured to the types it expects, so a mismatch
 * between mode and captured fails with a ClassCastException.
 */
package app.ui.callbacks

import app.flow.s0
import androidx.compose.material3.internal.ParentSemanticsNode
import androidx.lifecycle.r0
import app.administration.AdministrationViewModel
import app.relations.AdministrationWithSubstance
import app.relations.IntakeWithSubstanceAndUnit
import app.settings.SettingsController
import app.spray.NamedColor
import app.tagging.TagToggleAction
import app.tagging.TagViewModel
import app.widget.refresh.WidgetRefreshCoroutine
import d.c_2
import java.time.Instant
import k2.f_2
import s2.j_2
import s2.s_2
import sd.i0_2
import u0.ne_2

// Several single-argument callbacks sharing one class; mode picks the one that runs
class UiCallback(private val mode: Int, private val captured: Any?) : Function1<Any?, Any?> {
	
	override fun invoke(p1: Any?): Any? {
		when(this.mode) {
			0 -> {
				// Mode 0 returns a String of the form key=value.
				val p1 = p1 as Map.Entry<*, *>
				
				return buildString {
					// Identity comparison replaces the map itself with "(this Map)", so a map
					// holding itself as a key or value does not recurse through its own toString.
					if (p1.key === (this@UiCallback.captured)) {
						append("(this Map)")
					} else {
						append(p1.key.toString())
					}
					append('=')
					if (p1.value === (this@UiCallback.captured)) {
						append("(this Map)")
					} else {
						append(p1.value.toString())
					}
				}
			}
			1 -> {
				val p1 = p1 as j_2
				
				s_2.e(p1, (this.captured as NamedColor).name)
				return Unit
			}
			2 -> {
				val p1 = p1 as s0
				
				return c_2(12, (this.captured as SettingsController))
			}
			3 -> {
				// Acts as a filter: a null cutoff keeps every intake, otherwise an intake at 10:00
				// passes a 10:00 cutoff and one at 09:59 does not.
				val instant = this.captured as Instant?
				return (instant == null) || ((p1 as IntakeWithSubstanceAndUnit).entity.timestamp >= instant)
			}
			4 -> {
				val p1 = p1 as s0
				
				return c_2(13, (this.captured as ne_2))
			}
			5 -> {
				val p1 = p1 as ParentSemanticsNode
				
				p1.s = true
				p1.r(this.captured as j_2)
				f_2.o(p1)
				// This mode always returns false after its calls.
				return false
			}
			6 -> {
				val p1 = p1 as AdministrationWithSubstance
				
				i0_2.h(r0.h(this.captured as AdministrationViewModel), null, null, WidgetRefreshCoroutine(this.captured, p1.entry, null, 19), 3)
				return Unit
			}
		}
		// Every mode outside 0 to 6 falls through to here and expects p1 to be a String.
		val p1 = p1 as String
		
		i0_2.h(r0.h(this.captured as TagViewModel), null, null, TagToggleAction(this.captured, p1, null), 3)
		return Unit
	}
}
