/*
 * Implements one two-argument callback whose action is fixed by caseIndex, so many small lambdas
 * can share a single class. Most cases cast the first argument to a composer, ignore the Int
 * second argument, call a composable with a1.c_2.D(1), and return the unit value. Other cases
 * build serializers from a class and its type arguments, save or restore UI state as lists, maps
 * or state objects, or write navigation controller state into a Bundle. If h gets arguments of the
 * wrong types for the stored case, a cast throws ClassCastException. Any index outside 0 to 28
 * goes to the default branch.
 */
package app.ingestion

import android.os.Bundle

/** Two-argument callback whose behaviour is picked by [caseIndex]. */
class DispatchLambda(@JvmField val caseIndex: Int) : gd.e_2 {

    // The first argument is ignored.
    constructor(ignored: Int, caseIndex: Int) : this(caseIndex)

    /**
     * Returns unit for composable cases and a serializer or null for cases 3 and 4. Saver cases
     * return saved or restored state, and the other cases return whatever the i2.i0_2 or xc.h_2
     * method returns.
     */
    override fun h(first: Any?, second: Any?): Any? {
        val case = caseIndex
        // Both values are read before the branch; emptyModule is used only by cases 3 and 4 as the
        // module for serializer lookup.
        val emptyModule = kotlinx.serialization.modules.EmptySerializersModule()
        val unit = tc.z_2.a
        when (case) {
            // The Int argument is cast but its value is not used; the composable always receives
            // a1.c_2.D(1) together with the composer.
            0 -> { val composer = first as a1.u_2; second as Int; b7.f_2.I(a1.c_2.D(1), composer); return unit }
            1 -> { val composer = first as a1.u_2; second as Int; c2.c_2.F(a1.c_2.D(1), composer); return unit }
            2 -> { val composer = first as a1.u_2; second as Int; re.k.I(a1.c_2.D(1), composer); return unit }
            3 -> {
                val kClass = first as nd.b_2<*>
                val types = second as List<*>
                // The !! throws NullPointerException when a0 yields null for these types, so a
                // failed lookup throws instead of returning null.
                val serializers = a.a_2.a0(emptyModule, types, true)!!
                // be.g_2 receives the same type list that was passed to a0, with index 0 here and
                // 1 in case 4.
                return a.a_2.R(kClass, serializers, be.g_2(0, types))
            }
            4 -> {
                val kClass = first as nd.b_2<*>
                val types = second as List<*>
                val serializers = a.a_2.a0(emptyModule, types, true)!!
                val serializer = a.a_2.R(kClass, serializers, be.g_2(1, types))
                // A serializer found by R is wrapped with c2.c_2.k0; a null from R is returned as
                // null.
                return if (serializer != null) c2.c_2.k0(serializer) else null
            }
            5 -> { val composer = first as a1.u_2; second as Int; re.k.n(a1.c_2.D(1), composer); return unit }
            6 -> { val composer = first as a1.u_2; second as Int; re.k.A(a1.c_2.D(1), composer); return unit }
            7 -> {
                // Reading the field initialises its class first.
                a3.e0_2.d
                val scope = first as j1.d_2
                val state = second as a1.q1_2
                require(state is k1.n_2<*>) { "If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()" }
                val savedValues = arrayOfNulls<Any>(2)
                // The value's a part and its selection b are saved separately through v2.b0_2.a,
                // using the savers v2.b0_2.a and v2.b0_2.p; the selection is first wrapped in
                // v2.l0_2.
                val value = state.value as a3.e0_2
                savedValues[0] = v2.b0_2.a(value.a, v2.b0_2.a, scope)
                val selection = value.b
                savedValues[1] = v2.b0_2.a(v2.l0_2(selection), v2.b0_2.p, scope)
                // The two saved parts go into a list, which is wrapped in a new a1.z1_2 that keeps
                // the original state's policy from state.d().
                val list = uc.o_2.Y(savedValues)
                val policy = state.d() as a1.i3_2<Any?>
                return a1.z1_2(list, policy)
            }
            8 -> {
                val scope = first as j1.d_2
                val holder = second as j1.g_2
                // Merges each registry's current values into holder.d. keys and values are
                // parallel arrays indexed by slot, and each Long in metadata holds one marker byte
                // for each of eight slots.
                val savedStates = holder.d
                val registries = holder.e
                val keys = registries.b
                val values = registries.c
                val metadata = registries.a
                // The last metadata word is not scanned as a group of its own, so lastGroup is the
                // index of the last group scanned; with a size below 2 nothing is visited.
                val lastGroup = metadata.size - 2
                if (lastGroup >= 0) {
                    var group = 0
                    while (true) {
                        var slots = metadata[group]
                        // Skips groups in which every slot is empty or deleted.
                        if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // Gives 8 for every group before lastGroup and 7 for lastGroup. For
                            // example, with metadata size 3, lastGroup is 1, so group 0 scans 8
                            // slots and group 1 scans 7.
                            val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                            for (slot in 0 until slotCount) {
                                // A full slot has its high bit cleared.
                                if ((slots and 0xffL) < 128L) {
                                    // Each group covers eight slots, so group 2 slot 3 gives index
                                    // 19.
                                    val index = (group shl 3) + slot
                                    val key = keys[index]
                                    val map = (values[index] as j1.i_2).d()
                                    // An empty map removes any entry saved earlier for that key
                                    // instead of storing an empty one.
                                    if (map.isEmpty()) {
                                        savedStates.remove(key)
                                    } else {
                                        savedStates.put(key, map)
                                    }
                                }
                                // Moves the next slot's marker byte into the low eight bits.
                                slots = slots shr 8
                            }
                            // Only the last group has fewer than eight slots, so the scan ends
                            // after it.
                            if (slotCount != 8) {
                                break
                            }
                        }
                        if (group == lastGroup) {
                            break
                        }
                        group++
                    }
                }
                // Returns null instead of an empty map when nothing is saved.
                return if (!savedStates.isEmpty()) savedStates else null
            }
            // The scope is only cast, and the second argument is returned unchanged.
            9 -> { first as j1.d_2; return second }
            10 -> { val composer = first as a1.u_2; second as Int; t6.s_2.g(a1.c_2.D(1), composer); return unit }
            11 -> { val composer = first as a1.u_2; second as Int; t6.s_2.h(a1.c_2.D(1), composer); return unit }
            12 -> { val composer = first as a1.u_2; second as Int; m9.g0_2.h(a1.c_2.D(1), composer); return unit }
            13 -> { val composer = first as a1.u_2; second as Int; m9.g0_2.f(a1.c_2.D(1), composer); return unit }
            14 -> { val composer = first as a1.u_2; second as Int; m9.b_2.f(a1.c_2.D(1), composer); return unit }
            15 -> {
                val scope = first as j1.d_2
                val navState = second as q5.y_2
                val controller = navState.b
                val backStackStates = controller.m
                val backQueue = controller.f
                val backStackMap = controller.l
                // The bundle is created only when a section is written, so the method returns null
                // when every section is empty and the deep-link flag is false.
                var bundle: Bundle? = null
                val navigatorNames = ArrayList<String>()
                val navigatorState = sc.b_2.n()
                for (entry in uc.b0_2.U(controller.s.a).entries) {
                    val name = entry.key as String
                    entry.value as q5.j0_2
                }
                if (!navigatorNames.isEmpty()) {
                    bundle = sc.b_2.n()
                    sb.h_2.D(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames)
                    sb.h_2.A(bundle, "android-support-nav:controller:navigatorState", navigatorState)
                }
                if (!backQueue.isEmpty()) {
                    if (bundle == null) {
                        bundle = sc.b_2.n()
                    }
                    val backStack = ArrayList<Bundle>()
                    // Each back-stack entry becomes one Bundle holding its id, destination id,
                    // arguments and saved state, kept in queue order.
                    for (backStackEntry in backQueue as Iterable<q5.j_2>) {
                        val destinationId = backStackEntry.e.e.a
                        val id = backStackEntry.i
                        val entryState = backStackEntry.k_2
                        var args = entryState.a()
                        val savedState = sc.b_2.n()
                        // Fills savedState from the entry's state holder before the entry is
                        // stored.
                        entryState.h.k(savedState)
                        val entryBundle = sc.b_2.n()
                        sb.h_2.B(entryBundle, "nav-entry-state:id", id)
                        entryBundle.putInt("nav-entry-state:destination-id", destinationId)
                        // Null arguments are stored as an empty Bundle, so the args key is always
                        // present.
                        if (args == null) {
                            args = sc.b_2.n()
                        }
                        sb.h_2.A(entryBundle, "nav-entry-state:args", args)
                        sb.h_2.A(entryBundle, "nav-entry-state:saved-state", savedState)
                        backStack.add(entryBundle)
                    }
                    bundle.putParcelableArrayList("android-support-nav:controller:backStack", backStack)
                }
                if (!backStackMap.isEmpty()) {
                    if (bundle == null) {
                        bundle = sc.b_2.n()
                    }
                    // Destination ids and back-stack ids are written as two parallel sequences in
                    // the map's iteration order; item i of one pairs with item i of the other.
                    val destinationIds = IntArray(backStackMap.size)
                    val backStackIds = ArrayList<String>()
                    var index = 0
                    for (entry in backStackMap.entries) {
                        val destinationId = (entry.key as Number).toInt()
                        var id = entry.value as String?
                        val nextIndex = index + 1
                        destinationIds[index] = destinationId
                        // A null id is stored as an empty string so that the two sequences stay
                        // the same length.
                        if (id == null) {
                            id = ""
                        }
                        backStackIds.add(id)
                        index = nextIndex
                    }
                    bundle.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds)
                    sb.h_2.D(bundle, "android-support-nav:controller:backStackIds", backStackIds)
                }
                if (!backStackStates.isEmpty()) {
                    if (bundle == null) {
                        bundle = sc.b_2.n()
                    }
                    val stateIds = ArrayList<String>()
                    // Each saved back stack is stored under the key prefix plus its id. The id
                    // list written afterwards lets a reader rebuild those keys.
                    for (entry in backStackStates.entries) {
                        val id = entry.key as String
                        val states = entry.value as uc.l_2<*>
                        stateIds.add(id)
                        val stateBundles = ArrayList<Bundle>()
                        for (savedEntry in states as Iterable<q5.k>) {
                            val record = savedEntry.a
                            val stateBundle = sc.b_2.n()
                            sb.h_2.B(stateBundle, "nav-entry-state:id", record.a)
                            stateBundle.putInt("nav-entry-state:destination-id", record.b)
                            var args = record.c
                            if (args == null) {
                                args = sc.b_2.n()
                            }
                            sb.h_2.A(stateBundle, "nav-entry-state:args", args)
                            sb.h_2.A(stateBundle, "nav-entry-state:saved-state", record.d)
                            stateBundles.add(stateBundle)
                        }
                        val key = "android-support-nav:controller:backStackStates:" + id
                        bundle.putParcelableArrayList(key, stateBundles)
                    }
                    sb.h_2.D(bundle, "android-support-nav:controller:backStackStates", stateIds)
                }
                // The flag is written only when it is true, so a missing key means false.
                if (navState.e) {
                    if (bundle == null) {
                        bundle = sc.b_2.n()
                    }
                    bundle.putBoolean("android-support-nav:controller:deepLinkHandled", navState.e)
                }
                return bundle
            }
            16 -> { val composer = first as a1.u_2; second as Int; m9.c_2.n(a1.c_2.D(1), composer); return unit }
            // Returns the Boolean first argument; the xc.f_2 argument is only cast.
            17 -> { val value = first as Boolean; second as xc.f_2; return value }
            // Cases 18 and 19 behave the same, and so do cases 20 and 21.
            18 -> return (first as xc.h_2).h(second as xc.f_2)
            19 -> return (first as xc.h_2).h(second as xc.f_2)
            20 -> { val composer = first as a1.u_2; second as Int; uc.e0_2.i(a1.c_2.D(1), composer); return unit }
            21 -> { val composer = first as a1.u_2; second as Int; uc.e0_2.i(a1.c_2.D(1), composer); return unit }
            22 -> {
                val scope = first as j1.d_2
                val savedValues = arrayOfNulls<Any>(5)
                val state = second as u0.a4_2
                // Five values are stored at fixed positions 0 to 4, and these positions define the
                // layout of the saved list.
                savedValues[0] = state.b()
                savedValues[1] = (state.e.value as x0.x_2).e
                val range = state.a
                savedValues[2] = range.d
                savedValues[3] = range.e
                savedValues[4] = state.a()
                return uc.o_2.c0(savedValues)
            }
            // From case 23 on, the Int is passed to a method of i2.i0_2 and its result is
            // returned. Case 24 and the default branch both call c0, and cases 26 and 28 both call
            // Z.
            23 -> return (first as i2.i0_2).d0(second as Int)
            24 -> return (first as i2.i0_2).c0(second as Int)
            25 -> return (first as i2.i0_2).e(second as Int)
            26 -> return (first as i2.i0_2).Z(second as Int)
            27 -> {
                val scope = first as j1.d_2
                // Restores by reading the current value of the a1.z1_2 held at d.g of the second
                // argument, cast to u0.gb_2.
                return ((second as u0.fb_2).d.g as a1.z1_2<*>).value as u0.gb_2
            }
            28 -> return (first as i2.i0_2).Z(second as Int)
            else -> return (first as i2.i0_2).c0(second as Int)
        }
    }
}
