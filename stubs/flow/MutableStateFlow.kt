// Stand-in for kotlinx.coroutines' MutableStateFlow under an invented name, with updateState; h2.P_2 is one.
package flow

interface MutableStateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T> {
    fun updateState(expected: Any?, update: T): Boolean
}
