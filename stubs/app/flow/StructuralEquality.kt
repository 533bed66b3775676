/* Stand-in for androidx.compose.runtime's structural equality policy (not served here) under the name
   app.flow.StructuralEquality. */
package app.flow

object StructuralEquality : androidx.compose.runtime.SnapshotMutationPolicy {
    override fun equivalent(a: Any?, b: Any?): Boolean = a == b
}
