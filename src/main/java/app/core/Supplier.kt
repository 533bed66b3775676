/*
 * Runs one of many unrelated zero-argument actions, chosen by an integer kind and applied to a
 * single payload object whose type depends on that kind. Each branch casts the payload, performs
 * its work and returns a value, or Unit for side-effect-only actions. The largest branch decodes
 * an image stream into a drawable in four steps: read bounds and EXIF orientation, pick a bitmap
 * config, choose sampling and density scaling, then redraw for rotation or flip. Other branches
 * build input-method objects, open a database helper, throttle frames, mark tracked items changed,
 * flush constraint dependencies and clear view-model state.
 */
package app.core

import android.database.sqlite.SQLiteOpenHelper
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.exifinterface.media.ExifInterface
import androidx.work.impl.Schedulers
import androidx.work.impl.WorkManagerImpl
import app.analytics.Unused
import app.color.FrameThrottle
import app.color.ThrottleBlock
import app.constraint.Variable
import app.coroutine.InvalidationResult
import app.db.DatabaseHelper
import app.db.DbErrorHandler
import app.db.DbOpenConfig
import app.dispatch.NotificationFlags
import app.editor2.FloatPainter
import app.editor2.ProviderFactory
import app.file.FileCache
import app.flow.StateCell
import app.flow.ValueList
import app.holder.HolderUtils
import app.holder.ScreenStates
import app.holder.SessionHolder
import app.holder.SessionObserver
import app.imageload.ImageLoadState
import app.input.InputConnectionHolder
import app.input.InputViewHolder
import app.layout.MeasureResult
import app.layout.SizeValue
import app.list.ListLoader
import app.list.ListState
import app.notify.NotificationEvent
import app.provider.Provider
import app.provider.ProviderHolder
import app.repo.DrawableEntry
import app.repo.EmptyStats
import app.repo.ErrorRecordingSource
import app.repo.ErrorSource
import app.repo.ExifStream
import app.repo.PaintHolder
import app.repo.PermitFetcher
import app.repo.SupportedMimeTypes
import app.screen.ScreenState
import app.size.DimensionSize
import app.sizing.SizeResolver
import app.solver.Constraint
import app.solver.ConstraintSolver
import app.tasks.RunnableTask
import app.time.Clock
import app.time.Timestamp
import app.toggle.ToggleState
import app.track.TrackedItem
import app.track.TrackerProvider
import app.value.ResultValue
import app.version.TimeValue
import app.viewmodel.ViewModelFallback
import app.viewmodel.ViewModelState
import app.window.WindowExtensionsLoader
import java.io.File
import java.lang.reflect.Modifier
import java.math.BigInteger
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import okio.buffer

/**
 * Acts as a Kotlin function of no arguments, so callers can pass it wherever a () -> Any? is
 * expected; kind and payload are fixed at construction, and a payload of the wrong type for its
 * kind fails with ClassCastException when invoked.
 */
class Supplier(val kind: Int, val payload: Any?) : Lambda<Any?>(0), () -> Any? {

