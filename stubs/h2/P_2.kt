// Stand-in for kotlinx.coroutines' StateFlowImpl under its R8 name: a real MutableStateFlow.
package h2

import kotlinx.coroutines.flow.MutableStateFlow

class P_2<T>(initial: T) : flow.MutableStateFlow<T>, MutableStateFlow<T> by MutableStateFlow(initial) {
    /** updateState: with no expected value it sets [update], otherwise it compares and sets. */
    fun k(expected: Any?, update: T): Boolean {
        if (expected == null) {
            value = update
            return true
        }
        @Suppress("UNCHECKED_CAST")
        return compareAndSet(expected as T, update)
    }

    override fun updateState(expected: Any?, update: T) = k(expected, update)
}
