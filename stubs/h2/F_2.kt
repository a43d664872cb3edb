// Stand-in for kotlinx.coroutines' StateFlowKt under its R8 name.
package h2

object F_2 {
    /** MutableStateFlow(value). */
    @JvmStatic
    fun <T> b(value: T): P_2<T> = P_2(value)
}