    /**
     * Any kind not matched by 0 to 28 falls through to the last branch, which expects a
     * ViewModelFallback payload.
     */
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val unused = payload as Unused
                (unused.itemView as View).context.getSystemService("input_method") as InputMethodManager
            }
            1 -> {
                // Builds a BaseInputConnection on the stored view; the false flag means it is not
                // a full editor connection.
                val cacheStore = payload as CacheStore
                BaseInputConnection(cacheStore.view, false)
            }
            2 -> {
                val workManagerImpl = payload as WorkManagerImpl
                val workDatabase = workManagerImpl.workDatabase
                // Schedulers.schedule is called only after runInTransaction has returned, so it
                // runs outside that transaction, on what the task wrote.
                workDatabase.runInTransaction(
                        RunnableTask(workDatabase, "timeline-widget-periodic-refresh", workManagerImpl, 0))
                Schedulers.schedule(
                        workManagerImpl.configuration, workDatabase, workManagerImpl.schedulers)
                Unit
            }
            3 -> {
                val listState = payload as ListState
                listState.items
            }
            4 -> {
                val listLoader = payload as ListLoader
                listLoader.load()
            }
            5 -> {
                val dbOpenConfig = payload as DbOpenConfig
                val name = dbOpenConfig.name
                // A database file goes under noBackupFilesDir only when a name exists and the flag
                // is set; otherwise the name, possibly null, is passed to the helper unchanged.
                val helper: SQLiteOpenHelper = if (name != null && dbOpenConfig.noBackupDirectory) {
                    DatabaseHelper(
                            dbOpenConfig.context,
                            File(dbOpenConfig.context.noBackupFilesDir, name).absolutePath,
                            DbErrorHandler(),
                            dbOpenConfig.callback,
                            dbOpenConfig.allowDataLoss)
                } else {
                    DatabaseHelper(
                            dbOpenConfig.context,
                            dbOpenConfig.name,
                            DbErrorHandler(),
                            dbOpenConfig.callback,
                            dbOpenConfig.allowDataLoss)
                }
                // Write-ahead logging is set on the helper right after construction, before it is
                // returned to the caller.
                helper.setWriteAheadLoggingEnabled(dbOpenConfig.writeAheadLogging)
                helper
            }
            6 -> {
                val imageLoadState = payload as ImageLoadState
                val packed = (imageLoadState.sizeState.value as SizeValue).packed
                // 9205357640488583168L is the packed sentinel that is never decoded
                if (packed == 9205357640488583168L || SizeValue.isUnspecified(packed)) {
                    null
                } else {
                    imageLoadState.decoder.decode(packed)
                }
            }
            7 -> {
                val frameThrottle = payload as FrameThrottle
                // The time is read before the lock is taken so the elapsed value reflects when the
                // throttle was invoked, not when the lock became free.
                val nanoTime = System.nanoTime()
                val elapsed = Ref.LongRef()
                val interval = Ref.LongRef()
                synchronized(frameThrottle.lock) {
                    elapsed.element = nanoTime - frameThrottle.lastTime
                    // With fps of 60 the interval is 1000000000 / 60 = 16666666 ns; an fps of zero
                    // makes this integer division throw ArithmeticException.
                    interval.element = 1000000000L / frameThrottle.fps
                }
                // The refs carry the values computed under the lock into the launched block, which
                // runs later in the throttle's scope.
                frameThrottle.scope.launch(
                        block = ThrottleBlock(elapsed, interval, frameThrottle, nanoTime, null))
                Unit
            }
            8 -> payload as MeasureResult
            9 -> {
                val permitFetcher = payload as PermitFetcher
                val options = BitmapFactory.Options()
                val permitStore = permitFetcher.store
                val api = permitFetcher.api
                // Wrapping the source records read errors, which are rethrown after each decode
                // pass because BitmapFactory itself reports failure only as null or empty options.
                val errorRecordingSource = ErrorRecordingSource(api.source())
                val bufferedSource = errorRecordingSource.buffer()
                // First pass only reads the bounds and mime type from a peeked copy.
                options.inJustDecodeBounds = true
                BitmapFactory.decodeStream(bufferedSource.peek().inputStream(), null, options)
                errorRecordingSource.lastError?.let { throw it }
                options.inJustDecodeBounds = false
                val mimeType = options.outMimeType
                val converter = permitFetcher.converter
                // Converter ordinal 0 never reads EXIF, 1 reads it only for mime types in the
                // supported set, and 2 always reads it.
                val readExif = when (converter.ordinal) {
                    0 -> false
                    1 -> mimeType != null && SupportedMimeTypes.types.contains(mimeType)
                    2 -> true
                    else -> throw NoWhenBranchMatchedException()
                }
                val stats = if (readExif) {
                    // EXIF is parsed from a peeked copy, so the buffered source stays at its start
                    // for the real decode below.
                    val exif = ExifInterface(ExifStream(bufferedSource.peek().inputStream()))
                    val exifFlipped = when (exif.getAttributeInt("Orientation", 1)) {
                        // Orientation values 2, 4, 5 and 7 are the EXIF mirrored variants; 4 is a
                        // flip plus 180 degrees, 5 a flip plus 270, 7 a flip plus 90, matching the
                        // rotation table below.
                        2, 7, 4, 5 -> true
                        else -> false
                    }
                    val exifRotation = when (exif.getAttributeInt("Orientation", 1)) {
                        3, 4 -> 180
                        5, 8 -> 270
                        6, 7 -> 90
                        else -> 0
                    }
                    EmptyStats(exifFlipped, exifRotation)
                } else {
                    EmptyStats.EMPTY
                }
                val flipped = stats.hit
                val rotation = stats.size
                errorRecordingSource.lastError?.let { throw it }
                options.inMutable = false
                val colorSpace = permitStore.colorSpace
                val context = permitStore.context
                val size = permitStore.size
                if (colorSpace != null) {
                    options.inPreferredColorSpace = colorSpace
                }
                options.inPremultiplied = permitStore.premultiplied
                var config = permitStore.config
                // Any flip or rotation means the bitmap is redrawn through a software Canvas
                // later, so a missing or HARDWARE config is replaced with ARGB_8888.
                if ((flipped || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                    config = Bitmap.Config.ARGB_8888
                }
                // RGB_565 is only taken for JPEG output, which carries no alpha, and only when the
                // caller allows it.
                if (permitStore.allowRgb565 &&
                        config == Bitmap.Config.ARGB_8888 &&
                        options.outMimeType == "image/jpeg") {
                    config = Bitmap.Config.RGB_565
                }
                // A source already decoded as RGBA_F16 keeps that config unless HARDWARE was
                // requested, so wide-range images are not narrowed.
                options.inPreferredConfig =
                        if (options.outConfig == Bitmap.Config.RGBA_F16 &&
                                config != Bitmap.Config.HARDWARE) {
                            Bitmap.Config.RGBA_F16
                        } else {
                            config
                        }
                val source = api.contentType()
                // For this content type at original size, scaling is left to the density pair:
                // source.code as input density and the screen density as target.
                if (source is ErrorSource && size == DimensionSize.ORIGINAL) {
                    options.inSampleSize = 1
                    options.inDensity = source.code
                    options.inTargetDensity = context.resources.displayMetrics.densityDpi
                    options.inScaled = true
                } else if (options.outWidth <= 0 || options.outHeight <= 0) {
                    options.inSampleSize = 1
                    options.inScaled = false
                } else {
                    // For 90 or 270 degrees the source sides are swapped, so the target size is
                    // compared against the image as it will appear after rotation.
                    val srcWidth = if (rotation == 90 || rotation == 270) options.outHeight else options.outWidth
                    val srcHeight = if (rotation == 90 || rotation == 270) options.outWidth else options.outHeight
                    val scaleType = permitStore.scale
                    val dstWidth =
                            if (size == DimensionSize.ORIGINAL) srcWidth
                            else SizeResolver.resolve(size.width, scaleType)
                    val dstHeight =
                            if (size == DimensionSize.ORIGINAL) srcHeight
                            else SizeResolver.resolve(size.height, scaleType)
                    // Integer division plus highestOneBit gives a power-of-two sample; for a
                    // 4000x3000 source and a 1000x1000 target, widthSample is 4 and heightSample
                    // is highestOneBit(3) = 2, so ordinal 0 takes min = 2.
                    val widthSample = Integer.highestOneBit(srcWidth / dstWidth)
                    val heightSample = Integer.highestOneBit(srcHeight / dstHeight)
                    var sampleSize = when (scaleType.ordinal) {
                        0 -> Math.min(widthSample, heightSample)
                        1 -> Math.max(widthSample, heightSample)
                        else -> throw NoWhenBranchMatchedException()
                    }
                    // When the source is smaller than the target the quotient is 0,
                    // highestOneBit(0) is 0, and the sample is clamped to 1.
                    if (sampleSize < 1) {
                        sampleSize = 1
                    }
                    options.inSampleSize = sampleSize
                    val sample = sampleSize.toDouble()
                    // Continuing the example with sample 2: widthScale = 1000 / 2000 = 0.5 and
                    // heightScale = 1000 / 1500 ≈ 0.667, and ordinal 0 takes the larger, 0.667.
                    val widthScale = dstWidth / (srcWidth / sample)
                    val heightScale = dstHeight / (srcHeight / sample)
                    var scale = when (scaleType.ordinal) {
                        0 -> Math.max(widthScale, heightScale)
                        1 -> Math.min(widthScale, heightScale)
                        else -> throw NoWhenBranchMatchedException()
                    }
                    if (permitStore.allowInexactSize && scale > 1.0) {
                        scale = 1.0
                    }
                    val unscaled = scale == 1.0
                    options.inScaled = !unscaled
                    // The scale is expressed as the ratio inTargetDensity / inDensity; pinning one
                    // side to Int.MAX_VALUE keeps as much precision as an Int allows, e.g. 0.667
                    // gives target ≈ 0.667 × MAX over MAX.
                    if (!unscaled) {
                        if (scale > 1.0) {
                            options.inDensity = (Int.MAX_VALUE / scale).roundToInt()
                            options.inTargetDensity = Int.MAX_VALUE
                        } else {
                            options.inDensity = Int.MAX_VALUE
                            options.inTargetDensity = (Int.MAX_VALUE * scale).roundToInt()
                        }
                    }
                }
                // The use block closes the buffered source after the full decode, so no further
                // peeks are possible past this point.
                val decoded = bufferedSource.use {
                    BitmapFactory.decodeStream(it.inputStream(), null, options)
                }
                errorRecordingSource.lastError?.let { throw it }
                if (decoded == null) {
                    throw IllegalStateException(
                            "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.")
                }
                var output: Bitmap = decoded
                // Output density is set to the screen density so the drawable is not rescaled
                // again when drawn.
                output.density = context.resources.displayMetrics.densityDpi
                if (flipped || rotation > 0) {
                    val matrix = Matrix()
                    val centerX = output.width / 2.0f
                    val centerY = output.height / 2.0f
                    // The flip is applied before the rotation about the same center, matching the
                    // EXIF order in which mirrored orientations combine a flip with a turn.
                    if (flipped) {
                        matrix.postScale(-1.0f, 1.0f, centerX, centerY)
                    }
                    if (rotation > 0) {
                        matrix.postRotate(rotation.toFloat(), centerX, centerY)
                    }
                    val rectF = RectF(0.0f, 0.0f, output.width.toFloat(), output.height.toFloat())
                    // Rotating about the center can move the image off the origin; a 100x50 bitmap
                    // turned 90 degrees around (50, 25) maps to left 25 and top -25, so the matrix
                    // is shifted by (-25, 25).
                    matrix.mapRect(rectF)
                    val left = rectF.left
                    if (left != 0.0f || rectF.top != 0.0f) {
                        matrix.postTranslate(-left, -rectF.top)
                    }
                    // A 90 or 270 degree turn swaps width and height of the target bitmap; a null
                    // source config falls back to ARGB_8888.
                    val rotated = if (rotation == 90 || rotation == 270) {
                        Bitmap.createBitmap(
                                output.height,
                                output.width,
                                output.config ?: Bitmap.Config.ARGB_8888)
                    } else {
                        Bitmap.createBitmap(
                                output.width,
                                output.height,
                                output.config ?: Bitmap.Config.ARGB_8888)
                    }
                    Canvas(rotated).drawBitmap(output, matrix, PaintHolder.defaultPaint)
                    // The decoded bitmap is recycled once copied, so only the redrawn bitmap is
                    // referenced afterwards.
                    output.recycle()
                    output = rotated
                }
                // The flag is true whenever the bitmap was subsampled or density-scaled, that is,
                // whenever it is not at the source's native size.
                DrawableEntry(
                        BitmapDrawable(context.resources, output),
                        options.inSampleSize > 1 || options.inScaled)
            }
            10 -> {
                val toggleState = payload as ToggleState
                // Stores the inverse of the enabled flag, so each call requests the opposite of
                // the current state.
                toggleState.state.set(!toggleState.enabled)
                Unit
            }
            11 -> {
                val trackerProvider = payload as TrackerProvider
                val changeTracker = trackerProvider.tracker()
                val holder = changeTracker.holder
                val currentSize = ((holder.current() as StateCell).value as ValueList).size
                // Work happens only when the tracker's version differs from the current list size;
                // equal values mean nothing is marked and no notification is sent.
                if (changeTracker.version != currentSize) {
                    val items = changeTracker.items
                    val values = items.values
                    val metadata = items.metadata
                    // The metadata array holds one long per group of eight slots; lastIndex is
                    // metadata.size - 2, and the loop stops when index reaches it.
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var index = 0
                        // Marks every occupied slot of the hash table as changed.
                        while (true) {
                            var slot = metadata[index]
                            if (((slot.inv() shl 7) and slot and -9187201950435737472L) !=
                                    -9187201950435737472L) {
                                // Every group holds 8 slots except the one at lastIndex: when
                                // index < lastIndex the difference is negative and the shift gives
                                // 0, so count is 8; when index == lastIndex it gives 1, so count
                                // is 7.
                                val count = 8 - ((index - lastIndex).inv() ushr 31)
                                for (offset in 0 until count) {
                                    // A slot whose low byte is below 128 is occupied; its value
                                    // sits at index × 8 + offset, and the slot is shifted right
                                    // eight bits to reach the next one.
                                    if ((slot and 0xffL) < 128L) {
                                        (values[(index shl 3) + offset] as TrackedItem).changed = true
                                    }
                                    slot = slot shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (index == lastIndex) {
                                break
                            }
                            index++
                        }
                    }
                    // The holder is notified only when it is not active.
                    if (!holder.isActive) {
                        SessionHolder.notifyChanged(holder, false, 7)
                    }
                }
                Unit
            }
            12 -> {
                val lock = FileCache.lock
                val file = payload as File
                synchronized(lock) {
                    // Entries are keyed by absolute path, so a File given with a relative path
                    // still removes the matching entry.
                    FileCache.entries.remove(file.absolutePath)
                }
                Unit
            }
            13 -> payload as ResultValue
            14 -> {
                val notificationEvent = payload as NotificationEvent
                NotificationFlags.dispatch(notificationEvent)
                Unit
            }
            15 -> {
                val providerFactory = payload as ProviderFactory
                providerFactory.create()
            }
            16 -> {
                val invalidationResult = payload as InvalidationResult
                // Wraps the result in a FloatPainter with a starting value of 0.0f.
                FloatPainter(invalidationResult, 0.0f)
            }
            17 -> {
                val clock = payload as Clock
                Timestamp(clock.now())
            }
            18 -> {
                val constraintSolver = payload as ConstraintSolver
                val fixed = constraintSolver.fixed
                val widgets = constraintSolver.widgets
                val constraints = constraintSolver.constraints
                // The dirty flag is cleared before the pending lists are drained.
                constraintSolver.dirty = false
                // A HashSet collects observers so that one reached through several constraints is
                // released only once.
                val observers = HashSet<SessionObserver>()
                val pending = constraintSolver.pending
                val pendingValues = pending.values
                val pendingSize = pending.size
                for (index in 0 until pendingSize) {
                    val observerHolder = pendingValues[index] as SessionHolder
                    // Pending and constraints are read as parallel lists by index, and so are
                    // widgets and fixed below; each pair is cleared together after its loop.
                    val constraint = constraints.values[index] as Constraint
                    val variable = observerHolder.binding.value as Variable
                    if (variable.isBound) {
                        ConstraintSolver.collectDependencies(variable, constraint, observers)
                    }
                }
                pending.clear()
                constraints.clear()
                val widgetValues = widgets.values
                val widgetSize = widgets.size
                for (index in 0 until widgetSize) {
                    val variable: Variable = widgetValues[index] as SessionObserver
                    val constraint = fixed.values[index] as Constraint
                    if (variable.isBound) {
                        ConstraintSolver.collectDependencies(variable, constraint, observers)
                    }
                }
                widgets.clear()
                fixed.clear()
                // Observers are released only after all four lists are cleared, so none of them is
                // released partway through the collection.
                for (observer in observers) {
                    observer.release()
                }
                Unit
            }
            19 -> {
                val windowExtensionsLoader = payload as WindowExtensionsLoader
                // Loading the class or finding the method throws if either is absent; that
                // exception reaches the caller, and false is returned only when both are found but
                // do not match.
                val providerClass = windowExtensionsLoader.classLoader
                        .loadClass("androidx.window.extensions.WindowExtensionsProvider")
                val method = providerClass.getDeclaredMethod("getWindowExtensions")
                // Returns true only when getWindowExtensions returns the WindowExtensions type
                // from the same class loader and is public.
                method.returnType == windowExtensionsLoader.classLoader
                        .loadClass("androidx.window.extensions.WindowExtensions") &&
                        Modifier.isPublic(method.modifiers)
            }
            20 -> payload as List<*>
            21 -> {
                val sessionHolder = payload as SessionHolder
                val compose = sessionHolder.compose
                // Marks the state dirty and attaches the node when one is present; a null node is
                // skipped.
                compose.state.dirty = true
                val composeState = compose.node
                if (composeState != null) {
                    composeState.attached = true
                }
                Unit
            }
            22 -> {
                @Suppress("UNCHECKED_CAST")
                val function1 = payload as (ScreenState) -> Any?
                val screenState = ScreenStates.instance
                // The callback runs on the shared ScreenStates instance first, so any fields it
                // sets are in place when factory.create reads first, third and second, in that
                // order.
                function1.invoke(screenState)
                screenState.result = screenState.factory.create(
                        screenState.first, screenState.third, screenState.second)
                Unit
            }
            23 -> {
                val timeValue = payload as TimeValue
                val high = BigInteger.valueOf(timeValue.high)
                // Packs three longs as high << 64 | mid << 32 | low; for high 1, mid 0, low 2 the
                // result is 2^64 + 2.
                val highShifted = high.shiftLeft(32)
                val withMid = highShifted.or(BigInteger.valueOf(timeValue.mid))
                val midShifted = withMid.shiftLeft(32)
                val combined = midShifted.or(BigInteger.valueOf(timeValue.low))
                combined
            }
            24 -> {
                val inputViewHolder = payload as InputViewHolder
                (inputViewHolder.itemView as View).context.getSystemService("input_method") as InputMethodManager
            }
            25 -> {
                val inputConnectionHolder = payload as InputConnectionHolder
                BaseInputConnection(inputConnectionHolder.view, false)
            }
            26 -> {
                val provider = payload as Provider<*>
                // Cancels the provider's scope with no cause.
                provider.scope.cancel(null)
                Unit
            }
            27 -> {
                @Suppress("UNCHECKED_CAST")
                val providerHolder = payload as ProviderHolder<Any?>
                providerHolder.value = null
                Unit
            }
            28 -> {
                val viewModelState = payload as ViewModelState
                // Saved state is dropped before the helper calls clear local data, close
                // closeables and clear view-model data, in that order; the branch then returns
                // true.
                viewModelState.savedState = null
                HolderUtils.clearLocal(viewModelState)
                HolderUtils.closeCloseables(viewModelState)
                HolderUtils.clearViewModelData(viewModelState)
                true
            }
            else -> {
                val viewModelFallback = payload as ViewModelFallback
                // Same clearing sequence as the previous branch, applied to the fallback holder
                // after its cache is dropped.
                viewModelFallback.cache = null
                HolderUtils.clearLocal(viewModelFallback)
                HolderUtils.closeCloseables(viewModelFallback)
                HolderUtils.clearViewModelData(viewModelFallback)
                true
            }
        }
    }
}
