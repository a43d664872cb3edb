/*
 * Deletes the given template through the DAO's database, and does nothing when dao is null.
 */
package app.sms.ui

import app.dao.CallDao
import app.db.DeleteLocalTemplate
import com.draritia.data.db.LocalSmsTemplate

internal suspend fun smsTemplateCountCoroutine(dao: CallDao?, it: LocalSmsTemplate) {
    dao?.let { d ->
        p1.d_2.b(d.db, DeleteLocalTemplate(d, it.id))
    }
}
