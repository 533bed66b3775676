/* The compiled coroutine bodies of package m4 collect with the short call a(collector, continuation); on a flow
   whose stand-in type is the served one (the interactions of z.j_2), this hands on to its collect. */
package m4

@Suppress("UNCHECKED_CAST")
fun kotlinx.coroutines.flow.Flow<*>.a(collector: Any?, continuation: Any?): Any? =
    vd.FlowAliases.flow(this).a(collector as kotlinx.coroutines.flow.FlowCollector<Any?>, continuation)
