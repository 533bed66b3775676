/*
 * Collects unrelated helpers and Compose screens in the companion of one abstract class. The only
 * shared state is of two kinds: nullable fields that hold lazily built vector images, and a
 * color-state-list cache kept in r3.k.b and guarded by r3.k.c. Most helpers are pure checks or
 * converters. The composable functions share one pattern: fold each argument's comparison into
 * 3-bit slots of a mask, skip the body when every slot reads unchanged, otherwise emit content,
 * and finally store a restart object built from the same arguments. ChooseDoseScreen derives
 * values from view-model state and hands them to ChooseDoseContent, and the two tree walks keep
 * pending nodes on explicit stacks.
 */
package app.report.ui

import app.flow.e2_2
import app.flow.h1_2
import app.flow.k2_2
import app.flow.n1_2
import app.flow.p3_2
import app.flow.q1_2
import app.flow.z1_2
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.XmlResourceParser
import android.os.Build
import android.os.Process
import android.text.TextUtils
import android.util.Log
import android.util.SparseArray
import android.util.TypedValue
import androidx.compose.foundation.layout.LayoutWeightElement
import buttons.NextButton
import callbacks.ChooseDoseScreenRestart
import callbacks.ClearFocusAction
import cards.TitledCards
import dimensions.Dimensions
import dose.ChooseDoseContentRestart
import dose.ChooseDoseViewModel
import doses.DoseClass
import doses.RoaDose
import entities.CustomUnit
import app.spray.NamedColor
import focus.FocusRequestEffect
import handlers.ChooseDoseTitle
import handlers.DismissButton
import handlers.ScrollCandidateCollector
import handlers.UnknownDoseConfirmButton
import app.editor2.u0_2
import app.editor2.v0_2
import java.time.LocalDateTime
import java.util.Collections
import java.util.NoSuchElementException
import app.holder.a1_2
import app.holder.e1_2
import app.holder.u1_2
import l2.i1_2
import l2.n0_2
import notes.NoteSectionSlots
import notes.NoteTimeAndColorSectionRestart
import notes.TimelineOptionsContent
import otherroutes.OtherRoutesContent
import references.NextDestination
import references.ViewModelCallbackReference
import relocation.ChildRectProvider
import routelist.RouteSectionRestart
import scaffoldcontent.StaticInfoScreenSlots
import scaffolds.StaticInfoScreenRestart
import screens.ApplyDoseContent
import screens.DoseCalculation
import screens.NavigateToNext
import screens.PwRoutesContent
import toggles.ConditionalContentRestart
import u0.da_2
import u0.la_2
import u0.n9_2
import units.CustomUnitDose

/**
 * Holds one overridable instance method; every other member lives in the companion and needs no
 * instance.
 */
abstract class PermissionChecker {

    /**
     * Wraps the single request into a collection via sc.b_2.I and hands it, with the name and
     * policy, to t6.n_2, whose T() result is returned. Because this is cast to t6.q_2, a subclass
     * that is not a t6.q_2 fails with ClassCastException before anything is built.
     */
    open fun enqueueUniqueWork(uniqueWorkName: String, existingWorkPolicy: Int, request: s6.v_2): s6.y_2 {
        // The policy goes through a1.y_2.B under its parameter name before the request is wrapped
        // or the cast runs.
        a1.y_2.B("existingWorkPolicy", existingWorkPolicy)
        val requests = sc.b_2.I(request)
        val impl = this as t6.q_2
        return t6.n_2(impl, uniqueWorkName, existingWorkPolicy, requests, 0).T()
    }

