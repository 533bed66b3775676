/*
 * Member extensions on e2.h0_2, callable only within this class's scope, that await events or
 * changes and forward values derived from them to collector.
 */
package app.editor3

class StateCollector(private val collector: (Any) -> Unit) {
    suspend fun e2.h0_2.collectPhase() {
        while (true) {
            val event = this.a(e2.m_2.Initial)
            collector.invoke(!m9.t_2.J(event))
        }
    }

    suspend fun e2.h0_2.fetchState() {
        val change = uc.e0_2.u(this)
        change.a()
        collector.invoke(s1.b_2(change.c))
        val lastChange = x.f2_2.g(this, e2.m_2.Main)
        lastChange?.a()
    }
}
