// Stand-in core: Flow.collectAsState for the Java composables (a state kept in step with the flow by a launched effect).
package stubs.compose

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

object Flows {
    @JvmStatic
    fun collectAsState(flow: Any?, initial: Any?, composer: Any?): StateImpl {
        val c = composer as ComposerImpl
        @Suppress("UNCHECKED_CAST")
        val f = flow as Flow<Any?>
        c.T(-1439883919)
        var s = c.K()
        if (s === Sentinel.EMPTY) {
            s = StateImpl(if (f is StateFlow<*>) f.value else initial, Sentinel.STRUCTURAL)
            c.d0(s)
        }
        val state = s as StateImpl
        val block: suspend CoroutineScope.() -> Unit = { f.collect { state.setValue(it) } }
        Effects.launched(c, block, f)
        c.p(false)
        return state
    }
}
