/*
 * One four-argument function whose branch is chosen by kind, with source holding whatever that
 * branch needs. Kind 0 builds a call-history row for the list item at the index in a2. Kind 1
 * returns a Typeface resolved through c.e. Kind 2 either runs source with adjusted bits or skips
 * it through the composer. Any other kind wraps the query, passes it to source and returns a new
 * SQLiteCursor. Each branch casts its arguments, so a wrong type throws ClassCastException.
 */
package app.sms.ui

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import app.sms.ui2.ComposeUtils
import com.draritia.data.model.CallHistory

class ComposeLambdaAdapter(
    val kind: Int,
    val source: Any?,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(a1: Any?, a2: Any?, a3: Any?, a4: Any?): Any? {
        return when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val list = source as List<CallHistory>
                val idx = a2 as Int
                ComposeUtils.callHistoryRow(list[idx])
            }
            1 -> {
                val c = source as F0.c_2
                val receiver = a1 as C0.t_2?
                val fontWeight = a2 as C0.m_2
                val weight = (a3 as C0.k_2).a
                val italic = (a4 as C0.l_2).a
                val result = (c.e as C0.g_2).b(receiver, fontWeight, weight, italic)
                // A C0.v_2 result carries its Typeface in d, and only other results are chained
                // onto c.j.
                if (result is C0.v_2) result.d as Typeface else {
                    // 변경 추적용 연결 리스트에 결과를 추가
                    val composite = D0.n_2(result, c.j)
                    c.j = composite
                    composite.b as Typeface
                }
            }
            2 -> {
                val inner = a1 as s.c_2
                val composer = a3 as G.p_2
                var bits = a4 as Int
                // If neither bit 2 nor bit 4 (mask 6) is set, exactly one is added: 4 when
                // composer.f(inner) is true, else 2.
                if ((bits and 6) == 0) {
                    bits = bits or if (composer.f(inner)) 4 else 2
                }
                // Mask 0x83 keeps bits 0, 1 and 7, and 130 means bits 1 and 7 are set while bit 0
                // is clear. For example, bits 2 gives 2, so the lambda runs. Bits 130 skips only
                // when composer.C() is true.
                if ((bits and 0x83) == 130 && composer.C()) {
                    composer.Q()
                } else {
                    (source as O.a_2).invoke(inner, composer, bits and 14)
                }
                Unit
            }
            else -> {
                val driver = a2 as SQLiteCursorDriver
                val query = a4 as SQLiteQuery
                val queryWrapper = t1.h_2(query)
                (source as s1.c_2).l(queryWrapper)
                // a3 becomes the cursor's editTable, and the wrapped query has already been handed
                // to source.l.
                SQLiteCursor(driver, a3 as String?, query)
            }
        }
    }
}