    companion object {
        /**
         * Returns PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED. A null permission throws
         * NullPointerException with an explicit message instead of reaching the platform call.
         */
        fun checkSelfPermission(context: Context, permission: String?): Int {
            if (permission == null) {
                throw NullPointerException("permission must be non-null")
            }
            // POST_NOTIFICATIONS is a runtime permission only from API 33, so on older releases
            // the answer comes from whether notifications are enabled. Example: on API 31 with
            // notifications switched off, the result is PERMISSION_DENIED.
            if (Build.VERSION.SDK_INT < 33 && TextUtils.equals(permission, "android.permission.POST_NOTIFICATIONS")) {
                return if (p3.i_2(context).a.areNotificationsEnabled()) {
                    PackageManager.PERMISSION_GRANTED
                } else {
                    PackageManager.PERMISSION_DENIED
                }
            }
            // Every other permission, and POST_NOTIFICATIONS from API 33 on, is checked for the
            // current process id and user id.
            return context.checkPermission(permission, Process.myPid(), Process.myUid())
        }

        /** findStartDestination under the name app/navigation/NavGraphLambda calls (statically, from Java). */
        @JvmStatic
        fun resolve(graph: q5.v_2): q5.t_2 = findStartDestination(graph)

        /** filledClose under the names the close buttons call (statically, from Java). */
        @JvmStatic
        fun closeIcon(): y1.f_2 = filledClose()

        @JvmStatic
        fun getClose(): y1.f_2 = filledClose()

        /** arrowBack under the names the back buttons call (statically, from Java). */
        @JvmStatic
        fun backIcon(): y1.f_2 = arrowBack()

        @JvmStatic
        fun getBack(): y1.f_2 = arrowBack()

        /** outlinedTimer under the name the relative-time labels call (statically, from Java). */
        @JvmStatic
        fun relativeTimeIcon(): y1.f_2 = outlinedTimer()

        /**
         * outlinedSchedule under the name the time-picker buttons call (statically, from Java: app/actions/ButtonContent);
         * the cache scheduleIcon is a field, so its getter does not take this name.
         */
        @JvmStatic
        fun getScheduleIcon(): y1.f_2 = outlinedSchedule()

        /**
         * ChooseDoseContent under the name its Java restart (app/ui/experience/ExperienceDetailContent) calls:
         * the same arguments with the plain Kotlin function types and the restart's own names for the dose
         * ranges and the dose class.
         */
        /**
         * The plain add-ingestion dose step (its restart is app.actions.ActionLambda kind 10): the dose-info panel
         * (app.ui.ScreenSection kind 5) of the route, then ChooseDoseContent with no custom unit over the step's
         * view model (app.ingestion.IngestionViewModel, from Hilt when none is passed): the dose in the route's units
         * (or the custom substance's), the dose class from the route's doses, the estimate and its deviation. Next
         * hands the dose, units, estimate flag and deviation to navigateToNext; an unknown dose hands null.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun DoseInputScreen(navigateToNext: Any?, onCreateUnit: Any?, viewModel: Any?, composer: Any, changed: Int) {
            val model = (viewModel ?: foo.pilz.freaklog.MainScreen.hiltViewModel(
                app.ingestion.IngestionViewModel::class.java, composer)) as app.ingestion.IngestionViewModel
            val next = navigateToNext as Function4<Any?, Any?, Any?, Any?, Any?>
            val route = model.route()
            val customUnits = androidx.compose.runtime.Effects.collectAsState(model.customSubstanceUnits, emptyList<String>(),
                composer as androidx.compose.runtime.Composer).value as List<*>
            val units = if (customUnits.isEmpty()) model.units() else customUnits[0] as String?
            val doseText = a1.c_2.l(model.doseText, composer as a1.u_2).value as String
            val deviationText = model.deviationText.value as String
            val isEstimate = model.isEstimate.value as Boolean
            val dose = model.dose(doseText)
            val deviation = if (isEstimate) model.dose(deviationText) else null
            val roa = model.roa()
            val substance = model.substanceRepo.getSubstance(route.substanceName)
            if (customUnits.isEmpty()) {
                app.ui.ScreenSection(roa?.dose, route.substanceName, route.administrationRoute, roa, substance?.dosageRemark, 5)
                    .invoke(Unit)
            }
            val onCreate = onCreateUnit as? Function2<Any?, Any?, Any?>
            ChooseDoseContent(
                null, roa?.dose, if (units == null) "Dose" else "Dose in $units", dose, doseText,
                function1 { text: Any? -> model.onDoseTextChange(text as String) }, deviationText, deviation,
                function1 { text: Any? -> model.deviationText.value = (text as String).replace(',', '.') },
                dose != null, isEstimate, function1 { value: Any? -> model.isEstimate.value = value },
                function0 { if (dose != null) next.invoke(dose, units, isEstimate, deviation) },
                function2 { name: Any?, roaOfUnit: Any? -> onCreate?.invoke(name, roaOfUnit) },
                function0 { next.invoke(null, units, false, null) },
                roa?.dose?.let { RoaDose.getDoseClass(it, dose) }, null, composer, 0, 0
            )
        }

        @JvmStatic
        fun DoseInputContent(
            customUnit: CustomUnit?, roaDose: Any?, labelText: String?, doseValue: Double?, doseText: String,
            onChangeDoseText: Function1<*, *>, estimatedDoseDeviationText: String, estimatedDoseDeviation: Double?,
            onChangeEstimatedDoseDeviationText: Function1<*, *>, isDoseValid: Boolean, isEstimate: Boolean,
            onChangeIsEstimate: Function1<*, *>, navigateToNext: Function0<*>, navigateToCreateCustomUnit: Function2<*, *, *>,
            useUnknownDoseAndNavigate: Function0<*>, doseClass: Any?, calculationText: String?, composer: Any,
            changed: Int, changed1: Int
        ) {
            ChooseDoseContent(
                customUnit, roaDose as RoaDose?, labelText, doseValue, doseText, function1(onChangeDoseText),
                estimatedDoseDeviationText, estimatedDoseDeviation, function1(onChangeEstimatedDoseDeviationText),
                isDoseValid, isEstimate, function1(onChangeIsEstimate), function0(navigateToNext),
                function2(navigateToCreateCustomUnit), function0(useUnknownDoseAndNavigate), doseClass as DoseClass?,
                calculationText, composer as a1.u_2, changed, changed1
            )
        }

        @Suppress("UNCHECKED_CAST")
        private fun function0(f: Function0<*>): gd.a_2 = f as? gd.a_2 ?: object : gd.a_2 {
            override fun invoke(): Any? = f.invoke()
        }

        @Suppress("UNCHECKED_CAST")
        private fun function1(f: Function1<*, *>): gd.c_2 = f as? gd.c_2 ?: object : gd.c_2 {
            override fun invoke(p1: Any?): Any? = (f as Function1<Any?, Any?>).invoke(p1)
        }

        @Suppress("UNCHECKED_CAST")
        private fun function2(f: Function2<*, *, *>): gd.e_2 = f as? gd.e_2 ?: object : gd.e_2 {
            override fun invoke(p1: Any?, p2: Any?): Any? = (f as Function2<Any?, Any?, Any?>).invoke(p1, p2)
        }

        /** UnknownDoseDialog under the name its Java restart (PairActionContent case 0) calls. */
        @JvmStatic
        fun content(useUnknownDoseAndNavigate: gd.a_2, dismiss: gd.a_2, composer: Any, changed: Int) {
            UnknownDoseDialog(useUnknownDoseAndNavigate, dismiss, composer as a1.u_2, changed)
        }

        /** RouteSection under the name its Java caller (app/ui/dose/SessionPanelContent mode 0, the route step) calls. */
        @JvmStatic
        fun Content(
            showOtherRoutes: Boolean, onChangeOfShowOtherRoutes: Function1<*, *>, pwRoutes: List<*>,
            otherRoutesChunked: List<*>, onRouteTapped: Function1<*, *>, composer: Any, changed: Int
        ) {
            RouteSection(
                showOtherRoutes, function1(onChangeOfShowOtherRoutes), pwRoutes, otherRoutesChunked,
                function1(onRouteTapped), composer as a1.u_2, changed
            )
        }

        // Follows the start destinations down to the last one in the chain.
        fun findStartDestination(graph: q5.v_2): q5.t_2 {
            // The sequence from generateSequence, seeded with graph and NextDestination(10), is drained to
            // its final element. Only the last element is kept, so the cost grows linearly with
            // the length of the chain.
            val iterator = generateSequence<Any>(graph, NextDestination(10)).iterator()
            // An empty sequence throws NoSuchElementException with the same message Kotlin's
            // Sequence.last() uses.
            if (!iterator.hasNext()) throw NoSuchElementException("Sequence is empty.")
            var last = iterator.next()
            while (iterator.hasNext()) {
                last = iterator.next()
            }
            // The final element is cast to q5.t_2, so a last element of any other type throws
            // ClassCastException.
            return last as q5.t_2
        }

        /**
         * Builds the image named Outlined.Add on the first call, stores it in cachedShape, and
         * returns that same instance on every later call. The path commands are fed to hd.z_2, and
         * y1.e_2.a attaches the finished path.a to the builder with a fill built from t1.p_2.b.
         */
        fun outlinedAdd(): y1.f_2 {
            // The field is read once into a local, so the null test and the return use the same
            // value.
            val cached = cachedShape
            if (cached != null) {
                return cached
            }
            val builder = y1.e_2("Outlined.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val defaultFillType = y1.g0_2.a
            val fill = t1.l0_2(t1.p_2.b)
            val path = hd.z_2(4, false)
            path.n(19.0f, 13.0f)
            path.k(-6.0f)
            path.t(6.0f)
            path.k(-2.0f)
            path.t(-6.0f)
            path.j(5.0f)
            path.t(-2.0f)
            path.k(6.0f)
            path.s(5.0f)
            path.k(2.0f)
            path.t(6.0f)
            path.k(6.0f)
            path.t(2.0f)
            path.g()
            y1.e_2.a(builder, path.a, fill)
            // also stores the built image before returning it, so the next call takes the early
            // return.
            return builder.b().also { cachedShape = it }
        }

        /**
         * Uses the same lazy pattern as outlinedAdd, caching into arrowBackIcon.
         */
        fun arrowBack(): y1.f_2 {
            val cached = arrowBackIcon
            if (cached != null) {
                return cached
            }
            // Among the image builders shown, this is the only one that passes true as the eighth
            // argument, and its name carries the AutoMirrored prefix.
            val builder = y1.e_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
            val defaultFillType = y1.g0_2.a
            val fill = t1.l0_2(t1.p_2.b)
            val path = hd.z_2(4, false)
            path.n(20.0f, 11.0f)
            path.j(7.83f)
            path.m(5.59f, -5.59f)
            path.l(12.0f, 4.0f)
            path.m(-8.0f, 8.0f)
            path.m(8.0f, 8.0f)
            path.m(1.41f, -1.41f)
            path.l(7.83f, 13.0f)
            path.j(20.0f)
            path.t(-2.0f)
            path.g()
            y1.e_2.a(builder, path.a, fill)
            return builder.b().also { arrowBackIcon = it }
        }

        /**
         * Uses the same lazy pattern, caching into closeIcon; the whole outline is one command
         * group ending in g().
         */
        fun filledClose(): y1.f_2 {
            val cached = closeIcon
            if (cached != null) {
                return cached
            }
            val builder = y1.e_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val defaultFillType = y1.g0_2.a
            val fill = t1.l0_2(t1.p_2.b)
            val path = hd.z_2(4, false)
            path.n(19.0f, 6.41f)
            path.l(17.59f, 5.0f)
            path.l(12.0f, 10.59f)
            path.l(6.41f, 5.0f)
            path.l(5.0f, 6.41f)
            path.l(10.59f, 12.0f)
            path.l(5.0f, 17.59f)
            path.l(6.41f, 19.0f)
            path.l(12.0f, 13.41f)
            path.l(17.59f, 19.0f)
            path.l(19.0f, 17.59f)
            path.l(13.41f, 12.0f)
            path.g()
            y1.e_2.a(builder, path.a, fill)
            return builder.b().also { closeIcon = it }
        }

        /**
         * Uses the same lazy pattern, caching into notificationsOffIcon.
         */
        fun outlinedNotificationsOff(): y1.f_2 {
            val cached = notificationsOffIcon
            if (cached != null) {
                return cached
            }
            val builder = y1.e_2("Outlined.NotificationsOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val defaultFillType = y1.g0_2.a
            val fill = t1.l0_2(t1.p_2.b)
            val path = hd.z_2(4, false)
            // Four command groups, each ending in a g() call, accumulate in path.a and are
            // attached together by the single y1.e_2.a call below, with one fill.
            path.n(12.0f, 22.0f)
            path.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.k(-4.0f)
            path.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.g()
            path.n(12.0f, 6.5f)
            path.i(2.49f, 0.0f, 4.0f, 2.02f, 4.0f, 4.5f)
            path.t(0.1f)
            path.m(2.0f, 2.0f)
            path.l(18.0f, 11.0f)
            path.i(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f)
            path.l(13.5f, 4.0f)
            path.i(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f)
            path.q(-1.5f, 0.67f, -1.5f, 1.5f)
            path.t(0.68f)
            path.i(-0.24f, 0.06f, -0.47f, 0.15f, -0.69f, 0.23f)
            path.m(1.64f, 1.64f)
            path.i(0.18f, -0.02f, 0.36f, -0.05f, 0.55f, -0.05f)
            path.g()
            path.n(5.41f, 3.35f)
            path.l(4.0f, 4.76f)
            path.m(2.81f, 2.81f)
            path.h(6.29f, 8.57f, 6.0f, 9.74f, 6.0f, 11.0f)
            path.t(5.0f)
            path.m(-2.0f, 2.0f)
            path.t(1.0f)
            path.k(14.24f)
            path.m(1.74f, 1.74f)
            path.m(1.41f, -1.41f)
            path.l(5.41f, 3.35f)
            path.g()
            path.n(16.0f, 17.0f)
            path.l(8.0f, 17.0f)
            path.t(-6.0f)
            path.i(0.0f, -0.68f, 0.12f, -1.32f, 0.34f, -1.9f)
            path.l(16.0f, 16.76f)
            path.l(16.0f, 17.0f)
            path.g()
            y1.e_2.a(builder, path.a, fill)
            return builder.b().also { notificationsOffIcon = it }
        }

        /**
         * Uses the same lazy pattern, caching into scheduleIcon. Its three command groups share
         * one path and one fill.
         */
        fun outlinedSchedule(): y1.f_2 {
            val cached = scheduleIcon
            if (cached != null) {
                return cached
            }
            val builder = y1.e_2("Outlined.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val defaultFillType = y1.g0_2.a
            val fill = t1.l0_2(t1.p_2.b)
            val path = hd.z_2(4, false)
            path.n(11.99f, 2.0f)
            path.h(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
            path.q(4.47f, 10.0f, 9.99f, 10.0f)
            path.h(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f)
            path.p(17.52f, 2.0f, 11.99f, 2.0f)
            path.g()
            path.n(12.0f, 20.0f)
            path.i(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f)
            path.q(3.58f, -8.0f, 8.0f, -8.0f)
            path.q(8.0f, 3.58f, 8.0f, 8.0f)
            path.q(-3.58f, 8.0f, -8.0f, 8.0f)
            path.g()
            path.n(12.5f, 7.0f)
            path.l(11.0f, 7.0f)
            path.t(6.0f)
            path.m(5.25f, 3.15f)
            path.m(0.75f, -1.23f)
            path.m(-4.5f, -2.67f)
            path.g()
            y1.e_2.a(builder, path.a, fill)
            return builder.b().also { scheduleIcon = it }
        }

        /**
         * Uses the same lazy pattern, caching into timerIcon. Its four command groups share one
         * path and one fill.
         */
        fun outlinedTimer(): y1.f_2 {
            val cached = timerIcon
            if (cached != null) {
                return cached
            }
            val builder = y1.e_2("Outlined.Timer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val defaultFillType = y1.g0_2.a
            val fill = t1.l0_2(t1.p_2.b)
            val path = hd.z_2(4, false)
            path.n(15.0f, 1.0f)
            path.j(9.0f)
            path.t(2.0f)
            path.k(6.0f)
            path.s(1.0f)
            path.g()
            path.n(11.0f, 14.0f)
            path.k(2.0f)
            path.s(8.0f)
            path.k(-2.0f)
            path.s(14.0f)
            path.g()
            path.n(19.03f, 7.39f)
            path.m(1.42f, -1.42f)
            path.i(-0.43f, -0.51f, -0.9f, -0.99f, -1.41f, -1.41f)
            path.m(-1.42f, 1.42f)
            path.h(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f)
            path.i(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f)
            path.q(4.02f, 9.0f, 9.0f, 9.0f)
            path.q(9.0f, -4.03f, 9.0f, -9.0f)
            path.h(21.0f, 10.88f, 20.26f, 8.93f, 19.03f, 7.39f)
            path.g()
            path.n(12.0f, 20.0f)
            path.i(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f)
            path.q(3.13f, -7.0f, 7.0f, -7.0f)
            path.q(7.0f, 3.13f, 7.0f, 7.0f)
            path.p(15.87f, 20.0f, 12.0f, 20.0f)
            path.g()
            y1.e_2.a(builder, path.a, fill)
            return builder.b().also { timerIcon = it }
        }

        fun isWhitespaceChar(char: Char): Boolean {
            return Character.isWhitespace(char) || Character.isSpaceChar(char)
        }

        /**
         * Identical chars are equal whatever ignoreCase says; with ignoreCase false, any
         * difference returns false at once.
         */
        fun charsEqualIgnoreCase(char1: Char, char2: Char, ignoreCase: Boolean): Boolean {
            if (char1 == char2) {
                return true
            }
            if (!ignoreCase) {
                return false
            }
            // The uppercase forms are compared first, then the lowercase of those uppercase forms,
            // which catches pairs that only meet on one side. Example: 'İ' (U+0130) and 'I' have
            // different uppercase forms, but both lower to 'i', so the result is true.
            val uppercaseChar1 = char1.uppercaseChar()
            val uppercaseChar2 = char2.uppercaseChar()
            return uppercaseChar1 == uppercaseChar2 || uppercaseChar1.lowercaseChar() == uppercaseChar2.lowercaseChar()
        }

        /**
         * Accepts exactly Character.MIN_RADIX through MAX_RADIX, the range that digits 0-9 plus
         * letters a-z can express. Example: 1 and 37 throw IllegalArgumentException, while 2, 10
         * and 36 return normally.
         */
        fun checkRadix(radix: Int) {
            if (radix !in 2..36) {
                throw IllegalArgumentException("radix $radix was not in valid range 2..36")
            }
        }

        var cachedStroke: t1.d_2? = null
        var cachedVector: t1.a_2? = null
        var cachedDrawing: v1.b_2? = null
        /**
         * Each image field starts null; its builder fills it on the first call and returns the
         * stored value after that.
         */
        var arrowBackIcon: y1.f_2? = null
        var cachedChevronIcon: y1.f_2? = null
        var cachedEditIcon: y1.f_2? = null
        var closeIcon: y1.f_2? = null
        var cachedDeleteIcon: y1.f_2? = null
        var cachedCheckIcon: y1.f_2? = null
        var cachedInfoIcon: y1.f_2? = null
        var cachedShape: y1.f_2? = null
        var cachedMenuIcon: y1.f_2? = null
        var cachedSearchIcon: y1.f_2? = null
        var notificationsOffIcon: y1.f_2? = null
        @JvmField var scheduleIcon: y1.f_2? = null
        var timerIcon: y1.f_2? = null

        /**
         * Reads back what createContentType builds: casts the value to n1.d_2 and copies its b
         * field, read as a Collection<String>, into a new array. A null argument or any other
         * subtype throws at the first cast, and a b that is not a Collection fails the second.
         */
        fun model(contentType: n1.k?): Array<String> {
            return ((contentType as n1.d_2).b as Collection<String>).toTypedArray()
        }

        /**
         * Wraps the uc.e0_2.W result for the given string in n1.d_2, the type that model casts to
         * and reads b from.
         */
        fun createContentType(contentType: String): n1.d_2 {
            return n1.d_2(uc.e0_2.W(contentType))
        }

        /**
         * Treats the rectangle as simple only when the corner value e holds two identical halves
         * and the corners f, g and h equal e.
         */
        fun isSimpleRoundRect(rect: s1.d_2): Boolean {
            val radius = rect.e
            // ushr 32 gives the high half, and the mask 4294967295L (0xFFFFFFFF) keeps the low
            // half. Example: 0x3F8000003F800000 passes, while 0x3F80000040000000 returns false.
            if (radius ushr 32 != (4294967295L and radius)) {
                return false
            }
            // All four corners are compared as raw Longs, so the test is bitwise. Two halves that
            // are equal as floats but differ in bits, such as 0.0f and -0.0f, count as different.
            if (radius != rect.f || radius != rect.g || radius != rect.h) {
                return false
            }
            return true
        }

        /**
         * Looks up android.text.EmojiConsistency.getEmojiConsistencySet by reflection and invokes
         * it as a static method. On releases without that class the lookup throws, and the catch
         * returns an empty set.
         */
        fun getEmojiConsistencySet(): Set<Any?> {
            try {
                val result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet").invoke(null)
                if (result == null) {
                    return Collections.emptySet()
                }
                var set = result as Set<Any?>
                val iterator = set.iterator()
                // Only a set made entirely of int arrays is accepted.
                do {
                    // The loop advances while each element is an IntArray. Reaching the end
                    // returns the platform set unchanged, and the first element of any other type
                    // falls through to the empty-set replacement. An empty platform set is
                    // returned as-is.
                    if (!iterator.hasNext()) {
                        return set
                    }
                } while (iterator.next() is IntArray)
                set = Collections.emptySet()
                return set
            } catch (ex: Throwable) {
                return Collections.emptySet()
            }
        }

        /**
         * Returns a cached list when one matches the current configuration and theme. Otherwise it
         * inflates the XML resource itself and caches the result, and it falls back to
         * Resources.getColorStateList only when inflation is skipped or fails.
         */
        fun getColorStateList(context: Context, resId: Int): ColorStateList? {
            val resources: Resources = context.resources
            val theme = context.theme
            // The same key, built from resources and theme, is used for the lookup here and for
            // storing a new entry below.
            val key = r3.i_2(resources, theme)
            var list: ColorStateList? = null
            // The lookup runs under the r3.k.c monitor because the same map is written under that
            // lock further down.
            val cached: ColorStateList? = synchronized(r3.k.c) {
                val array = r3.k.b.get(key) as SparseArray<*>?
                var match: ColorStateList? = null
                if (array != null && array.size() > 0) {
                    val entry = array.get(resId) as r3.h_2?
                    if (entry != null) {
                        // An entry counts only if its stored configuration equals the current one
                        // and its c matches: 0 when theme is null, theme.hashCode() otherwise.
                        // Example: an entry whose c is nonzero is rejected when theme is null.
                        if (entry.b.equals(resources.configuration) &&
                            (theme == null && entry.c == 0 || theme != null && entry.c == theme.hashCode())
                        ) {
                            match = entry.a
                        } else {
                            // A stale entry is removed at once, so later lookups for this resId go
                            // straight to inflation.
                            array.remove(resId)
                        }
                    }
                }
                match
            }
            if (cached != null) {
                return cached
            }
            // The TypedValue comes from the r3.k.a holder and is created and stored there only
            // when the holder is empty, so later calls reuse that instance.
            val typedValueHolder = r3.k.a
            val typedValue = typedValueHolder.get() as TypedValue?
                ?: TypedValue().also {
                    typedValueHolder.set(it)
                }
            // Passing true resolves references, so a value that points at another resource reports
            // the type of the final value.
            resources.getValue(resId, typedValue, true)
            // Plain color values are left to the framework.
            if (typedValue.type < 28 || typedValue.type > 31) {
                val xml: XmlResourceParser = resources.getXml(resId)
                try {
                    list = r3.c_2.a(resources, xml, theme)
                } catch (e: Exception) {
                    Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e)
                }
            }
            if (list != null) {
                // Only lists this code inflated are cached. Framework results are not stored, so
                // they are requested again on every call.
                synchronized(r3.k.c) {
                    val cache = r3.k.b
                    var array = cache.get(key) as SparseArray<r3.h_2>?
                    if (array == null) {
                        array = SparseArray()
                        cache.put(key, array)
                    }
                    // The entry records key.a.configuration, the value the lookup later compares
                    // with resources.configuration.
                    array.append(resId, r3.h_2(list, key.a.configuration, theme))
                }
            } else {
                list = resources.getColorStateList(resId, theme)
            }
            return list
        }

        /**
         * Splits cornerRadius into its high and low 32-bit halves as floats, packs them back into
         * one Long with the high half first, and uses that Long for all four corners. The result
         * therefore passes the corner checks in isSimpleRoundRect whenever the two halves are
         * equal.
         */
        fun createUniformRoundRect(left: Float, top: Float, right: Float, bottom: Float, cornerRadius: Long): s1.d_2 {
            // Example: cornerRadius 0x4000000040000000 gives radiusX and radiusY both 2.0f, and
            // all four corners receive the same packed value.
            val radiusX = Float.fromBits((cornerRadius shr 32).toInt())
            val radiusY = Float.fromBits((cornerRadius and 4294967295L).toInt())
            val radius = (java.lang.Float.floatToRawIntBits(radiusX).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(radiusY).toLong() and 4294967295L)
            return s1.d_2(left, top, right, bottom, radius, radius, radius, radius)
        }

        // Walks the semantics tree and reports every visible node that can scroll vertically.
        fun collectScrollCandidates(node: s2.n_2, depth: Int, consumer: ScrollCandidateCollector) {
            // Pending nodes live in a c1.f_2 over a 16-slot array. f is read as its size, and each
            // node is taken at index f-1, the most recently added end.
            val stack = c1.f_2(arrayOfNulls<s2.n_2>(16))
            // The starting node itself is never tested; only its children enter the stack.
            var children: List<*> = node.g(false, false)
            while (true) {
                // All children from the latest g(false, false) call are added at the current size,
                // after any nodes still pending.
                stack.d(stack.f, children)
                while (true) {
                    var size = stack.f
                    // An empty stack ends this level of the walk. Nested scrollers are finished by
                    // their own recursive calls before popping resumes here.
                    if (size == 0) {
                        return
                    }
                    size--
                    val child = stack.k(size) as s2.n_2
                    val hidden = n0_2.i(child)
                    val config = child.d
                    val properties = config.d
                    // A node that is hidden, or whose properties contain s2.q_2.i, is dropped
                    // together with its whole subtree, because its children are never pushed.
                    if (!hidden && !properties.c(s2.q_2.i)) {
                        val coordinator: e1_2 = child.c()
                            ?: throw a1.y_2.g("Expected semantics node to have a coordinator.")
                        val bounds = re.k.j0(i2.e1_2.d(coordinator))
                        // Bounds with no area also prune the subtree. Example: with left 10 and
                        // right 10 the first comparison fails, and nothing below that node is
                        // visited.
                        if (bounds.a < bounds.c && bounds.b < bounds.d) {
                            val scrollByKey: s2.t_2 = s2.i_2.e
                            val scrollBy = config.d.g(scrollByKey) as gd.e_2?
                            val verticalRange = properties.g(s2.q_2.t) as s2.h_2?
                            if (scrollBy != null && verticalRange != null && (verticalRange.b.a() as Number).toFloat() > 0.0f) {
                                // Depth grows only at qualifying nodes. Example: called with depth
                                // 0, a qualifying child is reported at 1, and a qualifying node
                                // anywhere beneath it, even behind plain containers, is reported
                                // at 2.
                                val childDepth = depth + 1
                                consumer.accept(r2.h_2(child, childDepth, bounds, coordinator))
                                // The qualifying node's subtree is walked by a recursive call with
                                // its own stack. continue resumes popping here without pushing
                                // that node's children, so no node is visited twice.
                                collectScrollCandidates(child, childDepth, consumer)
                                continue
                            }
                            // A visible node that does not qualify contributes its children. break
                            // returns to the outer loop, which pushes them before popping resumes.
                            children = child.g(false, false)
                            break
                        }
                    }
                }
            }
        }

        /**
         * Lays out a padded column that offers either OtherRoutesContent, built from
         * otherRoutesChunked, or PwRoutesContent, built from pwRoutes and the show-other-routes
         * callback. Both contents receive onRouteTapped.
         */
        fun RouteSection(
            showOtherRoutes: Boolean,
            onChangeOfShowOtherRoutes: gd.c_2,
            pwRoutes: List<*>,
            otherRoutesChunked: List<*>,
            onRouteTapped: gd.c_2,
            composer: a1.u_2,
            changed: Int
        ) {
            composer.c0(1903896193)
            // Each argument gets a 3-bit slot: 4, 32, 256, 2048 or 16384 when the composer call
            // returns true, otherwise 2, 16, 128, 1024 or 8192. Masking with 0x2493 keeps bit 0
            // and the low bit of each slot. Only when the result equals 9362 (0x2492), meaning
            // every low bit is set and bit 0 is clear, and composer.A() also holds, is the body
            // skipped through composer.T().
            if (((changed or (if (composer.h(showOtherRoutes)) 4 else 2) or (if (composer.i(onChangeOfShowOtherRoutes)) 32 else 16) or
                    (if (composer.i(pwRoutes)) 256 else 128) or (if (composer.i(otherRoutesChunked)) 2048 else 1024) or
                    (if (composer.i(onRouteTapped)) 16384 else 8192)) and 0x2493) == 9362 && composer.A()
            ) {
                composer.T()
            } else {
                // The column uses padding 10f, and its measure policy gets b0.g_2(6f) with
                // alignment m1.c_2.p.
                val padding = 10f
                val modifier = androidx.compose.foundation.layout.a_2.j(m1.o_2.a, padding)
                val arrangement = b0.j_2.a
                val measurePolicy = b0.u_2.a(b0.g_2(6f), m1.c_2.p, composer, 6)
                // The key hash from composer.S and the local map from composer.m() are written
                // through a1.c_2.A. The hash goes to qe.b_2.t only when composer.R is set or the
                // value from composer.L() differs from it.
                val compositeKeyHash = java.lang.Long.hashCode(composer.S)
                val localMap: e2_2 = composer.m()
                val materialized = m1.a_2.c(composer, modifier)
                val constructor = k2.j_2.b
                composer.e0()
                // composer.R selects between l(constructor) and o0(), so exactly one of the two
                // runs on each pass.
                if (composer.R) {
                    composer.l(constructor)
                } else {
                    composer.o0()
                }
                a1.c_2.A(composer, k2.j_2.f, measurePolicy)
                a1.c_2.A(composer, k2.j_2.e, localMap)
                val setCompositeKeyHash: k2.h_2 = k2.j_2.g
                if (composer.R || composer.L() != compositeKeyHash) {
                    qe.b_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                a1.c_2.A(composer, k2.j_2.d, materialized)
                val showsOtherRoutes: Boolean
                // Other routes are shown when requested or when pwRoutes is empty. Example:
                // showOtherRoutes false with an empty pwRoutes still yields true, while false with
                // three pwRoutes yields false.
                if (!showOtherRoutes && !pwRoutes.isEmpty()) {
                    showsOtherRoutes = false
                } else {
                    showsOtherRoutes = true
                }
                val enter = t.g0_2.d(null, 3)
                val exit = t.g0_2.e(null, 3)
                val otherRoutesContent = i1.f_2.e(1282529103, OtherRoutesContent(1, onRouteTapped, otherRoutesChunked), composer)
                val columnScope = b0.x_2.a
                // The two b_2.b calls get showsOtherRoutes and its negation, so the flags for
                // OtherRoutesContent and PwRoutesContent are always opposite.
                androidx.compose.animation.b_2.b(columnScope, showsOtherRoutes, null, enter, exit, null, otherRoutesContent, composer, 1600518, 18)
                androidx.compose.animation.b_2.b(
                    columnScope, !showsOtherRoutes, null, t.g0_2.d(null, 3), t.g0_2.e(null, 3), null,
                    i1.f_2.e(-1371446330, PwRoutesContent(pwRoutes, false, onChangeOfShowOtherRoutes, onRouteTapped, 7), composer),
                    composer, 1600518, 18
                )
                composer.r(true)
            }
            // When composer.t() returns a scope, its d field receives a RouteSectionRestart
            // holding every argument and the original changed value, not the computed mask.
            val scope: k2_2? = composer.t()
            if (scope != null) {
                scope.d = RouteSectionRestart(showOtherRoutes, onChangeOfShowOtherRoutes, pwRoutes, otherRoutesChunked, onRouteTapped, changed)
            }
        }

        /**
         * Keeps two text values and one value derived from them, and lays out ApplyDoseContent
         * with all three plus onApplyDose.
         */
        fun ApplyDoseSection(onApplyDose: gd.c_2, composer: a1.u_2, changed: Int) {
            composer.c0(-1321919552)
            // The body is skipped only when onApplyDose reads as 2, bit 0 of changed is clear, and
            // composer.A() holds.
            if ((((if (composer.i(onApplyDose)) 4 else 2) or changed) and 3) == 2 && composer.A()) {
                composer.T()
            } else {
                composer.a0(-1178057650)
                // Each remembered value follows the same rule. The stored value is compared by
                // identity with the a1.m_2.a sentinel, and only a match builds a new value and
                // stores it with composer.l0. Both text holders start from an empty string.
                var firstRemembered: Any? = composer.L()
                val empty: h1_2 = a1.m_2.a
                if (firstRemembered === empty) {
                    firstRemembered = a1.c_2.v("")
                    composer.l0(firstRemembered)
                }
                val firstInput = firstRemembered as q1_2<*>
                var secondRemembered: Any? = a1.y_2.i(-1178055794, composer, false)
                if (secondRemembered === empty) {
                    secondRemembered = a1.c_2.v("")
                    composer.l0(secondRemembered)
                }
                val secondInput = secondRemembered as q1_2<*>
                var derivedRemembered: Any? = a1.y_2.i(-1178052804, composer, false)
                if (derivedRemembered === empty) {
                    // DoseCalculation is built over the same two holders that ApplyDoseContent
                    // receives, so the derived value tracks exactly those inputs.
                    derivedRemembered = a1.c_2.p(DoseCalculation(firstInput, secondInput, 1))
                    composer.l0(derivedRemembered)
                }
                val calculation = derivedRemembered as p3_2
                composer.r(false)
                val horizontalPadding = Dimensions.horizontalPadding
                // Padding comes from Dimensions.horizontalPadding together with 4f around the
                // content.
                da_2.f(
                    androidx.compose.foundation.layout.a_2.k(m1.o_2.a, horizontalPadding, 4f), null, null, null,
                    i1.f_2.e(276743013, ApplyDoseContent(onApplyDose, firstInput, secondInput, calculation, 7), composer), composer, 24582
                )
            }
            val scope: k2_2? = composer.t()
            if (scope != null) {
                // The restart object gets changed, 0 and onApplyDose, in that order.
                scope.d = ApplyDoseRestart(changed, 0, onApplyDose)
            }
        }

        /**
         * Obtains the view model and reads its state. When a custom unit is set, it derives every
         * value ChooseDoseContent needs; with no custom unit, nothing is emitted.
         */
        fun ChooseDoseScreen(
            navigateToChooseTimeAndMaybeColor: gd.j_2,
            navigateToCreateCustomUnit: gd.e_2,
            viewModel: ChooseDoseViewModel?,
            composer: a1.u_2,
            changed: Int
        ) {
            composer.c0(1437068400)
            // The view-model slot is fixed at 0x80 (128), so it always reads unchanged. With 0x93
            // compared to 146 (0x92), skipping needs both lambdas to read 2 and 16 and bit 0 of
            // changed to be clear.
            val dirty = changed or (if (composer.i(navigateToChooseTimeAndMaybeColor)) 4 else 2) or
                (if (composer.i(navigateToCreateCustomUnit)) 32 else 16) or 0x80
            var resolvedViewModel: ChooseDoseViewModel?
            if ((dirty and 0x93) == 146 && composer.A()) {
                composer.T()
                resolvedViewModel = viewModel
            } else {
                composer.V()
                val dirtyWithoutDefault: Int
                // If bit 0 of changed is set and composer.y() is false, the caller's viewModel is
                // used as given. Otherwise the argument is not consulted, and an instance is
                // obtained from the store owner.
                if ((changed and 1) != 0 && !composer.y()) {
                    composer.T()
                    dirtyWithoutDefault = dirty and 0x380.inv()
                    resolvedViewModel = viewModel
                } else {
                    composer.b0(1890788296)
                    val owner = n5.a_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = re.c_2.A(owner, composer)
                    composer.b0(1729797275)
                    // Creation extras come from owner.g() only when the owner is an
                    // androidx.lifecycle.k; otherwise m5.a_2.b is used.
                    val extras = if (owner is androidx.lifecycle.k) owner.g() else m5.a_2.b
                    val created = ViewModelProviders.createViewModel(ChooseDoseViewModel::class.java, owner, factory, extras, composer)
                    composer.r(false)
                    composer.r(false)
                    resolvedViewModel = created as ChooseDoseViewModel
                    // Clearing 0x380 removes the view-model slot, bits 7-9, from the mask used
                    // below.
                    dirtyWithoutDefault = dirty and 0x380.inv()
                }
                composer.s()
                val customUnitState: z1_2 = resolvedViewModel!!.customUnitState
                // Both locals read the same customUnitState property, so they refer to one state
                // object.
                val customUnitStateForDose: z1_2 = resolvedViewModel.customUnitState
                val isEstimateState: z1_2 = resolvedViewModel.isEstimateState
                val deviationState: z1_2 = resolvedViewModel.estimatedDoseDeviationTextState
                val doseTextState: z1_2 = resolvedViewModel.doseTextState
                val customUnit = customUnitState.value as CustomUnit?
                if (customUnit != null) {
                    val roaDose = resolvedViewModel.roaDose
                    val doseText = doseTextState.value as String
                    val labelText = resolvedViewModel.labelTextState.value as String
                    val doseValue = (doseTextState.value as String).toDoubleOrNull()
                    composer.a0(-178605369)
                    val viewModelChanged = composer.i(resolvedViewModel)
                    var doseTextCallback: Any? = composer.L()
                    val empty: h1_2 = a1.m_2.a
                    if (viewModelChanged || doseTextCallback === empty) {
                        // The callback points at onDoseTextChange, which takes a String and
                        // returns nothing, as its descriptor shows. It is rebuilt only when
                        // composer.i reports the view model changed or the slot holds the
                        // sentinel.
                        val reference = ViewModelCallbackReference(
                            1, resolvedViewModel, ChooseDoseViewModel::class.java, "onDoseTextChange",
                            "onDoseTextChange(Ljava/lang/String;)V", 0, 0, 9
                        )
                        composer.l0(reference)
                        doseTextCallback = reference
                    }
                    val onDoseTextChange = doseTextCallback as hd.i_2
                    composer.r(false)
                    val deviationText = deviationState.value as String
                    composer.a0(-178600331)
                    val viewModelChangedForDeviation = composer.i(resolvedViewModel)
                    var deviationCallback: Any? = composer.L()
                    if (viewModelChangedForDeviation || deviationCallback === empty) {
                        deviationCallback = ViewModelCallbackReference(
                            1, resolvedViewModel, ChooseDoseViewModel::class.java, "onEstimatedDoseDeviationChange",
                            "onEstimatedDoseDeviationChange(Ljava/lang/String;)V", 0, 0, 10
                        )
                        composer.l0(deviationCallback)
                    }
                    val onDeviationChange = deviationCallback as hd.i_2
                    composer.r(false)
                    val deviation = (deviationState.value as String).toDoubleOrNull()
                    // isDoseValid and doseValue both come from toDoubleOrNull on the current dose text,
                    // so a null result gives both a null value and a false flag.
                    val isDoseValid = (doseTextState.value as String).toDoubleOrNull() != null
                    val isEstimate = isEstimateState.value as Boolean
                    val roaDoseForClass = resolvedViewModel.roaDose
                    var calculationText: String? = null
                    val doseClass: DoseClass?
                    if (roaDoseForClass != null) {
                        val number: Number? = (doseTextState.value as String).toDoubleOrNull()
                        val unitDose: CustomUnitDose?
                        if (number != null) {
                            val doubleValue = number.toDouble()
                            val unit = customUnitStateForDose.value as CustomUnit?
                            if (unit != null) {
                                unitDose = CustomUnitDose(
                                    doubleValue, isEstimateState.value as Boolean, (deviationState.value as String).toDoubleOrNull(),
                                    unit
                                )
                            } else {
                                unitDose = null
                            }
                        } else {
                            unitDose = null
                        }
                        doseClass = RoaDose.getDoseClass(roaDoseForClass, if (unitDose != null) unitDose.calculatedDose() else null)
                    } else {
                        doseClass = null
                    }
                    // The same CustomUnitDose is built again for the text line, independently of
                    // roaDose, so calculationText can be set even when doseClass is null.
                    val number: Number? = (doseTextState.value as String).toDoubleOrNull()
                    val unitDoseForText: CustomUnitDose?
                    if (number != null) {
                        val doubleValue = number.toDouble()
                        val unit = customUnitStateForDose.value as CustomUnit?
                        if (unit != null) {
                            unitDoseForText = CustomUnitDose(
                                doubleValue, isEstimateState.value as Boolean, (deviationState.value as String).toDoubleOrNull(), unit
                            )
                        } else {
                            unitDoseForText = null
                        }
                    } else {
                        unitDoseForText = null
                    }
                    // Example: if doseText(), unitText() and calculatedDoseText() return "2",
                    // "tablet" and "20 mg", the line reads "2 x tablet = 20 mg". Without a dose,
                    // calculationText stays null.
                    if (unitDoseForText != null) {
                        calculationText = unitDoseForText.doseText() + " x " + unitDoseForText.unit.unitText() + " = " +
                            unitDoseForText.calculatedDoseText()
                    }
                    val onChangeDoseText = onDoseTextChange as gd.c_2
                    val onChangeDeviation = onDeviationChange as gd.c_2
                    composer.a0(-178592539)
                    val viewModelChangedForEstimate = composer.i(resolvedViewModel)
                    var estimateCallback: Any? = composer.L()
                    if (viewModelChangedForEstimate || estimateCallback === empty) {
                        estimateCallback = n1_2(17, resolvedViewModel)
                        composer.l0(estimateCallback)
                    }
                    val onChangeIsEstimate = estimateCallback as gd.c_2
                    composer.r(false)
                    composer.a0(-178589359)
                    // navigateFlags holds the slot of navigateToChooseTimeAndMaybeColor. A value
                    // of 4 means composer.i reported it changed, which forces both navigation
                    // callbacks below to be rebuilt.
                    val navigateFlags = dirtyWithoutDefault and 0xe
                    // The next callback is rebuilt when the navigation lambda, the custom unit or
                    // the view model changes, or when its slot still holds the sentinel.
                    val nextInvalid = (navigateFlags == 4) or composer.i(customUnit) or composer.i(resolvedViewModel)
                    var nextCallback: Any? = composer.L()
                    if (nextInvalid || nextCallback === empty) {
                        nextCallback = NavigateToNext(navigateToChooseTimeAndMaybeColor, customUnit, resolvedViewModel, 9)
                        composer.l0(nextCallback)
                    }
                    val navigateToNext = nextCallback as gd.a_2
                    composer.r(false)
                    composer.a0(-178572388)
                    // Unlike the next callback, this one does not depend on the view model. It is
                    // rebuilt only for the navigation lambda, the custom unit or an empty slot.
                    val unknownDoseInvalid = (navigateFlags == 4) or composer.i(customUnit)
                    var unknownDoseCallback: Any? = composer.L()
                    if (unknownDoseInvalid || unknownDoseCallback === empty) {
                        unknownDoseCallback = a1.o_2(27, navigateToChooseTimeAndMaybeColor, customUnit)
                        composer.l0(unknownDoseCallback)
                    }
                    val useUnknownDoseAndNavigate = unknownDoseCallback as gd.a_2
                    composer.r(false)
                    // changed is passed as 0. (dirtyWithoutDefault shl 6) and 0x1c00 moves the
                    // navigateToCreateCustomUnit slot from bits 4-6 to bits 10-12, where
                    // ChooseDoseContent reads that argument in changed1. Example: 32 becomes 2048.
                    ChooseDoseContent(
                        customUnit, roaDose, labelText, doseValue, doseText, onChangeDoseText, deviationText, deviation,
                        onChangeDeviation, isDoseValid, isEstimate, onChangeIsEstimate, navigateToNext,
                        navigateToCreateCustomUnit, useUnknownDoseAndNavigate, doseClass, calculationText, composer, 0,
                        (dirtyWithoutDefault shl 6) and 0x1c00
                    )
                }
            }
            val scope: k2_2? = composer.t()
            if (scope != null) {
                // The restart object receives resolvedViewModel, the instance obtained above,
                // rather than the viewModel argument.
                scope.d = ChooseDoseScreenRestart(navigateToChooseTimeAndMaybeColor, navigateToCreateCustomUnit, resolvedViewModel, changed, 10)
            }
        }

        /**
         * Lays out a title from the custom unit, a NextButton built from isDoseValid and
         * navigateToNext, and an ExperienceScreenContent that receives all the dose values and callbacks. It
         * reads no state of its own.
         */
        fun ChooseDoseContent(
            customUnit: CustomUnit?,
            roaDose: RoaDose?,
            labelText: String?,
            doseValue: Double?,
            doseText: String,
            onChangeDoseText: gd.c_2,
            estimatedDoseDeviationText: String,
            estimatedDoseDeviation: Double?,
            onChangeEstimatedDoseDeviationText: gd.c_2,
            isDoseValid: Boolean,
            isEstimate: Boolean,
            onChangeIsEstimate: gd.c_2,
            navigateToNext: gd.a_2,
            navigateToCreateCustomUnit: gd.e_2,
            useUnknownDoseAndNavigate: gd.a_2,
            doseClass: DoseClass?,
            calculationText: String?,
            composer: a1.u_2,
            changed: Int,
            changed1: Int
        ) {
            composer.c0(1430236684)
            // The first ten arguments fill 3-bit slots of changed, from customUnit in bits 1-3 up
            // to isDoseValid in bits 28-30. The last seven go into changed1.
            val dirty = changed or (if (composer.i(customUnit)) 4 else 2) or (if (composer.g(roaDose)) 32 else 16) or
                (if (composer.g(labelText)) 256 else 128) or (if (composer.g(doseValue)) 2048 else 1024) or
                (if (composer.g(doseText)) 16384 else 8192) or (if (composer.i(onChangeDoseText)) 131072 else 65536) or
                (if (composer.g(estimatedDoseDeviationText)) 1048576 else 524288) or
                (if (composer.g(estimatedDoseDeviation)) 8388608 else 4194304) or
                (if (composer.i(onChangeEstimatedDoseDeviationText)) 67108864 else 33554432) or
                (if (composer.h(isDoseValid)) 536870912 else 268435456)
            var dirty1: Int
            // In the second mask a slot is computed only when the caller left it zero. A caller
            // that already supplied bits for a slot keeps them unchanged.
            if ((changed1 and 6) == 0) {
                dirty1 = changed1 or (if (composer.h(isEstimate)) 4 else 2)
            } else {
                dirty1 = changed1
            }
            if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composer.i(onChangeIsEstimate)) 32 else 16)
            }
            if ((changed1 and 0x180) == 0) {
                dirty1 = dirty1 or (if (composer.i(navigateToNext)) 256 else 128)
            }
            if ((changed1 and 0xc00) == 0) {
                dirty1 = dirty1 or (if (composer.i(navigateToCreateCustomUnit)) 2048 else 1024)
            }
            if ((changed1 and 0x6000) == 0) {
                dirty1 = dirty1 or (if (composer.i(useUnknownDoseAndNavigate)) 16384 else 8192)
            }
            if ((0x30000 and changed1) == 0) {
                dirty1 = dirty1 or (if (composer.g(doseClass)) 131072 else 65536)
            }
            val dirty2 = if ((changed1 and 0x180000) == 0) dirty1 or (if (composer.g(calculationText)) 1048576 else 524288) else dirty1
            // 306783378 is 0x12492492 and 599186 is 0x92492. Both masks keep bit 0 and the low bit
            // of every slot, so the body is skipped only when every slot reads unchanged, bit 0 is
            // clear in both inputs, and composer.A() holds.
            if ((dirty and 0x12492493) == 306783378 && (dirty2 and 0x92493) == 599186 && composer.A()) {
                composer.T()
            } else {
                // la_2.a gets ChooseDoseTitle as its second argument, NextButton as its fifth and
                // ExperienceScreenContent as its tenth. StaticInfoScreen uses the same layout function.
                la_2.a(
                    null, i1.f_2.e(-444416312, ChooseDoseTitle(customUnit, 2), composer), null, null,
                    i1.f_2.e(1695177445, NextButton(isDoseValid, navigateToNext, 3), composer), 0, 0L, 0L, null,
                    i1.f_2.e(
                        -979130083,
                        // The route's dose ranges are no app.substance.Substance (null: no unit summary); with no
                        // custom unit, a unit-less one stands in (the card's field reads its dose unit).
                        app.ui.experience.ExperienceScreenContent(
                            useUnknownDoseAndNavigate, navigateToCreateCustomUnit,
                            customUnit as app.spray.CustomUnitEntity? ?: app.spray.CustomUnitEntity(
                                0, null, "", null, null, null, null, false, false, null, null, null, ""
                            ), labelText, null,
                            calculationText, doseClass, isDoseValid, doseText, onChangeDoseText, isEstimate, doseValue,
                            onChangeIsEstimate, estimatedDoseDeviationText, onChangeEstimatedDoseDeviationText,
                            estimatedDoseDeviation
                        ),
                        composer
                    ), composer, 805330992, 493
                )
            }
            val scope: k2_2? = composer.t()
            if (scope != null) {
                // The restart object gets every argument along with the original changed and
                // changed1 values.
                scope.d = ChooseDoseContentRestart(
                    customUnit, roaDose, labelText, doseValue, doseText, onChangeDoseText, estimatedDoseDeviationText,
                    estimatedDoseDeviation, onChangeEstimatedDoseDeviationText, isDoseValid, isEstimate,
                    onChangeIsEstimate, navigateToNext, navigateToCreateCustomUnit, useUnknownDoseAndNavigate, doseClass,
                    calculationText, changed, changed1
                )
            }
        }

        /**
         * With no arguments of its own, the body is skipped only when changed is 0 and
         * composer.A() holds. The top bar and content both come from StaticInfoScreenSlots.
         */
        fun StaticInfoScreen(changed: Int, composer: a1.u_2) {
            composer.c0(750907530)
            if (changed == 0 && composer.A()) {
                composer.T()
            } else {
                la_2.a(null, StaticInfoScreenSlots.topBar, null, null, null, 0, 0L, 0L, null, StaticInfoScreenSlots.content, composer, 805306416, 509)
            }
            val scope: k2_2? = composer.t()
            if (scope != null) {
                scope.d = StaticInfoScreenRestart(changed, 14)
            }
        }

        /**
         * The body is skipped when enabled reads 2, content reads 16, bit 0 is clear and
         * composer.A() holds; otherwise the call is forwarded to re.k.y.
         */
        fun ConditionalContent(changed: Int, composer: a1.u_2, content: gd.e_2, enabled: Boolean) {
            composer.c0(1818896922)
            val dirty = (if (composer.h(enabled)) 4 else 2) or changed or (if (composer.i(content)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.A()) {
                composer.T()
            } else {
                // 0x7e keeps bits 1-6, the two argument slots, and drops bit 0 before the mask is
                // passed on.
                re.k.y(dirty and 0x7e, composer, content, enabled)
            }
            val scope: k2_2? = composer.t()
            if (scope != null) {
                scope.d = ConditionalContentRestart(enabled, content, changed, 1)
            }
        }

        /**
         * Lays out a padded column holding a note field that can take focus, a 5f spacer, a titled
         * timeline card with color choices, and a time row.
         */
        fun NoteTimeAndColorSection(
            time: LocalDateTime?,
            onTimeChange: gd.c_2,
            note: String,
            onNoteChange: gd.c_2,
            color: NamedColor,
            onColorChange: gd.c_2,
            alreadyUsedColors: List<*>,
            otherColors: List<*>,
            isPartOfTimeline: Boolean,
            onChangeOfIsPartOfTimeline: gd.c_2,
            shouldFocusNote: Boolean,
            modifier: m1.r_2,
            composer: a1.u_2,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            // When the default bit is set, focusNote is replaced by false, and that value, not the
            // argument, goes to the restart object.
            var focusNote = shouldFocusNote
            composer.c0(1802206219)
            // Slots follow parameter order in 3-bit steps. After the first, each is computed only
            // when the caller left it zero.
            var dirty = (if (composer.i(time)) 4 else 2) or changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(onTimeChange)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(note)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(onNoteChange)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.g(color)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.i(onColorChange)) 131072 else 65536)
            }
            // otherColors' slot, bits 22-24, is always recomputed, while alreadyUsedColors' slot
            // is computed only when the caller left it zero.
            var dirtyColors = (if ((changed and 0x180000) == 0) dirty or (if (composer.i(alreadyUsedColors)) 1048576 else 524288) else dirty) or
                (if (composer.i(otherColors)) 8388608 else 4194304)
            if ((changed and 0x6000000) == 0) {
                dirtyColors = dirtyColors or (if (composer.h(isPartOfTimeline)) 67108864 else 33554432)
            }
            val dirtyAll = if ((changed and 0x30000000) == 0) dirtyColors or (if (composer.i(onChangeOfIsPartOfTimeline)) 536870912 else 268435456) else dirtyColors
            // Bit 10 of defaults (0x400) corresponds to shouldFocusNote, the eleventh parameter.
            // When it is set, the slot is fixed at 6 and the value becomes false.
            val focusDefaulted = defaults and 0x400
            val dirtyFocus: Int
            if (focusDefaulted != 0) {
                // 6 has bits 1 and 2 set. Masked with 0xe it is not 4, so a defaulted focus flag
                // never forces the focus effect to be rebuilt.
                dirtyFocus = 6
            } else if ((changed1 and 6) == 0) {
                dirtyFocus = changed1 or (if (composer.h(focusNote)) 4 else 2)
            } else {
                dirtyFocus = changed1
            }
            val dirtyModifier = dirtyFocus or (if (composer.g(modifier)) 32 else 16)
            // Both masks use the low-bit test: 0x12492492 for the first ten arguments, and 18 for
            // the focus and modifier slots, with bit 0 clear in each.
            if ((dirtyAll and 0x12492493) == 306783378 && (dirtyModifier and 0x13) == 18 && composer.A()) {
                composer.T()
            } else {
                if (focusDefaulted != 0) {
                    focusNote = false
                }
                composer.a0(1951529199)
                // The focus requester is created only when the slot holds the sentinel. The same
                // instance goes both to the focus effect and to the note field's modifier.
                var rememberedRequester: Any? = composer.L()
                val empty: h1_2 = a1.m_2.a
                if (rememberedRequester === empty) {
                    rememberedRequester = r1.p_2()
                    composer.l0(rememberedRequester)
                }
                val focusRequester = rememberedRequester as r1.p_2
                composer.r(false)
                val focusManager = composer.k(i1_2.i) as r1.j_2
                composer.a0(1951532601)
                // focusChanged is true when the focus slot reads 4, which rebuilds
                // FocusRequestEffect with the current focusNote.
                val focusChanged = (dirtyModifier and 0xe) == 4
                var rememberedEffect: Any? = composer.L()
                if (focusChanged || rememberedEffect === empty) {
                    rememberedEffect = FocusRequestEffect(focusNote, focusRequester, null)
                    composer.l0(rememberedEffect)
                }
                val focusEffect = rememberedEffect as gd.e_2
                composer.r(false)
                // The effect is passed to a1.c_2.f with tc.z_2.a as its key.
                a1.c_2.f(composer, focusEffect, tc.z_2.a)
                val columnModifier = androidx.compose.foundation.layout.a_2.j(modifier, 10f)
                    .g(androidx.compose.foundation.layout.c_2.c)
                val horizontalAlignment: m1.h_2 = m1.c_2.q
                val measurePolicy = b0.u_2.a(b0.j_2.c, horizontalAlignment, composer, 48)
                val compositeKeyHash = java.lang.Long.hashCode(composer.S)
                val localMap: e2_2 = composer.m()
                val materialized = m1.a_2.c(composer, columnModifier)
                val constructor = k2.j_2.b
                composer.e0()
                if (composer.R) {
                    composer.l(constructor)
                } else {
                    composer.o0()
                }
                a1.c_2.A(composer, k2.j_2.f, measurePolicy)
                a1.c_2.A(composer, k2.j_2.e, localMap)
                val setCompositeKeyHash: k2.h_2 = k2.j_2.g
                if (composer.R || composer.L() != compositeKeyHash) {
                    qe.b_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                a1.c_2.A(composer, k2.j_2.d, materialized)
                val keyboardOptions = v0_2.a(3, 7, 118)
                composer.a0(-558899702)
                val focusManagerChanged = composer.i(focusManager)
                var rememberedOnDone: Any? = composer.L()
                // onDone wraps the focus manager and is rebuilt only when composer.i reports that
                // the manager changed.
                if (focusManagerChanged || rememberedOnDone === empty) {
                    rememberedOnDone = ClearFocusAction(focusManager, 17)
                    composer.l0(rememberedOnDone)
                }
                val onDone = rememberedOnDone as gd.c_2
                composer.r(false)
                val keyboardActions = u0_2(onDone, null, null, 62)
                if (!(1.0f > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero")
                }
                // The note field gets a LayoutWeightElement of 1.0f with fill true, plus the
                // remembered focus requester, the same one FocusRequestEffect receives.
                val noteModifier = androidx.compose.ui.focus.a_2.a(
                    androidx.compose.foundation.layout.c_2.d(LayoutWeightElement(1.0f, true), 1.0f), focusRequester
                )
                val placeholder: i1.e_2 = NoteSectionSlots.placeholder
                // Shifting by 6 moves note's slot from bits 7-9 to bits 1-3 and onNoteChange's
                // slot from bits 10-12 to bits 4-6, the first two slots of n9_2.b. Example: a note
                // slot of 256 becomes 4.
                val shiftedDirty = dirtyAll shr 6
                n9_2.b(
                    note, onNoteChange, noteModifier, false, false, null, placeholder, null, null, null, null, false, null,
                    keyboardOptions, keyboardActions, false, 0, 0, null, null, composer,
                    (shiftedDirty and 0xe) or 0x180000 or (shiftedDirty and 0x70), 0, 8290232
                )
                b0.c_2.c(composer, androidx.compose.foundation.layout.c_2.e(m1.o_2.a, 5f))
                // The card titled "Show on timeline" receives the timeline flag, its callback, the
                // current color, its callback and both color lists.
                TitledCards.titledCard(
                    null, "Show on timeline", 0.0f,
                    i1.f_2.e(
                        -604880795,
                        TimelineOptionsContent(isPartOfTimeline, onChangeOfIsPartOfTimeline, color, onColorChange, alreadyUsedColors, otherColors),
                        composer
                    ), composer, 3120, 5
                )
                // time and onTimeChange already occupy bits 1-6, the first two slots, so dirtyAll
                // and 0x7e is passed without shifting.
                t6.s_2.r(time, onTimeChange, composer, dirtyAll and 0x7e)
                composer.r(true)
            }
            val scope: k2_2? = composer.t()
            if (scope != null) {
                scope.d = NoteTimeAndColorSectionRestart(
                    time, onTimeChange, note, onNoteChange, color, onColorChange, alreadyUsedColors, otherColors,
                    isPartOfTimeline, onChangeOfIsPartOfTimeline, focusNote, modifier, changed, changed1, defaults
                )
            }
        }

        /**
         * Builds a dialog through da_2.a with dismiss as the first argument, a confirm button that
         * receives both callbacks, a dismiss button, and the icon and title from
         * UnknownDoseDialogSlots.
         */
        fun UnknownDoseDialog(useUnknownDoseAndNavigate: gd.a_2, dismiss: gd.a_2, composer: a1.u_2, changed: Int) {
            composer.c0(1304474007)
            // Only useUnknownDoseAndNavigate is compared here. Comparing with 18 under the 0x13
            // mask also needs bit 4 to come from changed and bit 0 to be clear.
            if (((changed or (if (composer.i(useUnknownDoseAndNavigate)) 4 else 2)) and 0x13) == 18 && composer.A()) {
                composer.T()
            } else {
                da_2.a(
                    dismiss, i1.f_2.e(318594527, UnknownDoseConfirmButton(dismiss, useUnknownDoseAndNavigate, 1), composer), null,
                    i1.f_2.e(-2045247135, DismissButton(dismiss, 14), composer), UnknownDoseDialogSlots.icon,
                    UnknownDoseDialogSlots.title, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276
                )
            }
            val scope: k2_2? = composer.t()
            if (scope != null) {
                // The restart object gets both callbacks, changed and 0.
                scope.d = UnknownDoseDialogRestart(useUnknownDoseAndNavigate, dismiss, changed, 0)
            }
        }

        // Hands the request to the nearest ancestor able to bring a child into view.
        fun bringIntoView(node: k2.m_2, rectProvider: gd.a_2, continuation: zc.c_2): Any {
            val modifierNode = node as m1.q_2
            // When attached is false, no search runs and the function returns tc.z_2.a directly.
            val attached = modifierNode.d.q
            if (attached) {
                if (!attached) {
                    h2.a_2.b("visitAncestors called on an unattached node")
                }
                // The search starts at modifierNode.d.h, and the layout node comes from
                // k2.f_2.x(node). From there it climbs one layout node at a time through u().
                var current: m1.q_2? = modifierNode.d.h
                var layoutNode: k2.h0_2? = k2.f_2.x(node)
                var found: m1.q_2? = null
                search@ while (layoutNode != null) {
                    // A layout node is scanned only if the g value of its I.f has the 0x80000 bit;
                    // otherwise the climb moves on without visiting its nodes.
                    if (((layoutNode.I.f as m1.q_2).g and 0x80000) != 0) {
                        while (current != null) {
                            // Each node whose f has the 0x80000 bit is searched depth-first, and
                            // the first p2.a_2 found ends the whole search through the labeled
                            // break.
                            if ((current.f and 0x80000) != 0) {
                                var candidate: m1.q_2? = current
                                var stack: c1.f_2? = null
                                while (candidate != null) {
                                    if (candidate is p2.a_2) {
                                        found = candidate
                                        break@search
                                    }
                                    if ((candidate.f and 0x80000) != 0 && candidate is k2.n_2) {
                                        var child: m1.q_2? = candidate.s
                                        var count = 0
                                        while (child != null) {
                                            if ((child.f and 0x80000) != 0) {
                                                // A single matching child is followed directly with
                                                // no allocation. A second match creates a 16-slot
                                                // stack, pushes the pending candidate and every
                                                // further match, and leaves candidate null.
                                                if (++count == 1) {
                                                    candidate = child
                                                } else {
                                                    if (stack == null) {
                                                        stack = c1.f_2(arrayOfNulls<m1.q_2>(16))
                                                    }
                                                    if (candidate != null) {
                                                        stack.b(candidate)
                                                        candidate = null
                                                    }
                                                    stack.b(child)
                                                }
                                            }
                                            child = child.i
                                        }
                                        // With exactly one match, the loop continues into that
                                        // child. Otherwise candidate becomes k2.f_2.f(stack), and
                                        // the inner loop ends once that is null.
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    candidate = k2.f_2.f(stack)
                                }
                            }
                            current = current.h
                        }
                    }
                    layoutNode = layoutNode.u()
                    if (layoutNode != null) {
                        val nodes: a1_2? = layoutNode.I
                        if (nodes != null) {
                            // When a parent layout node has an I, current restarts at its e. A
                            // parent without one leaves current null, so that level is skipped
                            // while the climb goes on, and a null parent ends the search.
                            current = nodes.e as u1_2
                            continue
                        }
                    }
                    current = null
                }
                val parent = found as p2.a_2?
                if (parent != null) {
                    val coordinator: e1_2 = k2.f_2.w(node)
                    // node's coordinator and the given rectProvider are combined in
                    // ChildRectProvider, and continuation is passed through, so the ancestor's i0
                    // may suspend.
                    val result = parent.i0(coordinator, ChildRectProvider(17, rectProvider, coordinator), continuation)
                    // A suspension marker is returned unchanged so the caller suspends. Any other
                    // result from i0 is discarded, and tc.z_2.a is returned.
                    if (result === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                        return result
                    }
                }
            }
            return tc.z_2.a
        }
    }
}
