/* Stand-in for androidx.compose.runtime's ParcelableSnapshotMutableState constructor (not served here) under the
   name a1.z1_2 (an interface here, so its constructor is this function): a snapshot state holding the value
   with the policy. */
@file:JvmName("MutableStateFactoryKt")

package a1

import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.SnapshotMutationPolicy

fun z1_2(value: Any?, policy: i3_2<Any?>): z1_2<Any?> =
    SnapshotMutableStateImpl<Any?>(value, policy as SnapshotMutationPolicy) as z1_2<Any?>
