/*
 * Static helpers in four groups: time and duration text, dose and substance labels read from row
 * maps, stream and socket wrappers, and small conversions for Bundle, Cursor, JSON and packed
 * floats. It also holds composable screens: a save-form dialog, a tolerance timeline with date
 * picker and dialogs, a settings scaffold, and a per-size widget renderer. Each composable checks
 * its change bits to decide whether to run its body or call composer.T(), and ends by storing a
 * restart lambda with its own arguments in the scope from composer.t(). The only state shared
 * across calls is the arrow icon cached in m9.c_2.a. timelineBars and toleranceScreen reuse the
 * date formatters defined here.
 */
package app.util;

import app.flow.e2_2;
import app.flow.h1_2;
import app.flow.i2_2;
import app.flow.k2_2;
import app.flow.m1_2;
import app.flow.m_2;
import app.flow.n2_2;
import app.flow.p3_2;
import app.flow.q1_2;
import app.flow.q2_2;
import app.flow.q3_2;
import app.flow.u_2;
import app.flow.x_2;
import app.flow.y_2;

import app.ui.h0_2;
import app.ui.k0_2;
import app.ui.t0_2;
import app.ui.u0_2;

import android.content.res.Configuration;
import android.database.Cursor;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.text.Spanned;
import android.util.Log;
import android.util.Size;
import android.util.SizeF;

import androidx.compose.foundation.ScrollingLayoutElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.x0_2;

import app.layout.n1_2;
import app.layout.q_2;

import app.tasks.j_2;

import hd.k;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.net.Socket;
import java.text.DateFormat;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.RejectedExecutionException;
import java.util.logging.Logger;

import l2.i1_2;

import m1.i_2;
import m1.r_2;

import app.report.ui.t_2;

import org.json.JSONArray;
import org.json.JSONObject;

import pd.o_2;

import ui.canvas.l0_2;

import tc.a0_2;
import tc.g_2;
import tc.h_2;
import tc.n_2;
import kotlin.UNINITIALIZED_VALUE;
import tc.z_2;

import u0.a4_2;
import u0.a6_2;
import u0.ce;
import u0.la_2;
import u0.r2_2;
import u0.s2_2;
import u0.te_2;
import u0.ue;
import u0.v1_2;
import u0.v2_2;
import u0.w1_2;
import u0.yd;
import u0.z3_2;

import app.ui.callbacks.b0_2;
import app.ui.callbacks.e0_2;
import kotlin.collections.CollectionsKt;

import v.c1_2;
import v.j0_2;

import v2.m0_2;

import app.widget.refresh.k1_2;
import app.widget.refresh.l1_2;
import app.widget.refresh.o1_2;
import app.widget.refresh.p1_2;
import app.widget.refresh.r1_2;

import app.settings.l_2;

import we.f0_2;
import okio.Timeout;
import we.v_2;

import app.coroutine.a1_2;

import drug.aliases.d_2;
import drug.aliases.f_2;

import xc.e_2;

import y1.g0_2;

