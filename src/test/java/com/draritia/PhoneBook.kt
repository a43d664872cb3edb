/*
 * Replaces the contacts provider with a fixed list. Once install has registered the class under
 * the contacts authority, every query gets a fresh cursor of four name and number rows, whatever
 * its uri, projection, selection or order, and insert, update and delete change nothing. install
 * has to run before the app first reads contacts.
 */
package com.draritia

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.ContactsContract
import android.provider.ContactsContract.CommonDataKinds.Phone
import org.robolectric.Robolectric

/** The phone's address book for the start and the tests, served by Robolectric's contacts provider. */
class PhoneBook : ContentProvider() {
    override fun onCreate() = true

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, order: String?): Cursor =
        MatrixCursor(arrayOf(Phone.DISPLAY_NAME, Phone.NUMBER)).apply {
            addRow(arrayOf("김철수", "010-1111-2222"))
            addRow(arrayOf("이영희", "010-3333-4444"))
            addRow(arrayOf("박민수", "010-5555-6666"))
            // Shorter than 10 digits: the import dialog leaves it out.
            addRow(arrayOf("대표번호", "1588-0000"))
        }

    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0

    companion object {
        /**
         * Binds the provider to ContactsContract.AUTHORITY in Robolectric's resolver, so the app's
         * contact lookups reach query above.
         */
        fun install() {
            Robolectric.setupContentProvider(PhoneBook::class.java, ContactsContract.AUTHORITY)
        }
    }
}
