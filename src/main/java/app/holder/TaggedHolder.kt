/*
 * A single holder type whose integer kind decides what its value field holds, and every method
 * casts value to the type it expects without checking kind. Constructors pick the kind and build
 * value: keyframe arc segments, per-dimension spring specs, a thread pool, a weak reference, a
 * handler or a node set. The image-request methods work as a chain: createOptions builds options,
 * fallbackOptions turns off network caching when offline, computeCacheKey derives a key,
 * readFromMemoryCache looks it up and checks the size, and successResult or errorResult wraps the
 * outcome. The remaining methods forward menu callbacks, compute fling decay, or edit the node
 * set.
 */
package app.holder

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.MenuItem
import android.view.View
import android.view.autofill.AutofillManager
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.ActionMenuView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import java.lang.ref.WeakReference
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import app.holder.f_2
import app.holder.h0_2
import app.holder.y1_2
import n.p2_2

/**
 * Both fields are public and value can be reassigned, so callers must pair each method with a
 * holder built by the matching constructor; a mismatch fails at the cast with ClassCastException.
 */
class TaggedHolder(
	@JvmField val kind: Int,
	@JvmField var value: Any?
) : n.a2_2, m7.g_2, m.x_2, m.k, Observer<Any?>, u.z_2, u.p_2 {

	constructor(kind: Int, @Suppress("UNUSED_PARAMETER") flag: Boolean) : this(kind, null)

	constructor(
		@Suppress("UNUSED_PARAMETER") imageLoader: f7.i_2?,
		systemCallbacks: s7.g_2?
	) : this(13, systemCallbacks)

	/**
	 * Kind 25 wraps a t.p0 built from the density; f, i, l and m all read it.
	 */
	constructor(density: i3.c_2) : this(25, t.p0(t.v0_2.a, density))

	constructor(
		imageLoader: f7.i_2?,
		@Suppress("UNUSED_PARAMETER") requestService: TaggedHolder?
	) : this(5, imageLoader)

	/**
	 * Builds one array of u.q_2 per interval between consecutive time points, so 3 time points
	 * give 2 intervals, each using values[i] as its start and values[i+1] as its end.
	 */
	constructor(modes: IntArray, timePoints: FloatArray, values: Array<FloatArray>) : this(28, null) {
		val count = timePoints.size - 1
		val arcs = arrayOfNulls<Array<u.q_2?>>(count)
		// lastMode remembers the last start mode set by code 1 or 2, so that code 3 can alternate
		// from it; both begin at 1.
		var lastMode = 1
		var arcMode = 1
		for (index in 0 until count) {
			when (modes[index]) {
				// A code outside 0..5 leaves arcMode at the previous interval's value.
				0 -> arcMode = 3
				1 -> {
					lastMode = 1
					arcMode = lastMode
				}
				2 -> {
					lastMode = 2
					arcMode = lastMode
				}
				3 -> {
					// Flip between the two start modes.
					lastMode = if (lastMode != 1) 1 else 2
					arcMode = lastMode
				}
				4 -> arcMode = 4
				5 -> arcMode = 5
			}
			val start = values[index]
			val next = index + 1
			val end = values[next]
			val startTime = timePoints[index]
			val endTime = timePoints[next]
			val half = start.size / 2
			// Each pair takes elements 2p and 2p+1 as an x,y point, so an array of 4 floats gives
			// 2 pairs.
			val pairCount = start.size % 2 + half
			val segment = arrayOfNulls<u.q_2>(pairCount)
			for (pair in 0 until pairCount) {
				val x = pair * 2
				val y = x + 1
				// Each point moves from its start to its end position over [startTime, endTime]
				// using this interval's arc mode.
				segment[pair] = u.q_2(arcMode, startTime, endTime, start[x], start[y], end[x], end[y])
			}
			arcs[index] = segment
		}
		value = arcs
	}

	constructor(target: j1.e_2?) : this(24, WeakReference(target))

	/**
	 * Kind 11 gets an insertion-ordered set, and kind 27 gets a handler that posts asynchronously
	 * to the main looper; any other kind, including 0, gets the y1_2 that addNode, removeNode and
	 * toString rely on.
	 */
	constructor(kind: Int) : this(
		kind,
		when (kind) {
			11 -> LinkedHashSet<Any?>()
			20 -> a1.c_2.v(false)
			26 -> t1.a_2()
			27 -> Handler.createAsync(Looper.getMainLooper())
			else -> y1_2(f_2.b)
		}
	)

	constructor(view: TextView) : this(16, p4.g_2(view))

	constructor(text: EditText) : this(15, l0.k(text))

	/**
	 * Kind 6: with no core threads and a SynchronousQueue, each task goes straight to a thread,
	 * and a new thread starts whenever none is idle; idle threads end after 60 seconds.
	 */
	constructor(threadFactory: ke.a_2) : this(
		6,
		ThreadPoolExecutor(
			0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS,
			SynchronousQueue(),
			threadFactory
		)
	)

	/**
	 * Kind 29 holds one u.a0_2 per dimension of vector, all sharing the same damping and
	 * stiffness, and get reads them back.
	 */
	constructor(dampingRatio: Float, stiffness: Float, vector: u.o_2) : this(29, null) {
		val count = vector.b()
		val specs = arrayOfNulls<u.a0_2>(count)
		for (index in 0 until count) {
			specs[index] = u.a0_2(dampingRatio, stiffness, vector.a(index))
		}
		value = specs
	}

	companion object {
		@JvmStatic
		fun errorResult(request: o7.i_2, throwable: Throwable): o7.e_2 {
			if (throwable is o7.l_2) {
				val defaults = request.z
				val fallback = s7.c_2.a
			} else {
				val defaults = request.z
				val fallback = s7.c_2.a
			}
			// The result carries no drawable.
			return o7.e_2(null, request, throwable)
		}

		@JvmStatic
		fun successResult(
			chain: j7.i_2?,
			request: o7.i_2,
			key: m7.a_2?,
			cacheValue: m7.b_2
		): o7.p_2 {
			// The cached bitmap is wrapped with the request's resources and marked as coming from
			// the memory cache; the disk cache key and the sampled flag come from the cached
			// extras, and the flag falls back to false when it is absent or not a Boolean.
			val bitmap = cacheValue.a
			val resources = request.a.resources
			val drawable = BitmapDrawable(resources, bitmap)
			val dataSource = g7.f_2.MEMORY_CACHE
			val extras = cacheValue.b
			val diskCacheKey = extras["coil#disk_cache_key"] as? String
			val isSampled = (extras["coil#is_sampled"] as? Boolean) ?: false
			val configs = s7.d_2.a
			// True only when a chain is given and its g flag is set.
			val isPlaceholderCached = chain != null && chain.g
			return o7.p_2(drawable, request, dataSource, key, diskCacheKey, isSampled, isPlaceholderCached)
		}
	}

	/**
	 * Checks connectivity only when options.o has d set. It locks the s7.g_2 held in value (kind
	 * 13), calls a() and then reads h; when offline it returns a copy with network caching
	 * DISABLED, otherwise it returns the same instance.
	 */
	fun fallbackOptions(options: o7.n_2): o7.n_2 {
		var result = options
		val config = options.b
		var networkCachePolicy = options.o
		val hardwareConfig = Bitmap.Config.HARDWARE
		val changed: Boolean
		if (networkCachePolicy.d) {
			val systemCallbacks = value as s7.g_2
			val online = synchronized(systemCallbacks) {
				systemCallbacks.a()
				systemCallbacks.h
			}
			if (!online) {
				networkCachePolicy = o7.b_2.DISABLED
				changed = true
			} else {
				changed = false
			}
		} else {
			changed = false
		}
		if (changed) {
			result = o7.n_2(
				options.a,
				config,
				options.c,
				options.d,
				options.e,
				options.f,
				options.g,
				options.h,
				options.i,
				options.j,
				options.k_2,
				options.l,
				options.m,
				options.n,
				networkCachePolicy
			)
		}
		return result
	}

	/**
	 * Closing a submenu of type m.e0_2 first closes its root menu with c(false); after that, the
	 * presenter's callback is notified, if one is set.
	 */
	override fun a(menu: m.m_2?, allMenusAreClosing: Boolean) {
		if (menu is m.e0_2) {
			menu.z.k().c(false)
		}
		val callback = (value as n.j_2).h
		callback?.a(menu, allMenusAreClosing)
	}

	override fun b(key: m7.a_2, bitmap: Bitmap, extras: Map<String, Any>) {
		(value as df.a_2).n(key, bitmap, extras, m9.c_2.x(bitmap))
	}

	@Suppress("UNCHECKED_CAST")
	override fun c(menu: m.m_2?, item: MenuItem?): Boolean {
		val listener = (value as ActionMenuView).C
		if (listener != null) {
			// Returns true at the first provider whose a.o() is true; iterating a
			// CopyOnWriteArrayList walks a snapshot, so changes made during the loop are not seen.
			for (provider in (listener as p2_2).d.J.f as CopyOnWriteArrayList<s4.t_2>) {
				if (provider.a.o()) {
					return true
				}
			}
		}
		return false
	}

	/**
	 * Clears all pending callbacks, then finds menu in the popup's info list by identity; if it is
	 * absent, nothing is scheduled.
	 */
	override fun d(menu: m.m_2?, item: m.o_2?) {
		val menuPopup = value as m.g_2
		val handler = menuPopup.i
		handler.removeCallbacksAndMessages(null)
		val infos = menuPopup.k
		val size = infos.size
		var index = 0
		while (true) {
			if (index >= size) {
				index = -1
				break
			}
			if (menu === (infos[index] as m.f_2).b) {
				break
			}
			index++
		}
		if (index == -1) {
			return
		}
		index++
		val next = if (index < infos.size) infos[index] as m.f_2 else null
		// Runs m.e_2 200 ms later with the following info, or null when menu is last; menu is the
		// token, so n can cancel it.
		handler.postAtTime(m.e_2(this, next, item, menu), menu, SystemClock.uptimeMillis() + 200L)
	}

	override fun e(menu: m.m_2?) {
		val callback = (value as ActionMenuView).x
		callback?.e(menu)
	}

	override fun f(initialVelocity: Float): Long {
		// exp(b(v)/(rate-1)) is a time in seconds; it becomes whole milliseconds through toLong
		// and is then scaled to nanoseconds.
		return (Math.exp((value as t.p0).b(initialVelocity).toDouble() / (t.q0.a.toDouble() - 1.0)) * 1000.0).toLong() * 1000000L
	}

	override fun g(): Float {
		return 0.0f
	}

	/**
	 * Valid only for kind 29; an index outside the dimension count throws.
	 */
	override fun get(index: Int): u.y_2 {
		return (value as Array<u.a0_2>)[index]
	}

	override fun h(menu: m.m_2?): Boolean {
		val presenter = value as n.j_2
		if (menu === presenter.f) {
			return false
		}
		// Any menu other than the root must be an m.e0_2, or this cast throws.
		menu as m.e0_2
		val callback = presenter.h
		if (callback != null) {
			return callback.h(menu)
		}
		return false
	}

	override fun i(initialValue: Float, initialVelocity: Float): Float {
		val calculator = value as t.p0
		val deceleration = calculator.b(initialVelocity).toDouble()
		val decelerationRate = t.q0.a.toDouble()
		val friction = (calculator.d * calculator.e).toDouble()
		// The distance is exp(rate/(rate-1) × deceleration) × d × e, applied in the direction of
		// the velocity; a zero velocity has signum 0 and returns initialValue unchanged.
		val distance = (Math.exp(decelerationRate / (decelerationRate - 1.0) * deceleration) * friction).toFloat()
		return Math.signum(initialVelocity) * distance + initialValue
	}

	override fun j(level: Int) {
	}

	override fun k(key: m7.a_2): m7.b_2? {
		return null
	}

	override fun l(initialVelocity: Float, playTimeNanos: Long): Float {
		// Truncates to whole milliseconds, so 1.5 ms of play time counts as 1.
		val playTimeMillis = playTimeNanos / 1000000L
		val info = (value as t.p0).a(initialVelocity)
		val duration = info.c
		// The fraction of the duration elapsed; a zero duration counts as finished (1.0). At 150
		// ms of 300 the fraction is 0.5, and coefficient b × distance / duration gives units per
		// ms, which ×1000 turns into units per second.
		val velocityCoefficient = t.b_2.a(if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f).b
		return Math.signum(info.a) * velocityCoefficient * info.b / duration * 1000.0f
	}

	override fun m(initialValue: Float, initialVelocity: Float, playTimeNanos: Long): Float {
		val playTimeMillis = playTimeNanos / 1000000L
		val info = (value as t.p0).a(initialVelocity)
		val duration = info.c
		val fraction = if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f
		val distance = info.b
		// Adds the signed distance, scaled by the coefficient's a at the same fraction, to the
		// start value.
		return Math.signum(info.a) * distance * t.b_2.a(fraction).a + initialValue
	}

	override fun n(menu: m.m_2?, item: MenuItem?) {
		(value as m.g_2).i.removeCallbacksAndMessages(menu)
	}

	override fun onChanged(owner: Any?) {
		val lifecycleOwner = owner as LifecycleOwner?
		val fragment = value as s4.j_2
		// Throws only when a non-null owner arrives while the fragment's c0 is set; a null owner
		// is ignored.
		if (lifecycleOwner != null && fragment.c0) {
			throw IllegalStateException(
				"Fragment " + fragment +
					" did not return a View from onCreateView() or this was called before onCreateView()."
			)
		}
	}

	@Suppress("UNCHECKED_CAST")
	fun addNode(node: h0_2) {
		// For an unattached node, reports through h2.a_2.b before adding; the add still runs
		// unless that call throws.
		if (!node.H()) {
			h2.a_2.b("DepthSortedSet.add called on an unattached node")
		}
		(value as y1_2<h0_2>).add(node)
	}

	fun readFromMemoryCache(
		request: o7.i_2,
		key: m7.a_2,
		size: p7.f_2,
		scale: p7.e_2
	): m7.b_2? {
		// Looks in the memory cache only when request.n.d is set; otherwise returns null.
		if (request.n.d) {
			val memoryCache = (value as f7.i_2).c.value as m7.c_2?
			var cacheValue: m7.b_2?
			if (memoryCache != null) {
				// Tries the strong cache first; on a miss, scans the weak cache under its lock and
				// takes the first entry whose bitmap is still reachable.
				cacheValue = memoryCache.a.k(key)
				if (cacheValue == null) {
					val weakCache = memoryCache.b
					synchronized(weakCache) {
						val entries = (weakCache.c as LinkedHashMap<*, *>)[key] as ArrayList<*>?
						cacheValue = null
						if (entries != null) {
							val count = entries.size
							for (index in 0 until count) {
								val entry = entries[index] as m7.f_2
								val bitmap = entry.b.get() as Bitmap?
								val candidate = if (bitmap != null) m7.b_2(bitmap, entry.c) else null
								if (candidate != null) {
									cacheValue = candidate
									break
								}
							}
							// The counter is compared before it is incremented, so c() runs on a
							// lookup made once the counter had already reached 10.
							if (weakCache.b++ >= 10) {
								weakCache.c()
							}
						}
					}
				}
			} else {
				cacheValue = null
			}
			val found = cacheValue
			if (found != null) {
				val bitmap = found.a
				val config = bitmap.config
				// A null config counts as ARGB_8888, and a hardware bitmap is accepted only when
				// request.k_2 is set.
				val actualConfig = config ?: Bitmap.Config.ARGB_8888
				val hardwareConfig = Bitmap.Config.HARDWARE
				var isValid = false
				if (actualConfig != hardwareConfig || request.k_2) {
					val isSampled = (found.b["coil#is_sampled"] as? Boolean) ?: false
					// For size p7.f_2.c, only unsampled bitmaps match; when the key records a
					// transformation size, that string must equal this size exactly.
					if (size == p7.f_2.c) {
						if (!isSampled) {
							isValid = true
						}
					} else {
						val transformationSize = key.e["coil#transformation_size"] as String?
						if (transformationSize != null) {
							isValid = transformationSize == size.toString()
						} else {
							val bitmapWidth = bitmap.width
							val bitmapHeight = bitmap.height
							val widthDimension = size.a
							// An undefined dimension becomes Int.MAX_VALUE, meaning that side is
							// unconstrained.
							val dstWidth = if (widthDimension is p7.a_2) widthDimension.m else Int.MAX_VALUE
							val heightDimension = size.b
							val dstHeight = if (heightDimension is p7.a_2) heightDimension.m else Int.MAX_VALUE
							val multiplier = re.k.S(bitmapWidth, bitmapHeight, dstWidth, dstHeight, scale)
							val allowInexactSize = s7.c_2.a(request)
							// With inexact sizes allowed, the multiplier is capped at 1; for
							// example, a multiplier of 0.5 on a 200-wide bitmap matches a target
							// width of 100 within one pixel.
							if (allowInexactSize) {
								val clamped = if (multiplier > 1.0) 1.0 else multiplier
								if (Math.abs(dstWidth - bitmapWidth * clamped) <= 1.0 ||
									Math.abs(dstHeight - clamped * bitmapHeight) <= 1.0
								) {
									isValid = true
								}
							} else if ((dstWidth == Int.MIN_VALUE || dstWidth == Int.MAX_VALUE ||
									Math.abs(dstWidth - bitmapWidth) <= 1) &&
								(dstHeight == Int.MIN_VALUE || dstHeight == Int.MAX_VALUE ||
									Math.abs(dstHeight - bitmapHeight) <= 1)
							) {
								isValid = true
							}
							// As a last step, accepts when no scaling is needed or inexact sizes
							// are allowed, unless it would upscale a sampled bitmap.
							if (!isValid && (multiplier == 1.0 || allowInexactSize) &&
								(!(multiplier > 1.0) || !isSampled)
							) {
								isValid = true
							}
						}
					}
				}
				if (isValid) {
					return found
				}
			}
		}
		return null
	}

	@Suppress("UNCHECKED_CAST")
	fun computeCacheKey(
		request: o7.i_2,
		data: Any,
		options: o7.n_2,
		eventListener: f7.d_2?
	): m7.a_2? {
		val transformations = request.f
		// Keyers are tried in registration order; the first whose class accepts data and returns a
		// non-null string wins, and when none do the result is null, so there is no cache lookup.
		val keyers = (value as f7.i_2).g.c
		val count = keyers.size
		var index = 0
		var base: String?
		while (true) {
			if (index >= count) {
				base = null
				break
			}
			val pair = keyers[index] as Pair<*, *>
			val keyer = pair.first as k7.b_2<*>?
			if ((pair.second as Class<*>).isAssignableFrom(data.javaClass)) {
				base = (keyer as k7.b_2<Any>).a(data, options)
				if (base != null) {
					break
				}
			}
			index++
		}
		if (base == null) {
			return null
		}
		val parameterEntries = request.x.d
		val empty = parameterEntries.isEmpty()
		val emptyExtras = emptyMap<String, String>()
		val extras: Map<String, String>
		if (empty) {
			extras = emptyExtras
		} else {
			extras = LinkedHashMap()
			val iterator = parameterEntries.entries.iterator()
			// Parameter entries are rejected here.
			if (iterator.hasNext()) {
				iterator.next()
				throw ClassCastException()
			}
		}
		// With no parameters and no transformations, the key carries empty extras.
		if (transformations.isEmpty() && extras.isEmpty()) {
			return m7.a_2(base, emptyExtras)
		}
		val keyExtras = extras.toMutableMap()
		if (!transformations.isEmpty()) {
			// Transformations are rejected here.
			if (transformations.size > 0) {
				throw ClassCastException()
			}
			// Records the target size as a string, which readFromMemoryCache compares against the
			// requested size.
			keyExtras["coil#transformation_size"] = options.d.toString()
		}
		return m7.a_2(base, keyExtras)
	}

	override fun toString(): String {
		return when (kind) {
			// Kind 0 reports the contents of its node set.
			0 -> (value as y1_2<*>).toString()
			else -> super.toString()
		}
	}

	fun refresh() {
		(value as s4.o_2).s.N()
	}

	fun notifyViewVisibility(view: View, virtualId: Int, isVisible: Boolean) {
		(value as AutofillManager).notifyViewVisibilityChanged(view, virtualId, isVisible)
	}

	fun noop() {
	}

	fun createOptions(request: o7.i_2, size: p7.f_2): o7.n_2 {
		val transformations = request.f
		var config = request.d
		// Hardware config is kept only when request.k_2 is set, and transformations force
		// ARGB_8888 unless the config is in s7.d_2.a.
		if (transformations.isEmpty() || config in s7.d_2.a) {
			val hardwareConfig = Bitmap.Config.HARDWARE
			if (config == hardwareConfig && !request.k_2) {
				config = Bitmap.Config.ARGB_8888
			}
		} else {
			config = Bitmap.Config.ARGB_8888
		}
		val width = size.a
		val undefined = p7.b_2.m
		// The request's scale is used only when both dimensions are defined; otherwise FIT.
		val scale = if (width != undefined && size.b != undefined) request.w else p7.e_2.FIT
		// RGB_565 is allowed only when requested, with no transformations and a config other than
		// ALPHA_8.
		val allowRgb565 = request.l && request.f.isEmpty() && config != Bitmap.Config.ALPHA_8
		return o7.n_2(
			request.a,
			config,
			null,
			size,
			scale,
			s7.c_2.a(request),
			allowRgb565,
			request.m,
			null,
			request.h,
			request.i,
			request.x,
			request.n,
			request.o,
			request.p
		)
	}

	@Suppress("UNCHECKED_CAST")
	fun removeNode(node: h0_2): Boolean {
		if (!node.H()) {
			h2.a_2.b("DepthSortedSet.remove called on an unattached node")
		}
		// Returns whether the set held the node.
		return (value as y1_2<h0_2>).remove(node)
	}

	fun updateSelection(
		textFieldValue: a3.e0_2,
		position: Long,
		isStartOfSelection: Boolean,
		adjustment: a3.n0_2
	) {
		val manager = value as n0.m0_2
		manager.o(
			if (v2.l0_2.b(n0.m0_2.a(manager, textFieldValue, position, isStartOfSelection, false, adjustment, false))) {
				j0.l0_2.Cursor
			} else {
				j0.l0_2.Selection
			}
		)
	}
}