/**
 * Has only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class CursorUtil {

	/**
	 * Duration.between(instant, now) is negative when the instant lies in the future, which picks
	 * the "in …" wording. Each unit truncates rather than rounds, so 90 minutes ahead gives "in
	 * 1h" and 30 seconds ago gives "0m ago".
	 */
	public static final String formatRelativeTime(Instant instant) {
		Duration duration = Duration.between(instant, Instant.now());
		if (duration.isNegative()) {
			// For a future instant the absolute value is taken so the counts print without a minus
			// sign.
			Duration durationAbs = duration.abs();
			if (durationAbs.toDays() > 0) {
				return "in " + durationAbs.toDays() + "d";
			}
			if (durationAbs.toHours() > 0) {
				return "in " + durationAbs.toHours() + "h";
			}
			return "in " + durationAbs.toMinutes() + "m";
		}
		// Days win over hours, and hours over minutes, so only the largest non-zero unit is shown:
		// 26 hours ago gives "1d ago".
		if (duration.toDays() > 0) {
			return duration.toDays() + "d ago";
		}
		if (duration.toHours() > 0) {
			return duration.toHours() + "h ago";
		}
		return duration.toMinutes() + "m ago";
	}

	/**
	 * Style 3 is DateFormat.SHORT, so the text follows the device locale's short time form, for
	 * example with or without an AM/PM marker.
	 */
	public static final String formatTime(Instant instant) {
		k.f(instant, "<this>");
		DateFormat timeInstance = DateFormat.getTimeInstance(3, Locale.getDefault());
		k.e(timeInstance, "getTimeInstance(...)");
		String formatted = timeInstance.format(Date.from(instant));
		k.e(formatted, "format(...)");
		return formatted;
	}

	/**
	 * Pattern EEE gives the abbreviated weekday in the system zone; it is joined through qe.b_2.h
	 * with a single space before the short time from formatTime.
	 */
	public static final String formatDayAndTime(Instant instant) {
		k.f(instant, "<this>");
		return qe.b_2.h(formatWithPattern("EEE", instant), " ", formatTime(instant));
	}

	/**
	 * The instant is first moved into the system default zone, so the same instant can format to
	 * different dates on devices set to different zones. An invalid pattern makes
	 * DateTimeFormatter.ofPattern throw IllegalArgumentException.
	 */
	public static final String formatWithPattern(String pattern, Instant instant) {
		k.f(instant, "<this>");
		String formatted = LocalDateTime.ofInstant(instant, ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern(pattern));
		k.e(formatted, "format(...)");
		return formatted;
	}

	/**
	 * Breaks the millisecond count into calendar-like parts and shows only the two largest. For
	 * example, 90061000 ms is 90061 s, giving seconds 1, minutes 1, hours 1 (of 25 total) and days
	 * 1, so the result is "1d 1h". Anything under a second gives "0s".
	 */
	public static final String formatDuration(long millis) {
		long totalSeconds = millis / 1000;
		long seconds = totalSeconds % 60;
		long totalMinutes = totalSeconds / 60;
		long minutes = totalMinutes % 60;
		long totalHours = totalMinutes / 60;
		long hours = totalHours % 24;
		long totalDays = totalHours / 24;
		// Years are fixed 365-day blocks and months fixed 30-day blocks of the remainder, so 400
		// days gives 1 year, 35 days left, and the result "1y 1mo".
		long years = totalDays / 365;
		long dayOfYear = totalDays % 365;
		long months = dayOfYear / 30;
		long days = dayOfYear % 30;
		if (years > 0) {
			return years + "y " + months + "mo";
		}
		if (months > 0) {
			return months + "mo " + days + "d";
		}
		if (days > 0) {
			return days + "d " + hours + "h";
		}
		if (hours > 0) {
			return hours + "h " + minutes + "m";
		}
		if (minutes > 0) {
			return minutes + "m " + seconds + "s";
		}
		return seconds + "s";
	}

	/**
	 * Returns true only when the error has a cause and its message matches "getsockname failed"
	 * through o_2.Z with the false flag. A null message or a missing cause always gives false.
	 */
	public static final boolean isSocketNameFailure(AssertionError assertionError) {
		Logger logger = v_2.a;
		if (assertionError.getCause() != null) {
			String message = assertionError.getMessage();
			if ((message != null ? o_2.Z(message, "getsockname failed", false) : false)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Picks the holder class by the mode's ordinal. Ordinal 0 gets a tc.o_2 built from the
	 * initializer. Ordinals 1 and 2 both store the initializer in d and the marker UNINITIALIZED_VALUE.INSTANCE in e, and
	 * differ only in class (n_2 versus a0_2). Any other ordinal throws f6.c_2.
	 */
	public static g_2 createStrategy(h_2 mode, gd.a_2 initializer) {
		UNINITIALIZED_VALUE initialValue = UNINITIALIZED_VALUE.INSTANCE;
		int ordinal = mode.ordinal();
		if (ordinal == 0) {
			return new tc.o_2(initializer);
		}
		if (ordinal == 1) {
			n_2 synchronizedLazy = new n_2();
			synchronizedLazy.d = initializer;
			synchronizedLazy.e = initialValue;
			return synchronizedLazy;
		}
		if (ordinal != 2) {
			throw new f6.c_2();
		}
		a0_2 unsafeLazy = new a0_2();
		unsafeLazy.d = initializer;
		unsafeLazy.e = initialValue;
		return unsafeLazy;
	}

	/**
	 * Always yields the same tc.o_2 holder that createStrategy builds for ordinal 0.
	 */
	public static tc.o_2 createLazy(gd.a_2 initializer) {
		k.f(initializer, "initializer");
		return new tc.o_2(initializer);
	}

	/**
	 * Collections.singletonList returns an immutable one-element list, so callers must not add or
	 * remove elements.
	 */
	public static List singletonListOf(Object element) {
		List<Object> singletonList = Collections.singletonList(element);
		k.e(singletonList, "singletonList(...)");
		return singletonList;
	}

	/**
	 * The rows are passed to uc.n_2.Q0 together with an f_2 built from config and tag 2. The
	 * config is checked before the call, while rows is not checked here.
	 */
	public static final List applyConfig(List rows, d_2 config) {
		k.f(config, "config");
		return uc.n_2.Q0(rows, new f_2(config, 2));
	}

	/**
	 * Each configured row is read as a map, and its substance text comes from substanceName. Empty
	 * names are dropped, but duplicates and row order are kept.
	 */
	public static final ArrayList substanceNames(List rows, d_2 config) {
		k.f(config, "config");
		Iterable configuredRows = applyConfig(rows, config);
		ArrayList names = new ArrayList();
		for (Map map : (Iterable<Map>) configuredRows) {
			String substanceName = substanceName(map, config);
			// substanceName never returns null, so the empty string is the only value that marks a
			// missing substance.
			String name = substanceName.length() > 0 ? substanceName : null;
			if (name != null) {
				names.add(name);
			}
		}
		return names;
	}

	/**
	 * The j0_2(0, 2) factory is stored in the composer slot and rebuilt only when composer.e(0)
	 * reports a change or the slot still holds the m_2.a marker. The resulting c1_2 is produced
	 * through j1.o_2.e with the c1_2.i saver.
	 */
	public static final c1_2 rememberScrollState(u_2 composer) {
		Object[] inputs = new Object[0];
		b7.v_2 saver = c1_2.i;
		boolean changed = composer.e(0);
		Object cached = composer.L();
		if (changed || cached == m_2.a) {
			cached = new j0_2(0, 2);
			composer.l0(cached);
		}
		return (c1_2) j1.o_2.e(inputs, saver, (gd.a_2) cached, composer, 0, 4);
	}

	/**
	 * Nulls every slot from fromIndex up to but not including toIndex. When fromIndex is not below
	 * toIndex nothing happens, and an index outside the array throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final void fillNulls(Object[] array, int fromIndex, int toIndex) {
		k.f(array, "<this>");
		while (fromIndex < toIndex) {
			array[fromIndex] = null;
			fromIndex++;
		}
	}

	/**
	 * Returns an empty string when the row has no "dose" value. Otherwise the dose goes through
	 * formatNumberString, so a stored "3.0" becomes "3". The unit, mapped through e0_2.x, is
	 * appended after a space only when it is present and o_2.l0 does not match it.
	 */
	public static final String formatDose(Map map, d_2 config) {
		k.f(config, "config");
		Object dose = e0_2.U(config, map, "dose");
		if (dose == null) {
			return "";
		}
		String formattedDose = formatNumberString(dose);
		Object unit = e0_2.U(config, map, "unit");
		return (unit == null || o_2.l0(unit.toString())) ? formattedDose : qe.b_2.h(formattedDose, " ", e0_2.x(config, "unit", unit));
	}

	/**
	 * Looks up the row's "substance" value through e0_2.U with the config, then maps it through
	 * e0_2.x. Any null along the way collapses to "" so callers can test length instead of null.
	 */
	public static final String substanceName(Map row, d_2 config) {
		k.f(row, "row");
		k.f(config, "config");
		Object substance = e0_2.U(config, row, "substance");
		String name = substance != null ? e0_2.x(config, "substance", substance) : null;
		return name == null ? "" : name;
	}

	/**
	 * Applies the foundation scroll behaviour with the orientation chosen from isVertical, then
	 * appends a ScrollingLayoutElement for the same state and direction. Both parts must agree, or
	 * input and layout would scroll along different axes.
	 */
	public static r_2 scrollableModifier(r_2 modifier, c1_2 state, boolean isVertical) {
		return androidx.compose.foundation.a_2.j(modifier, state, isVertical ? a1_2.Vertical : a1_2.Horizontal, true, null, state.c, true, null).g(new ScrollingLayoutElement(state, isVertical));
	}

	/**
	 * Non-Spanned text always gives false. Spanned.getSpanStart returns -1 for a span that is not
	 * attached, so a position of -1 also matches such a span.
	 */
	public static boolean isSpanStartAt(CharSequence text, Object span, int position) {
		return (text instanceof Spanned) && ((Spanned) text).getSpanStart(span) == position;
	}

	/**
	 * The long packs two floats: the high 32 bits hold the first and the low 32 bits the second.
	 * Both are reduced by amount and floored at zero. For example, the pair (10f, 3f) with amount
	 * 5 becomes (5f, 0f).
	 */
	public static final long subtractFromVector(float amount, long packed) {
		float first = Math.max(0.0f, Float.intBitsToFloat((int) (packed >> 32)) - amount);
		float second = Math.max(0.0f, Float.intBitsToFloat((int) (packed & 4294967295L)) - amount);
		// The low int is masked with 4294967295L after widening to long, because sign extension of
		// a negative bit pattern would otherwise overwrite the high float.
		return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 4294967295L;
	}

	/**
	 * One f0_2 built from the socket is shared by both wrappers. The inner we.c_2 (tag 1) wraps
	 * the raw output stream with it, and the outer one (tag 0) wraps that inner writer with the
	 * same object.
	 */
	public static final we.c_2 createSocketWriter(Socket socket) throws IOException {
		Logger logger = v_2.a;
		f0_2 timeout = new f0_2(socket);
		OutputStream outputStream = socket.getOutputStream();
		k.e(outputStream, "getOutputStream(...)");
		return new we.c_2(0, timeout, new we.c_2(1, outputStream, timeout));
	}

	/**
	 * Solves ln(x/ke)/(x−ke) = tmaxSec for x > ke, the time-to-peak relation of a one-compartment
	 * model with first-order input. The left side falls from 1/ke toward 0 as x grows, so a root
	 * exists only for tmaxSec below 1/ke. For example, ke = 1 and tmaxSec = 0.5 converge near x ≈
	 * 3.51.
	 */
	public static Double solveBoundary(double ke, double tmaxSec) {
		if (!(ke > 0.0d)) {
			throw new IllegalArgumentException("ke must be positive");
		}
		if (!(tmaxSec > 0.0d)) {
			throw new IllegalArgumentException("tmaxSec must be positive");
		}
		// At x just above ke the left side approaches 1/ke, so a tmaxSec within 0.1% of that
		// limit, or beyond it, has no usable root and yields null.
		if (tmaxSec >= 0.999d * (1.0d / ke)) {
			return null;
		}
		// The search is bracketed between 1.0001·ke and 10^6·ke. If the target already falls
		// outside this bracket, the nearer end is returned instead of iterating.
		double lower = 1.0001d * ke;
		double upper = 1000000.0d * ke;
		// The value at the lower end is the largest the function takes inside the bracket, so a
		// target at or above it is answered by the lower end itself.
		if (Math.log(lower / ke) / (lower - ke) <= tmaxSec) {
			return Double.valueOf(lower);
		}
		// Likewise, the upper end gives the smallest value, so a target at or below it is answered
		// by the upper end.
		if (Math.log(upper / ke) / (upper - ke) >= tmaxSec) {
			return Double.valueOf(upper);
		}
		// Bisection on a logarithmic scale
		for (int iteration = 0; iteration < 80; iteration++) {
			// The geometric mean halves the bracket in log space, which suits a range spanning six
			// orders of magnitude. Because the function decreases, a value above tmaxSec means the
			// root lies higher, and lower moves up. After 80 halvings the bracket is far tighter
			// than double precision.
			double middle = Math.sqrt(lower * upper);
			if (Math.log(middle / ke) / (middle - ke) > tmaxSec) {
				lower = middle;
			} else {
				upper = middle;
			}
		}
		return Double.valueOf(Math.sqrt(lower * upper));
	}

	/**
	 * Wraps the stream in we.d_2 paired with a new okio Timeout; unlike createSocketReader, nothing here
	 * is tied to a socket.
	 */
	public static final we.d_2 createStreamReader(InputStream inputStream) {
		Logger logger = v_2.a;
		k.f(inputStream, "<this>");
		return new we.d_2(inputStream, new Timeout());
	}

	/**
	 * Mirrors createSocketWriter: a single f0_2 for the socket is shared by an inner we.d_2 over
	 * the raw input stream and by the outer we.d_2 around it.
	 */
	public static final we.d_2 createSocketReader(Socket socket) throws IOException {
		Logger logger = v_2.a;
		f0_2 timeout = new f0_2(socket);
		InputStream inputStream = socket.getInputStream();
		k.e(inputStream, "getInputStream(...)");
		// Socket.getInputStream throws IOException when the socket is closed or not connected, and
		// that exception propagates from this method.
		return new we.d_2(timeout, new we.d_2(inputStream, timeout));
	}

	/**
	 * Both d and e must be set; if either bound is missing the result is null rather than a
	 * half-open range.
	 */
	public static final ta.a_2 toRangeOrNull(x8.h_2 value) {
		k.f(value, "<this>");
		Float start = value.d;
		Float end = value.e;
		if (start == null || end == null) {
			return null;
		}
		return new ta.a_2(start, end);
	}

	/**
	 * When the coroutine context already carries a w5.r_2 element with a dispatcher, the block
	 * runs on that dispatcher through sd.i0_2.l. Otherwise a task is handed to the database's own
	 * executor.
	 */
	public static final Object runInTransaction(w5.o_2 database, gd.c_2 block, zc.c_2 continuation) {
		q2_2 transactionBlock = new q2_2(database, block, null, 27);
		w5.r_2 transactionElement = (w5.r_2) continuation.g().v(w5.r_2.f);
		e_2 dispatcher = transactionElement != null ? transactionElement.d : null;
		if (dispatcher != null) {
			return sd.i0_2.l(dispatcher, transactionBlock, continuation);
		}
		xc.h_2 context = continuation.g();
		// Built around the continuation intercepted via sb.h_2.u. Its u() result after submission
		// is what this method returns to the caller.
		sd.k cancellable = new sd.k(1, sb.h_2.u(continuation));
		cancellable.v();
		try {
			j_2 executor = database.c;
			// A missing executor goes to k.l with the field name. The throw null after it only
			// satisfies the compiler.
			if (executor == null) {
				k.l("internalTransactionExecutor");
				throw null;
			}
			executor.execute(new m.e_2(context, cancellable, database, transactionBlock));
		} catch (RejectedExecutionException e) {
			// When the executor refuses the task, the failure is delivered through n() as an
			// IllegalStateException wrapping the rejection, so the caller receives an error rather
			// than waiting forever.
			cancellable.n(new IllegalStateException("Unable to acquire a thread to perform the database transaction.", e));
		}
		Object result = cancellable.u();
		Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
		return result;
	}

	/**
	 * The 2 bit is always set in dirty. The body is skipped only when the masked bits equal 18 and
	 * composer.A() is true. Unless bit 1 of changed is set and composer.y() is false, the
	 * viewModel argument is replaced by an l_2 obtained through t_2.W from the owner found by
	 * n5.a_2.a.
	 */
	public static final void viewModelScreen(l_2 viewModel, gd.a_2 navigateBack, u_2 composer, int changed) {
		k.f(navigateBack, "navigateBack");
		composer.c0(1154183651);
		// navigateBack contributes 32 when composer.i reports it and 16 otherwise. With mask 19,
		// the value 18 arises only for navigateBack bit 16 plus the always-set 2 with bit 1 clear.
		int dirty = changed | 2 | (composer.i(navigateBack) ? 32 : 16);
		if ((dirty & 19) != 18 || !composer.A()) {
			composer.V();
			if ((changed & 1) == 0 || composer.y()) {
				composer.b0(1890788296);
				d1_2 owner = n5.a_2.a(composer);
				if (owner == null) {
					// Throws when no owner is reachable from this composition, so this composable
					// needs a store owner above it.
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				b8.f_2 factory = re.c_2.A(owner, composer);
				composer.b0(1729797275);
				// An owner that is an androidx.lifecycle.k supplies its own extras through g();
				// any other owner falls back to m5.a_2.b.
				m5.b_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).g() : m5.a_2.b;
				x0_2 created = t_2.W(l_2.class, owner, factory, extras, composer);
				composer.r(false);
				composer.r(false);
				viewModel = (l_2) created;
			} else {
				composer.T();
			}
			// -15 clears the bits 2, 4 and 8, so only the navigateBack bits are left for the check
			// below.
			int dirtyWithoutDefault = dirty & (-15);
			composer.s();
			composer.a0(2122330441);
			// The cached onSave lambda is rebuilt when navigateBack's bits read exactly 32 or when
			// composer.i reports viewModel, so it never captures a stale view model or callback.
			boolean invalid = ((dirtyWithoutDefault & 112) == 32) | composer.i(viewModel);
			Object cached = composer.L();
			if (invalid || cached == m_2.a) {
				cached = new j9.d_2(2, viewModel, navigateBack);
				composer.l0(cached);
			}
			gd.f_2 onSave = (gd.f_2) cached;
			composer.r(false);
			saveFormDialog(onSave, composer, 0);
		} else {
			composer.T();
		}
		// Stores a wa.a_2 holding the same viewModel, navigateBack and changed values so this
		// function can be called again with identical inputs.
		k2_2 scope = composer.t();
		if (scope != null) {
			scope.d = new wa.a_2(viewModel, navigateBack, changed, 0);
		}
	}

	/**
	 * Keeps three text fields, starting empty, in composer slots so they survive recomposition.
	 * The confirm content is built from the current values and the onSave callback. The body runs
	 * unless the bits computed from onSave and changed equal 2 under mask 3 and composer.A() is
	 * true.
	 */
	public static final void saveFormDialog(gd.f_2 onSave, u_2 composer, int changed) {
		k.f(onSave, "onSave");
		composer.c0(-597923322);
		if ((((composer.i(onSave) ? 4 : 2) | changed) & 3) != 2 || !composer.A()) {
			composer.a0(-1234396590);
			Object cached = composer.L();
			h1_2 empty = m_2.a;
			// Each field state is created only while its slot still holds the m_2.a marker, so
			// user input is never reset by later passes.
			if (cached == empty) {
				cached = a1.c_2.v("");
				composer.l0(cached);
			}
			q1_2 nameState = (q1_2) cached;
			Object cachedFirst = y_2.i(-1234394926, composer, false);
			if (cachedFirst == empty) {
				cachedFirst = a1.c_2.v("");
				composer.l0(cachedFirst);
			}
			p3_2 firstNumberState = (q1_2) cachedFirst;
			Object cachedSecond = y_2.i(-1234393230, composer, false);
			if (cachedSecond == empty) {
				cachedSecond = a1.c_2.v("");
				composer.l0(cachedSecond);
			}
			p3_2 secondNumberState = (q1_2) cachedSecond;
			composer.r(false);
			// Both number fields are converted with StringsKt.toDoubleOrNull, giving null when the text does not
			// yield a number. They are re-read on every pass so that canSave follows the typed
			// text.
			Double firstNumber = kotlin.text.StringsKt.toDoubleOrNull((String) firstNumberState.getValue());
			Double secondNumber = kotlin.text.StringsKt.toDoubleOrNull((String) secondNumberState.getValue());
			// Saving is allowed only when the name does not match o_2.l0 and both numbers are
			// present and positive. For example, name "A" with first "2" and second "0" is
			// rejected because 0 is not above zero.
			boolean canSave = (o_2.l0((String) nameState.getValue()) || firstNumber == null || firstNumber.doubleValue() <= 0.0d || secondNumber == null || secondNumber.doubleValue() <= 0.0d) ? false : true;
			// The confirm content gets the already-parsed numbers, so the values passed to onSave
			// on confirmation are the ones checked for canSave.
			r9.d_2 confirmContent = new r9.d_2(canSave, onSave, firstNumber, secondNumber, nameState);
			la_2.a(null, i1.f_2.e(-961819958, confirmContent, composer), null, null, null, 0, 0L, 0L, null, i1.f_2.e(-1197041003, new h0_2(nameState, false, firstNumberState, secondNumberState, 17), composer), composer, 805306416, 509);
		} else {
			composer.T();
		}
		k2_2 scope = composer.t();
		if (scope != null) {
			scope.d = new x_2(changed, 24, onSave);
		}
	}

	/**
	 * Builds the list of sizes to render from the mode, then calls widgetSizeItem once for each
	 * size in the result of uc.n_2.r0. The empty results list of z_2.a markers is filled but never
	 * read.
	 */
	public static final void widgetSizeList(int changed, long size, u_2 composer, gd.e_2 content, r1_2 sizeMode) {
		composer.c0(1526030150);
		// The three arguments fill bit pairs 2/4, 16/32 and 128/256. Under mask 147 the value 146
		// means every argument took its lower bit and bit 1 of changed is clear.
		int dirty = (composer.g(sizeMode) ? 4 : 2) | changed | (composer.f(size) ? 32 : 16) | (composer.g(content) ? 256 : 128);
		if ((dirty & 147) != 146 || !composer.A()) {
			Collection sizes;
			// A w4.q1_2 mode renders exactly one item at the given size.
			if (sizeMode instanceof w4.q1_2) {
				composer.b0(-1173540356);
				composer.r(false);
				sizes = singletonListOf(new i3.h_2(size));
			} else if (sizeMode instanceof o1_2) {
				composer.b0(-1173538668);
				composer.b0(-2019914396);
				// Reads the Bundle provided through w4.u_2.a and caches an l1_2 for the given size
				// as a fallback. The fallback is rebuilt only when composer.f(size) reports a
				// change.
				Bundle options = (Bundle) composer.k(w4.u_2.a);
				composer.b0(-1173535336);
				boolean sizeChanged = composer.f(size);
				Object cached = composer.L();
				if (sizeChanged || cached == m_2.a) {
					cached = new l1_2(size);
					composer.l0(cached);
				}
				gd.a_2 fallbackSize = (gd.a_2) cached;
				composer.r(false);
				// When the options carry a non-empty "appWidgetSizes" list, every entry must be a
				// SizeF. Each entry's width and height become one i3.h_2 through jd.a_2.d, and any
				// other element type throws ClassCastException.
				ArrayList parcelableArrayList = options.getParcelableArrayList("appWidgetSizes");
				if (parcelableArrayList != null && !parcelableArrayList.isEmpty()) {
					ArrayList sizeList = new ArrayList(CollectionsKt.collectionSizeOrDefault(parcelableArrayList, 10));
					sizes = sizeList;
					int count = parcelableArrayList.size();
					int index = 0;
					while (index < count) {
						Object item = parcelableArrayList.get(index);
						index++;
						SizeF sizeF = (SizeF) item;
						sizeList.add(new i3.h_2(jd.a_2.d(sizeF.getWidth(), sizeF.getHeight())));
					}
				} else {
					// Missing keys read as 0. Any zero among the four bounds makes the code use
					// only the fallback size.
					int minHeight = options.getInt("appWidgetMinHeight", 0);
					int maxHeight = options.getInt("appWidgetMaxHeight", 0);
					int minWidth = options.getInt("appWidgetMinWidth", 0);
					int maxWidth = options.getInt("appWidgetMaxWidth", 0);
					if (minHeight == 0 || maxHeight == 0 || minWidth == 0 || maxWidth == 0) {
						sizes = singletonListOf(fallbackSize.a());
					} else {
						// Pairs minimum width with maximum height and maximum width with minimum
						// height, which are the usual dimensions of a widget in portrait and in
						// landscape.
						i3.h_2[] bounds = new i3.h_2[2];
						bounds[0] = new i3.h_2(jd.a_2.d(minWidth, maxHeight));
						bounds[1] = new i3.h_2(jd.a_2.d(maxWidth, minHeight));
						sizes = uc.o_2.c0(bounds);
					}
				}
				composer.r(false);
				composer.r(false);
			} else {
				// A p1_2 mode supplies its own size collection in field a. Any other mode type
				// throws f6.c_2.
				if (!(sizeMode instanceof p1_2)) {
					composer.b0(-1173645715);
					composer.r(false);
					throw new f6.c_2();
				}
				composer.b0(-2019661188);
				sizes = (Collection) ((p1_2) sizeMode).a;
				composer.r(false);
			}
			Iterable uniqueSizes = uc.n_2.r0((Iterable) sizes);
			ArrayList results = new ArrayList(CollectionsKt.collectionSizeOrDefault(uniqueSizes, 10));
			Iterator iterator = uniqueSizes.iterator();
			while (iterator.hasNext()) {
				long itemSize = ((i3.h_2) iterator.next()).a;
				// Keeps the content bits 896 and shifts the sizeMode bits left by 3 so they land
				// in widgetSizeItem's 16/32/64 slot. For example, bit 4 becomes 32.
				widgetSizeItem(dirty & 896 | ((dirty << 3) & 112), itemSize, composer, content, sizeMode);
				results.add(z_2.a);
			}
		} else {
			composer.T();
		}
		// A k1_2 with the same sizeMode, size, content and changed is stored for re-invocation.
		k2_2 scope = composer.t();
		if (scope != null) {
			scope.d = new k1_2(sizeMode, size, content, changed);
		}
	}

	/**
	 * Lays out a full-width row clipped by i0.e_2.a(12), with a background at 0.5 alpha of the
	 * scheme's r colour, made clickable with onClick and padded by 16. Inside, an inner row holds
	 * the t_2.E() icon, a spacer 16 wide and the label, and a trailing arrow is drawn in the
	 * scheme's s colour.
	 */
	public static final void clickableLabelRow(String label, gd.a_2 onClick, u_2 composer, int changed) {
		k.f(onClick, "onClick");
		composer.c0(-1044070584);
		// With mask 19, the value 18 together with composer.A() being true skips the whole row.
		if ((changed & 19) != 18 || !composer.A()) {
			m1.o_2 modifier = m1.o_2.a;
			// The clip is applied before the background and the clickable, so both are limited to
			// the rounded outline.
			r_2 clipped = t_2.t(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), i0.e_2.a(12));
			q3_2 colorScheme = w1_2.a;
			r_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(clipped, t1.p_2.b(0.5f, ((v1_2) composer.k(colorScheme)).r), t1.f0_2.a), null, onClick, 7);
			float padding = 16;
			r_2 padded = androidx.compose.foundation.layout.a_2.j(clickable, padding);
			b0.e_2 arrangement = b0.j_2.g;
			i_2 verticalAlignment = m1.c_2.n;
			n1_2 rowPolicy = b0.l1_2.a(arrangement, verticalAlignment, composer, 54);
			int compositeKey = Long.hashCode(composer.S);
			e2_2 localMap = composer.m();
			r_2 materialized = m1.a_2.c(composer, padded);
			k2.k.b.getClass();
			k2.i_2 constructor = k2.j_2.b;
			// For every node below, composer.l(constructor) runs only when composer.R is true and
			// composer.o0() runs otherwise. The measure policy, local map and modifier setters
			// follow in that fixed order.
			composer.e0();
			if (composer.R) {
				composer.l(constructor);
			} else {
				composer.o0();
			}
			k2.h_2 setMeasurePolicy = k2.j_2.f;
			a1.c_2.A(composer, setMeasurePolicy, rowPolicy);
			k2.h_2 setLocalMap = k2.j_2.e;
			a1.c_2.A(composer, setLocalMap, localMap);
			k2.h_2 setCompositeKey = k2.j_2.g;
			// The composite key setter runs only when composer.R is true or the stored slot
			// differs from the current key, so unchanged keys are not rewritten.
			if (composer.R || !k.b(composer.L(), compositeKey)) {
				qe.b_2.t(compositeKey, composer, compositeKey, setCompositeKey);
			}
			k2.h_2 setModifier = k2.j_2.d;
			a1.c_2.A(composer, setModifier, materialized);
			// The inner row uses the b0.j_2.a arrangement with the same vertical alignment, so the
			// icon, spacer and label sit together at the start while the arrow follows.
			n1_2 innerRowPolicy = b0.l1_2.a(b0.j_2.a, verticalAlignment, composer, 48);
			int innerCompositeKey = Long.hashCode(composer.S);
			e2_2 innerLocalMap = composer.m();
			r_2 innerMaterialized = m1.a_2.c(composer, modifier);
			composer.e0();
			if (composer.R) {
				composer.l(constructor);
			} else {
				composer.o0();
			}
			a1.c_2.A(composer, setMeasurePolicy, innerRowPolicy);
			a1.c_2.A(composer, setLocalMap, innerLocalMap);
			if (composer.R || !k.b(composer.L(), innerCompositeKey)) {
				qe.b_2.t(innerCompositeKey, composer, innerCompositeKey, setCompositeKey);
			}
			a1.c_2.A(composer, setModifier, innerMaterialized);
			a6_2.b(t_2.E(), null, null, ((v1_2) composer.k(colorScheme)).a, composer, 48, 4);
			b0.c_2.c(composer, androidx.compose.foundation.layout.c_2.q(modifier, padding));
			ce.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((te_2) composer.k(ue.a)).j, composer, 6, 0, 131070);
			composer.r(true);
			y1.f_2 arrowIcon = m9.c_2.a;
			// The arrow vector is built on first use and stored in the static m9.c_2.a, so later
			// rows, including those in other screens, reuse that one instance instead of
			// rebuilding the path.
			if (arrowIcon == null) {
				y1.e_2 iconBuilder = new y1.e_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
				int defaultFillType = g0_2.a;
				l0_2 fill = new l0_2(t1.p_2.b);
				ArrayList pathNodes = new ArrayList(32);
				pathNodes.add(new y1.n_2(8.59f, 16.59f));
				pathNodes.add(new y1.m_2(13.17f, 12.0f));
				pathNodes.add(new y1.m_2(8.59f, 7.41f));
				pathNodes.add(new y1.m_2(10.0f, 6.0f));
				pathNodes.add(new y1.u_2(6.0f, 6.0f));
				pathNodes.add(new y1.u_2(-6.0f, 6.0f));
				pathNodes.add(new y1.u_2(-1.41f, -1.41f));
				pathNodes.add(y1.j_2.c);
				y1.e_2.a(iconBuilder, pathNodes, fill);
				arrowIcon = iconBuilder.b();
				m9.c_2.a = arrowIcon;
			}
			// The arrow uses colour s while the leading icon uses colour a, so the two icons are
			// tinted differently.
			a6_2.b(arrowIcon, null, null, ((v1_2) composer.k(colorScheme)).s, composer, 48, 4);
			composer.r(true);
		} else {
			composer.T();
		}
		k2_2 scope = composer.t();
		if (scope != null) {
			scope.d = new r5.l_2(changed, 25, label, onClick);
		}
	}

	/**
	 * The body is skipped only when changed is 0 and composer.A() is true. The l2.x0_2 read from
	 * i1_2.r is passed to both content lambdas, so they share one handler.
	 */
	public static final void settingsContent(int changed, u_2 composer) {
		composer.c0(-271252291);
		if (changed != 0 || !composer.A()) {
			l2.x0_2 handler = (l2.x0_2) composer.k(i1_2.r);
			la_2.a(null, i1.f_2.e(1333643905, new va.m_2(handler, 1), composer), null, null, null, 0, 0L, 0L, null, i1.f_2.e(442027020, new va.l_2(handler, 3), composer), composer, 805306416, 509);
		} else {
			composer.T();
		}
		k2_2 scope = composer.t();
		if (scope != null) {
			scope.d = new yd(changed, 5);
		}
	}

	/**
	 * Passes a one-element array holding the value u4.h_2.a.a builds from this size to a1.c_2.b,
	 * together with a k1_2 content lambda that captures content, size and sizeMode.
	 */
	public static final void widgetSizeItem(int changed, long size, u_2 composer, gd.e_2 content, r1_2 sizeMode) {
		composer.c0(-53921383);
		int dirty = (composer.f(size) ? 4 : 2) | changed;
		// sizeMode's bits are computed here only when the caller left bits 16 and 32 of changed
		// clear. The local stabilityFlag is not used further.
		if ((changed & 48) == 0) {
			int stabilityFlag = changed & 64;
			dirty |= composer.g(sizeMode) ? 32 : 16;
		}
		// The content bits are added inline. The body is skipped only when all three inputs took
		// their lower bits (146 under mask 147) and composer.A() is true.
		if (((dirty | (composer.g(content) ? 256 : 128)) & 147) != 146 || !composer.A()) {
			a1.c_2.b(new i2_2[]{u4.h_2.a.a(new i3.h_2(size))}, i1.f_2.b(composer, -1209815847, new k1_2(content, size, sizeMode)), composer, 48);
		} else {
			composer.T();
		}
		k2_2 scope = composer.t();
		if (scope != null) {
			scope.d = new w4.n1_2(size, sizeMode, content, changed, 0);
		}
	}

	/**
	 * Draws one 32-unit row per substance name with a 100-wide label column on the left, a
	 * weighted canvas cell of count × 32 height on the right, and an axis row beneath with start
	 * and end labels. The time range runs from sinceDate to the later of now and the newest entry.
	 */
	public static final void timelineBars(List entries, boolean isTimeRelative, Instant sinceDate, u_2 composer, int changed) {
		m1.j_2 labelAlignment = m1.c_2.g;
		i_2 rowAlignment = m1.c_2.m;
		k.f(sinceDate, "sinceDate");
		composer.c0(-599684999);
		if (((changed | (composer.i(entries) ? 4 : 2) | (composer.h(isTimeRelative) ? 32 : 16) | (composer.i(sinceDate) ? 256 : 128)) & 147) != 146 || !composer.A()) {
			boolean themeFlag = t9.f_2.Q(composer);
			// With no entries nothing is drawn. The restart lambda is still stored, with tag 0
			// instead of the tag 1 used at the end.
			if (entries.isEmpty()) {
				k2_2 scope = composer.t();
				if (scope != null) {
					scope.d = new xb.i_2(entries, isTimeRelative, sinceDate, changed, 0);
					return;
				}
				return;
			}
			// latest becomes the greatest c among the entries; the existing comment below covers
			// why it is then raised to now when it is earlier.
			Instant now = Instant.now();
			Iterator iterator = entries.iterator();
			Instant latest;
			if (!iterator.hasNext()) {
				latest = null;
			} else {
				latest = ((xb.n_2) iterator.next()).c;
				while (iterator.hasNext()) {
					Instant time = ((xb.n_2) iterator.next()).c;
					if (latest.compareTo(time) < 0) {
						latest = time;
					}
				}
			}
			if (latest == null) {
				latest = now;
			}
			// The timeline always reaches at least up to the current time
			if (latest.compareTo(now) <= 0) {
				latest = now;
			}
			// A sinceDate at or after latest gives zero or a negative count, so the span is
			// clamped to 1 ms. For example, sinceDate equal to now yields a span of 1, not 0.
			long rangeMillis = Duration.between(sinceDate, latest).toMillis();
			long span = rangeMillis >= 1 ? rangeMillis : 1L;
			long nowMillis = now.toEpochMilli();
			long sinceMillis = sinceDate.toEpochMilli();
			// Collects the a field of every entry; the list handed to drawing and labels is
			// uc.n_2.P0 applied to uc.n_2.r0 of these names, and its size sets the number of rows.
			ArrayList names = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
			Iterator nameIterator = entries.iterator();
			while (nameIterator.hasNext()) {
				names.add(((xb.n_2) nameIterator.next()).a);
			}
			List substances = uc.n_2.P0(uc.n_2.r0(names));
			int count = substances.size();
			// Chart height grows with the row count, so three substances give 96 units and the
			// label column rows stay aligned with the canvas.
			float rowHeight = 32;
			float chartHeight = count * rowHeight;
			m1.o_2 modifier = m1.o_2.a;
			r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
			b0.d_2 verticalArrangement = b0.j_2.c;
			m1.h_2 startAlignment = m1.c_2.p;
			b0.w_2 columnPolicy = b0.u_2.a(verticalArrangement, startAlignment, composer, 0);
			int compositeKey = Long.hashCode(composer.S);
			e2_2 localMap = composer.m();
			r_2 materialized = m1.a_2.c(composer, fillWidth);
			k2.k.b.getClass();
			k2.i_2 constructor = k2.j_2.b;
			composer.e0();
			if (composer.R) {
				composer.l(constructor);
			} else {
				composer.o0();
			}
			k2.h_2 setMeasurePolicy = k2.j_2.f;
			a1.c_2.A(composer, setMeasurePolicy, columnPolicy);
			k2.h_2 setLocalMap = k2.j_2.e;
			a1.c_2.A(composer, setLocalMap, localMap);
			k2.h_2 setCompositeKey = k2.j_2.g;
			if (composer.R || !k.b(composer.L(), compositeKey)) {
				qe.b_2.t(compositeKey, composer, compositeKey, setCompositeKey);
			}
			k2.h_2 setModifier = k2.j_2.d;
			a1.c_2.A(composer, setModifier, materialized);
			r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
			n1_2 rowPolicy = b0.l1_2.a(b0.j_2.a, rowAlignment, composer, 0);
			int rowCompositeKey = Long.hashCode(composer.S);
			e2_2 rowLocalMap = composer.m();
			r_2 rowMaterialized = m1.a_2.c(composer, rowModifier);
			composer.e0();
			if (composer.R) {
				composer.l(constructor);
			} else {
				composer.o0();
			}
			a1.c_2.A(composer, setMeasurePolicy, rowPolicy);
			a1.c_2.A(composer, setLocalMap, rowLocalMap);
			if (composer.R || !k.b(composer.L(), rowCompositeKey)) {
				qe.b_2.t(rowCompositeKey, composer, rowCompositeKey, setCompositeKey);
			}
			a1.c_2.A(composer, setModifier, rowMaterialized);
			// Labels get a fixed width of 100 plus an end padding of 8. The axis row below is
			// indented by the same 100 so its labels line up with the chart, not the names.
			float labelWidth = 100;
			r_2 labelColumnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.q(modifier, labelWidth), 0.0f, 0.0f, 8, 0.0f, 11);
			b0.w_2 labelColumnPolicy = b0.u_2.a(verticalArrangement, startAlignment, composer, 0);
			int labelColumnKey = Long.hashCode(composer.S);
			e2_2 labelColumnLocalMap = composer.m();
			r_2 labelColumnMaterialized = m1.a_2.c(composer, labelColumnModifier);
			composer.e0();
			if (composer.R) {
				composer.l(constructor);
			} else {
				composer.o0();
			}
			a1.c_2.A(composer, setMeasurePolicy, labelColumnPolicy);
			a1.c_2.A(composer, setLocalMap, labelColumnLocalMap);
			if (composer.R || !k.b(composer.L(), labelColumnKey)) {
				qe.b_2.t(labelColumnKey, composer, labelColumnKey, setCompositeKey);
			}
			a1.c_2.A(composer, setModifier, labelColumnMaterialized);
			composer.a0(1539719951);
			// Each name sits in its own box of row height, with the text limited to one line in
			// the scheme's s colour, so long names cannot push later rows out of alignment with
			// the canvas.
			for (String substance : (List<String>) substances) {
				r_2 labelModifier = androidx.compose.foundation.layout.c_2.e(modifier, rowHeight);
				i2.j0_2 labelBoxPolicy = q_2.d(labelAlignment, false);
				int labelKey = Long.hashCode(composer.S);
				e2_2 labelLocalMap = composer.m();
				r_2 labelMaterialized = m1.a_2.c(composer, labelModifier);
				k2.k.b.getClass();
				k2.i_2 labelConstructor = k2.j_2.b;
				composer.e0();
				if (composer.R) {
					composer.l(labelConstructor);
				} else {
					composer.o0();
				}
				a1.c_2.A(composer, k2.j_2.f, labelBoxPolicy);
				a1.c_2.A(composer, k2.j_2.e, labelLocalMap);
				k2.h_2 labelSetCompositeKey = k2.j_2.g;
				if (composer.R || !k.b(composer.L(), labelKey)) {
					qe.b_2.t(labelKey, composer, labelKey, labelSetCompositeKey);
				}
				a1.c_2.A(composer, k2.j_2.d, labelMaterialized);
				m0_2 labelStyle = ((te_2) composer.k(ue.a)).o;
				ce.b(substance, null, ((v1_2) composer.k(w1_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, labelStyle, composer, 0, 24576, 114682);
				composer.r(true);
			}
			composer.r(false);
			composer.r(true);
			// The weight is the constant 1, so the positivity check that follows always passes.
			double weight = 1.0F;
			if (!(weight > 0.0)) {
				c0.a_2.a("invalid weight; must be greater than zero");
			}
			r_2 chartModifier = androidx.compose.foundation.layout.c_2.e(new LayoutWeightElement(1.0F, true), chartHeight);
			m1.j_2 centerAlignment = m1.c_2.d;
			i2.j0_2 chartPolicy = q_2.d(centerAlignment, false);
			int chartKey = Long.hashCode(composer.S);
			e2_2 chartLocalMap = composer.m();
			r_2 chartMaterialized = m1.a_2.c(composer, chartModifier);
			k2.k.b.getClass();
			k2.i_2 chartConstructor = k2.j_2.b;
			composer.e0();
			if (composer.R) {
				composer.l(chartConstructor);
			} else {
				composer.o0();
			}
			k2.h_2 chartSetMeasurePolicy = k2.j_2.f;
			a1.c_2.A(composer, chartSetMeasurePolicy, chartPolicy);
			k2.h_2 chartSetLocalMap = k2.j_2.e;
			a1.c_2.A(composer, chartSetLocalMap, chartLocalMap);
			k2.h_2 chartSetCompositeKey = k2.j_2.g;
			if (composer.R || !k.b(composer.L(), chartKey)) {
				qe.b_2.t(chartKey, composer, chartKey, chartSetCompositeKey);
			}
			k2.h_2 chartSetModifier = k2.j_2.d;
			a1.c_2.A(composer, chartSetModifier, chartMaterialized);
			FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
			composer.a0(1539747448);
			// The xb.j_2 draw lambda captures count, both times, span, the theme flag, entries,
			// now and the substance list, and it is rebuilt when any of these report a change. If
			// it were not rebuilt, the chart would keep drawing with stale data.
			boolean invalid = composer.e(count) | composer.f(sinceMillis) | composer.i(latest) | composer.f(span) | composer.h(themeFlag) | composer.i(entries) | composer.i(substances) | composer.f(nowMillis);
			Object cached = composer.L();
			if (invalid || cached == m_2.a) {
				cached = new xb.j_2(count, sinceMillis, latest, span, themeFlag, entries, nowMillis, substances);
				composer.l0(cached);
			}
			gd.c_2 onDraw = (gd.c_2) cached;
			composer.r(false);
			b0_2.b(fillMaxSize, onDraw, composer, 6);
			composer.r(true);
			composer.r(true);
			// Start padding equals labelWidth, so the axis spans the same horizontal range as the
			// chart cell above it.
			r_2 axisRowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), labelWidth, 0.0f, 0.0f, 0.0f, 14);
			n1_2 axisRowPolicy = b0.l1_2.a(b0.j_2.a, rowAlignment, composer, 0);
			int axisRowKey = Long.hashCode(composer.S);
			e2_2 axisRowLocalMap = composer.m();
			r_2 axisRowMaterialized = m1.a_2.c(composer, axisRowModifier);
			composer.e0();
			if (composer.R) {
				composer.l(chartConstructor);
			} else {
				composer.o0();
			}
			a1.c_2.A(composer, chartSetMeasurePolicy, axisRowPolicy);
			a1.c_2.A(composer, chartSetLocalMap, axisRowLocalMap);
			if (composer.R || !k.b(composer.L(), axisRowKey)) {
				qe.b_2.t(axisRowKey, composer, axisRowKey, chartSetCompositeKey);
			}
			a1.c_2.A(composer, chartSetModifier, axisRowMaterialized);
			if (!(weight > 0.0)) {
				c0.a_2.a("invalid weight; must be greater than zero");
			}
			r_2 axisModifier = androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(1.0F, true), 0.0F, 4, 0.0F, 0.0F, 13);
			i2.j0_2 axisPolicy = q_2.d(centerAlignment, false);
			int axisKey = Long.hashCode(composer.S);
			e2_2 axisLocalMap = composer.m();
			r_2 axisMaterialized = m1.a_2.c(composer, axisModifier);
			composer.e0();
			if (composer.R) {
				composer.l(chartConstructor);
			} else {
				composer.o0();
			}
			a1.c_2.A(composer, chartSetMeasurePolicy, axisPolicy);
			a1.c_2.A(composer, chartSetLocalMap, axisLocalMap);
			if (composer.R || !k.b(composer.L(), axisKey)) {
				qe.b_2.t(axisKey, composer, axisKey, chartSetCompositeKey);
			}
			a1.c_2.A(composer, chartSetModifier, axisMaterialized);
			// Relative mode uses formatRelativeTime; otherwise the "MMM d" pattern in the system
			// zone is used. Because latest is never before now, a relative end label reads "0m
			// ago" whenever no entry lies in the future.
			String startLabel = isTimeRelative ? formatRelativeTime(sinceDate) : formatWithPattern("MMM d", sinceDate);
			q3_2 typography = ue.a;
			m0_2 startStyle = ((te_2) composer.k(typography)).o;
			q3_2 colorScheme = w1_2.a;
			long startColor = ((v1_2) composer.k(colorScheme)).s;
			androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
			ce.b(startLabel, boxScope.a(modifier, labelAlignment), startColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, startStyle, composer, 0, 0, 131064);
			k.c(latest);
			String endLabel = isTimeRelative ? formatRelativeTime(latest) : formatWithPattern("MMM d", latest);
			m0_2 endStyle = ((te_2) composer.k(typography)).o;
			long endColor = ((v1_2) composer.k(colorScheme)).s;
			ce.b(endLabel, boxScope.a(modifier, m1.c_2.i), endColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, endStyle, composer, 0, 0, 131064);
			composer.r(true);
			composer.r(true);
			composer.r(true);
		} else {
			composer.T();
		}
		// Stores the tag 1 restart lambda with the same entries, flag and start date.
		k2_2 scope = composer.t();
		if (scope != null) {
			scope.d = new xb.i_2(entries, isTimeRelative, sinceDate, changed, 1);
		}
	}

	/**
	 * Like viewModelScreen, this replaces the viewModel argument with an xb.k from the store owner
	 * unless bit 1 of changed is set and composer.y() is false. It then reads state holders from
	 * the view model's g, d and f and hands their values to toleranceContent.
	 */
	public static final void toleranceScreen(xb.k viewModel, u_2 composer, int changed) {
		composer.c0(-392009353);
		// The 2 bit is forced on, so only changed bit 1 clear and composer.A() true lead to the
		// skip path.
		if (((changed | 2) & 3) != 2 || !composer.A()) {
			composer.V();
			if ((changed & 1) == 0 || composer.y()) {
				composer.b0(1890788296);
				d1_2 owner = n5.a_2.a(composer);
				if (owner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				b8.f_2 factory = re.c_2.A(owner, composer);
				composer.b0(1729797275);
				m5.b_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).g() : m5.a_2.b;
				x0_2 created = t_2.W(xb.k.class, owner, factory, extras, composer);
				composer.r(false);
				composer.r(false);
				viewModel = (xb.k) created;
			} else {
				composer.T();
			}
			composer.s();
			// The three holders come from a1.c_2.l and are read on every pass, so the content
			// receives current values for the tolerance data, the start date and the relative
			// flag.
			p3_2 toleranceState = a1.c_2.l(viewModel.g, composer);
			p3_2 sinceDateState = a1.c_2.l(viewModel.d, composer);
			p3_2 timeRelativeState = a1.c_2.l(viewModel.f, composer);
			xb.l_2 toleranceData = (xb.l_2) toleranceState.getValue();
			Instant sinceDate = (Instant) sinceDateState.getValue();
			boolean isTimeRelative = (Boolean) timeRelativeState.getValue();
			composer.a0(-659483704);
			boolean sinceDateInvalid = composer.i(viewModel);
			Object cachedSinceDate = composer.L();
			h1_2 empty = m_2.a;
			// Setter references to setSinceDate and setIsTimeRelative are cached per view model. A
			// new instance rebuilds them, so they never call an old view model.
			if (sinceDateInvalid || cachedSinceDate == empty) {
				wa.g_2 sinceDateSetter = new wa.g_2(1, viewModel, xb.k.class, "setSinceDate", "setSinceDate(Ljava/time/Instant;)V", 0, 0, 10);
				composer.l0(sinceDateSetter);
				cachedSinceDate = sinceDateSetter;
			}
			hd.i_2 sinceDateFunction = (hd.i_2) cachedSinceDate;
			composer.r(false);
			gd.c_2 onChangeSinceDate = (gd.c_2) sinceDateFunction;
			composer.a0(-659481843);
			boolean timeRelativeInvalid = composer.i(viewModel);
			Object cachedTimeRelative = composer.L();
			if (timeRelativeInvalid || cachedTimeRelative == empty) {
				wa.g_2 timeRelativeSetter = new wa.g_2(1, viewModel, xb.k.class, "setIsTimeRelative", "setIsTimeRelative(Z)V", 0, 0, 11);
				composer.l0(timeRelativeSetter);
				cachedTimeRelative = timeRelativeSetter;
			}
			hd.i_2 timeRelativeFunction = (hd.i_2) cachedTimeRelative;
			composer.r(false);
			toleranceContent(toleranceData, sinceDate, isTimeRelative, onChangeSinceDate, (gd.c_2) timeRelativeFunction, composer, 0);
		} else {
			composer.T();
		}
		k2_2 scope = composer.t();
		if (scope != null) {
			scope.d = new xa.h_2(changed, 1, viewModel);
		}
	}

	/**
	 * Owns three booleans, all false at first, that control the date picker and two dialogs. The
	 * main scaffold gets the toggles through its t0_2 content, and each overlay is composed below
	 * only while its flag is true.
	 */
	public static final void toleranceContent(xb.l_2 toleranceData, Instant sinceDate, boolean isTimeRelative, gd.c_2 onChangeSinceDate, gd.c_2 onChangeIsTimeRelative, u_2 composer, int changed) {
		k.f(toleranceData, "toleranceData");
		k.f(sinceDate, "sinceDate");
		k.f(onChangeSinceDate, "onChangeSinceDate");
		k.f(onChangeIsTimeRelative, "onChangeIsTimeRelative");
		composer.c0(-1978741943);
		// 9363 covers bit 0 and the low bit of each of the five argument pairs (2, 16, 128, 1024,
		// 8192). 9362 is every argument unchanged with bit 0 clear.
		if (((changed | (composer.i(toleranceData) ? 4 : 2) | (composer.i(sinceDate) ? 32 : 16) | (composer.h(isTimeRelative) ? 256 : 128) | (composer.i(onChangeSinceDate) ? 2048 : 1024) | (composer.i(onChangeIsTimeRelative) ? 16384 : 8192)) & 9363) != 9362 || !composer.A()) {
			composer.a0(-499016214);
			Object cachedDatePicker = composer.L();
			h1_2 empty = m_2.a;
			// The flags are created only while the slots hold the m_2.a marker, so open or closed
			// state persists across recomposition.
			if (cachedDatePicker == empty) {
				cachedDatePicker = a1.c_2.v(Boolean.FALSE);
				composer.l0(cachedDatePicker);
			}
			q1_2 showDatePicker = (q1_2) cachedDatePicker;
			Object cachedPrimaryDialog = y_2.i(-499014070, composer, false);
			if (cachedPrimaryDialog == empty) {
				cachedPrimaryDialog = a1.c_2.v(Boolean.FALSE);
				composer.l0(cachedPrimaryDialog);
			}
			q1_2 showPrimaryDialog = (q1_2) cachedPrimaryDialog;
			Object cachedSecondaryDialog = y_2.i(-499012150, composer, false);
			if (cachedSecondaryDialog == empty) {
				cachedSecondaryDialog = a1.c_2.v(Boolean.FALSE);
				composer.l0(cachedSecondaryDialog);
			}
			q1_2 showSecondaryDialog = (q1_2) cachedSecondaryDialog;
			composer.r(false);
			la_2.a(null, xb.d_2.b, null, null, null, 0, 0L, 0L, null, i1.f_2.e(-1078328616, new t0_2(toleranceData, isTimeRelative, sinceDate, showDatePicker, onChangeIsTimeRelative, showPrimaryDialog, showSecondaryDialog), composer), composer, 805306416, 509);
			composer.a0(-498882903);
			// The picker state starts from sinceDate's epoch millis. The u0.k2_2 factory is
			// rebuilt when the millis, year range, display mode or locale change.
			if ((Boolean) showDatePicker.getValue()) {
				Long sinceMillis = sinceDate.toEpochMilli();
				float pickerDefault = z3_2.a;
				md.d_2 yearRange = s2_2.b;
				r2_2 displayMode = s2_2.d;
				composer.a0(2088426481);
				// The first locale of the current Configuration is used, so the picker follows the
				// user's preferred locale rather than Locale.getDefault().
				Locale locale = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
				composer.r(false);
				Object[] inputs = new Object[0];
				b7.v_2 saver = j1.o_2.b(new ab.m_2(22), new n2_2(19, displayMode, locale));
				boolean stateInvalid = composer.g(sinceMillis) | composer.g(sinceMillis) | composer.i(yearRange) | composer.e(0) | composer.g(displayMode) | composer.i(locale);
				Object cachedStateFactory = composer.L();
				if (stateInvalid || cachedStateFactory == empty) {
					u0.k2_2 stateFactory = new u0.k2_2(sinceMillis, sinceMillis, yearRange, displayMode, locale);
					composer.l0(stateFactory);
					cachedStateFactory = stateFactory;
				}
				// The state is restored through the j1.o_2.b saver built from ab.m_2 and an n2_2
				// holding display mode and locale, which keeps the picked date across recreation.
				a4_2 pickerState = (a4_2) j1.o_2.c(inputs, saver, (gd.a_2) cachedStateFactory, composer, 0);
				// The display mode is written back on every pass, so it stays on s2_2.d even after
				// the state is restored.
				pickerState.d.setValue(displayMode);
				composer.a0(-498877086);
				Object cachedDismiss = composer.L();
				// Each dismiss lambda (ub.g_2 with codes 22, 23 and 24) is cached once per flag,
				// because it captures only that flag's state object.
				if (cachedDismiss == empty) {
					cachedDismiss = new ub.g_2(showDatePicker, 22);
					composer.l0(cachedDismiss);
				}
				gd.a_2 onDismiss = (gd.a_2) cachedDismiss;
				composer.r(false);
				v2_2.a(onDismiss, i1.f_2.e(1478218550, new u0_2(pickerState, onChangeSinceDate, showDatePicker, 19), composer), null, i1.f_2.e(-802903368, new k0_2(showDatePicker, 13), composer), null, 0.0f, null, null, i1.f_2.e(345506061, new m1_2(19, pickerState), composer), composer, 100666422);
			}
			composer.r(false);
			composer.a0(-498854638);
			// The two dialogs are independent, so both can be composed at the same time if both
			// flags are true.
			if ((Boolean) showPrimaryDialog.getValue()) {
				composer.a0(-498851864);
				Object cachedPrimaryDismiss = composer.L();
				if (cachedPrimaryDismiss == empty) {
					cachedPrimaryDismiss = new ub.g_2(showPrimaryDialog, 23);
					composer.l0(cachedPrimaryDismiss);
				}
				gd.a_2 onPrimaryDismiss = (gd.a_2) cachedPrimaryDismiss;
				composer.r(false);
				sb.h_2.d(onPrimaryDismiss, composer, 6);
			}
			composer.r(false);
			if ((Boolean) showSecondaryDialog.getValue()) {
				composer.a0(-498847583);
				Object cachedSecondaryDismiss = composer.L();
				if (cachedSecondaryDismiss == empty) {
					cachedSecondaryDismiss = new ub.g_2(showSecondaryDialog, 24);
					composer.l0(cachedSecondaryDismiss);
				}
				gd.a_2 onSecondaryDismiss = (gd.a_2) cachedSecondaryDismiss;
				composer.r(false);
				c_2.t(onSecondaryDismiss, composer, 6);
			}
		} else {
			composer.T();
		}
		// Stores a gb.h_2 holding all five arguments plus changed.
		k2_2 scope = composer.t();
		if (scope != null) {
			scope.d = new gb.h_2(toleranceData, sinceDate, isTimeRelative, onChangeSinceDate, onChangeIsTimeRelative, changed);
		}
	}

	/**
	 * Renders length elements starting at offset in list form. An element that is the collection
	 * itself prints as "(this Collection)", which prevents endless recursion through toString. For
	 * example, ["a", self] gives "[a, (this Collection)]", and length 0 gives "[]".
	 */
	public static final String joinElements(Object[] array, int offset, int length, kotlin.collections.AbstractMutableList collection) {
		// The capacity assumes about three characters per element plus the brackets. It is only a
		// hint, and the builder grows when needed.
		StringBuilder builder = new StringBuilder((length * 3) + 2);
		builder.append("[");
		for (int index = 0; index < length; index++) {
			if (index > 0) {
				builder.append(", ");
			}
			Object element = array[offset + index];
			if (element == collection) {
				builder.append("(this Collection)");
			} else {
				builder.append(element);
			}
		}
		builder.append("]");
		String string = builder.toString();
		k.e(string, "toString(...)");
		return string;
	}

	/**
	 * Always builds a new we.y_2 around the source; calling it twice on the same source gives two
	 * separate wrappers.
	 */
	public static final we.y_2 toBufferedSource(we.e0_2 source) {
		k.f(source, "<this>");
		return new we.y_2(source);
	}

	/**
	 * Always builds a new we.a0_2 around the sink.
	 */
	public static final we.a0_2 toBufferedSink(we.g0_2 sink) {
		k.f(sink, "<this>");
		return new we.a0_2(sink);
	}

	/**
	 * Calls g() and sets f to true before returning. The builder itself comes back only when its e
	 * is positive; otherwise the shared vc.b_2.g is returned in its place.
	 */
	public static vc.b_2 finalizeBuffer(vc.b_2 builder) {
		builder.g();
		builder.f = true;
		return builder.e > 0 ? builder : vc.b_2.g;
	}

	/**
	 * Each pair's d is cast to String as the key, so a non-String key throws ClassCastException.
	 * Values are matched in a fixed order: a null value is stored through putString, and a String
	 * goes to putCharSequence. Bundle is checked before Parcelable, which it also implements. A
	 * later pair with the same key overwrites an earlier one.
	 */
	public static final Bundle toBundle(tc.j_2... pairs) {
		Bundle bundle = new Bundle(pairs.length);
		for (tc.j_2 pair : pairs) {
			String key = (String) pair.d;
			Object value = pair.e;
			if (value == null) {
				bundle.putString(key, null);
			} else if (value instanceof Boolean) {
				bundle.putBoolean(key, ((Boolean) value).booleanValue());
			} else if (value instanceof Byte) {
				bundle.putByte(key, ((Number) value).byteValue());
			} else if (value instanceof Character) {
				bundle.putChar(key, ((Character) value).charValue());
			} else if (value instanceof Double) {
				bundle.putDouble(key, ((Number) value).doubleValue());
			} else if (value instanceof Float) {
				bundle.putFloat(key, ((Number) value).floatValue());
			} else if (value instanceof Integer) {
				bundle.putInt(key, ((Number) value).intValue());
			} else if (value instanceof Long) {
				bundle.putLong(key, ((Number) value).longValue());
			} else if (value instanceof Short) {
				bundle.putShort(key, ((Number) value).shortValue());
			} else if (value instanceof Bundle) {
				bundle.putBundle(key, (Bundle) value);
			} else if (value instanceof CharSequence) {
				bundle.putCharSequence(key, (CharSequence) value);
			} else if (value instanceof Parcelable) {
				bundle.putParcelable(key, (Parcelable) value);
			} else if (value instanceof boolean[]) {
				bundle.putBooleanArray(key, (boolean[]) value);
			} else if (value instanceof byte[]) {
				bundle.putByteArray(key, (byte[]) value);
			} else if (value instanceof char[]) {
				bundle.putCharArray(key, (char[]) value);
			} else if (value instanceof double[]) {
				bundle.putDoubleArray(key, (double[]) value);
			} else if (value instanceof float[]) {
				bundle.putFloatArray(key, (float[]) value);
			} else if (value instanceof int[]) {
				bundle.putIntArray(key, (int[]) value);
			} else if (value instanceof long[]) {
				bundle.putLongArray(key, (long[]) value);
			} else if (value instanceof short[]) {
				bundle.putShortArray(key, (short[]) value);
			} else if (value instanceof Object[]) {
				// For object arrays the component type picks the put method: Parcelable first,
				// then String before the more general CharSequence, then Serializable. Any other
				// element type throws IllegalArgumentException.
				Class<?> componentType = value.getClass().getComponentType();
				k.c(componentType);
				if (Parcelable.class.isAssignableFrom(componentType)) {
					bundle.putParcelableArray(key, (Parcelable[]) value);
				} else if (String.class.isAssignableFrom(componentType)) {
					bundle.putStringArray(key, (String[]) value);
				} else if (CharSequence.class.isAssignableFrom(componentType)) {
					bundle.putCharSequenceArray(key, (CharSequence[]) value);
				} else {
					if (!Serializable.class.isAssignableFrom(componentType)) {
						throw new IllegalArgumentException("Illegal value array type " + componentType.getCanonicalName() + " for key \"" + key + '\"');
					}
					bundle.putSerializable(key, (Serializable) value);
				}
			} else if (value instanceof Serializable) {
				// Plain Serializable values are handled only after all array forms, so arrays
				// never reach this general case.
				bundle.putSerializable(key, (Serializable) value);
			} else if (value instanceof IBinder) {
				bundle.putBinder(key, (IBinder) value);
			} else if (value instanceof Size) {
				bundle.putSize(key, (Size) value);
			} else {
				// Anything that is not an IBinder, Size or SizeF by this point is rejected, with
				// the class name and key given in the message.
				if (!(value instanceof SizeF)) {
					throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '\"');
				}
				bundle.putSizeF(key, (SizeF) value);
			}
		}
		return bundle;
	}

	/**
	 * Whole values are printed without a fraction, so "3.0" or 3.0 becomes "3". Other numeric text
	 * goes through String.valueOf(double) and then o_2.F0 with '0' and then '.'. Text that
	 * StringsKt.toDoubleOrNull cannot convert is returned unchanged via String.valueOf.
	 */
	public static final String formatNumberString(Object value) {
		String string = value.toString();
		if (string != null) {
			Double parsed = kotlin.text.StringsKt.toDoubleOrNull(string);
			if (parsed != null) {
				double doubleValue = parsed.doubleValue();
				if (doubleValue % 1.0d == 0.0d) {
					return String.valueOf((long) doubleValue);
				}
				return o_2.F0(o_2.F0(String.valueOf(doubleValue), '0'), '.');
			}
		}
		return String.valueOf(value);
	}

	/**
	 * A whole value comes back as a Long, anything else as a Double rounded to two places. For
	 * example, 3.0 gives 3L and 1.5 formats as "1.50" and parses back to 1.5. A near-whole value
	 * such as 0.999 rounds to "1.00" and returns the Double 1.0, not a Long.
	 */
	public static final Number formatNumber(double value) {
		if (value % 1.0d != 0.0d) {
			// Locale.US guarantees a '.' separator, so Double.parseDouble can read the text
			// whatever the device locale.
			return Double.parseDouble(o_2.F0(o_2.F0(String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1)), '0'), '.'));
		}
		return (long) value;
	}

	/**
	 * Keeps a boolean state, false at first, in a composer slot and starts an effect through
	 * a1.c_2.f keyed on key. The effect is a w4.g0_2 that receives the state, so it can update the
	 * returned flag.
	 */
	public static final q1_2 rememberFlagState(z.i_2 key, u_2 composer, int changed) {
		Object cached = composer.L();
		h1_2 empty = m_2.a;
		if (cached == empty) {
			cached = a1.c_2.v(Boolean.FALSE);
			composer.l0(cached);
		}
		q1_2 state = (q1_2) cached;
		// The key bits of changed decide rebuilds: a value of 4 forces a new effect, and a value
		// of 0 or 8 asks composer.g(key). For example, bits 2 give 2^6 = 4, which is not above 4,
		// so no check is made.
		boolean invalid = (((changed & 14) ^ 6) > 4 && composer.g(key)) || (changed & 6) == 4;
		Object cachedEffect = composer.L();
		if (invalid || cachedEffect == empty) {
			cachedEffect = new w4.g0_2(key, state, null, 21);
			composer.l0(cachedEffect);
		}
		a1.c_2.f(composer, (gd.e_2) cachedEffect, key);
		return state;
	}

	/**
	 * Combines the "appWidget-" prefix with the widget id through y_2.l, so each widget id gets
	 * its own key.
	 */
	public static final String appWidgetKey(int appWidgetId) {
		return y_2.l("appWidget-", appWidgetId);
	}

	/**
	 * Tries the exact name first and then the name wrapped in backticks, so a column reported as
	 * `id` still matches "id". Returns -1 when neither form exists.
	 */
	public static final int findColumnIndex(Cursor cursor, String columnName) {
		k.f(cursor, "c");
		int columnIndex = cursor.getColumnIndex(columnName);
		if (columnIndex >= 0) {
			return columnIndex;
		}
		int quotedColumnIndex = cursor.getColumnIndex("`" + columnName + "`");
		if (quotedColumnIndex >= 0) {
			return quotedColumnIndex;
		}
		return -1;
	}

	/**
	 * Uses findColumnIndex's lookup and throws IllegalArgumentException when it fails. The message
	 * lists the cursor's columns separated by ", " to help diagnose the mismatch.
	 */
	public static final int getColumnIndexOrThrow(Cursor cursor, String name) {
		k.f(cursor, "c");
		int columnIndex = findColumnIndex(cursor, name);
		if (columnIndex >= 0) {
			return columnIndex;
		}
		// "unknown" remains in the message if reading the column names throws; that failure is
		// only logged at debug level, so the original error still reaches the caller.
		String available = "unknown";
		try {
			String[] columnNames = cursor.getColumnNames();
			k.e(columnNames, "c.columnNames");
			StringBuilder builder = new StringBuilder();
			builder.append((CharSequence) "");
			int length = columnNames.length;
			int count = 0;
			for (int index = 0; index < length; index++) {
				String element = columnNames[index];
				count++;
				if (count > 1) {
					builder.append((CharSequence) ", ");
				}
				m9.e0_2.h(builder, element, null);
			}
			builder.append((CharSequence) "");
			available = builder.toString();
		} catch (Exception e) {
			Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e);
		}
		throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + available);
	}

	/**
	 * Interprets the local time in the system default zone. In a gap left by a clock change,
	 * java.time moves the time forward by the gap; in an overlap, the earlier offset is used.
	 */
	public static final Instant toInstant2(LocalDateTime localDateTime) {
		k.f(localDateTime, "<this>");
		Instant instant = localDateTime.atZone(ZoneId.systemDefault()).toInstant();
		k.e(instant, "toInstant(...)");
		return instant;
	}

	/** toInstant2 under the name app.rating.RatingTimeUpdater calls it by. */
	public static final Instant toInstant(LocalDateTime localDateTime) {
		return toInstant2(localDateTime);
	}

	/**
	 * The inverse of toInstant2 in the system zone. A round trip through both methods can shift
	 * values that fall in a daylight-saving gap.
	 */
	public static final LocalDateTime toLocalDateTime(Instant instant) {
		k.f(instant, "<this>");
		LocalDateTime localDateTime = LocalDateTime.ofInstant(instant, ZoneId.systemDefault());
		k.e(localDateTime, "ofInstant(...)");
		return localDateTime;
	}

	/**
	 * Any failure, such as a missing key or a value that is not numeric, returns null rather than
	 * throwing.
	 */
	public static final Double getDoubleOrNull(JSONObject jsonObject, String name) {
		k.f(jsonObject, "<this>");
		try {
			return Double.valueOf(jsonObject.getDouble(name));
		} catch (Exception ignored) {
			return null;
		}
	}

	/**
	 * Returns null when the key is missing or its value is not a JSON object.
	 */
	public static final JSONObject getJsonObjectOrNull(JSONObject jsonObject, String name) {
		k.f(jsonObject, "<this>");
		try {
			return jsonObject.getJSONObject(name);
		} catch (Exception ignored) {
			return null;
		}
	}

	/**
	 * isNull is true for both JSON null and an index outside the array, so those cases return null
	 * without reaching getString.
	 */
	public static final String getArrayStringOrNull(JSONArray jsonArray, int index) {
		k.f(jsonArray, "<this>");
		try {
			if (jsonArray.isNull(index)) {
				return null;
			}
			return jsonArray.getString(index);
		} catch (Exception ignored) {
			return null;
		}
	}

	/**
	 * Both a missing key and an explicit JSON null give null; any exception from getString also
	 * ends in null.
	 */
	public static final String optStringOrNull(JSONObject jsonObject, String name) {
		k.f(jsonObject, "<this>");
		try {
			if (jsonObject.isNull(name)) {
				return null;
			}
			return jsonObject.getString(name);
		} catch (Exception ignored) {
			return null;
		}
	}

	/** appWidgetKey under the name the widget session code calls. */
	public static final String sessionKey(int appWidgetId) {
		return appWidgetKey(appWidgetId);
	}

	/** formatWithPattern under the name the date picker's loading calls. */
	public static final String format(String pattern, Instant instant) {
		return formatWithPattern(pattern, instant);
	}

	/** kotlin.ResultKt.createFailure: a failed result holding the exception (app.cache.MaintenanceCoroutine kind 1
	 *  keeps it as a disk cache's failure). */
	public static Object createFailure(Throwable exception) {
		return kotlin.ResultKt.createFailure(exception);
	}
}
