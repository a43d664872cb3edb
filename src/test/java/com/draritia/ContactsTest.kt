/*
 * Tests the personal contacts tab in two ways. The first half drives the screen through AppDriver:
 * importing phone contacts under categories, filtering, searching, calling, texting, deleting,
 * auto-dialling and local SMS templates. The second half calls PersonalContactsViewModel and the
 * screen's action objects directly and reads its state flow, to check the selection, import,
 * filter and auto-dial rules the screen tests rely on. Every test starts the same way, with the
 * phone book, messaging support and a fresh app whose launch permission request is granted.
 */
package com.draritia

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import app.autocall.send.PersonalContactsUiState
import app.autocall.send.PersonalContactsViewModel
import app.sms.ui.CallScreenAction
import app.sms.ui.ContactsTabAction
import com.draritia.data.db.LocalContact
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * Each test gets a new AppDriver and StubServer, so contacts kept in one test start empty in the
 * next.
 */
@RunWith(RobolectricTestRunner::class)
class ContactsTest {
    private lateinit var driver: AppDriver

    @Before
    fun start() {
        // Runs before AppDriver builds the activity, so the app finds the phone book when it
        // launches; the tests below expect three contacts in it.
        PhoneBook.install()
        // Set before the activity starts, so the app sees messaging support from launch.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).setSystemFeature(PackageManager.FEATURE_TELEPHONY_MESSAGING, true)
        driver = AppDriver()
        // Grants the request made at launch, which would otherwise block later permission
        // requests.
        driver.answerPermissions(true)
    }

    @After
    fun close() = driver.close()

    private fun openContactsTab() {
        // Logs in, then waits for the tab label before tapping it.
        driver.logIn().waitFor("내연락처").tap("내연락처")
    }

    /** Keeps the named phone contacts under a new category through the import dialog. */
    private fun import(category: String, vararg names: String) {
        // Waits for the import dialog's phone-book header, which shows three contacts.
        driver.tap("+ 추가").waitFor("주소록 (3명)")
        names.forEach { driver.tap(it) }
        // The summary button and the done message both count the ticked names, for example two
        // names give a two-item add.
        driver.type("새 카테고리", category).tap("적용").tap("${names.size}건 추가").waitFor("${names.size}건 추가됨").tap("닫기")
    }

    /** Ticks the checkbox on the contact card of name. */
    private fun check(name: String) {
        driver.settle()
        // Finds the checkbox among the siblings of the name's grandparent, so it depends on how
        // the contact card nests its nodes.
        driver.view.find(name)!!.parent.parent.children.first { it.kind == "checkbox" }.onClick.invoke()
        driver.settle()
    }

    private fun shown(text: String) = driver.view.find(text) != null

    @Test
    fun listsContactsByCategoryWithFilterChipsAndSearch() {
        openContactsTab()
        import("VIP", "김철수", "이영희")
        import("일반", "박민수")
        // After importing three contacts under two categories, the all chip counts three.
        driver.waitFor("전체 3")
        driver.tap("VIP").waitFor("전체 2")
        assertTrue(shown("김철수") && shown("이영희") && !shown("박민수"))
        // The all chip's label shows the filtered count, so tapping it under the label for two
        // clears the filter back to three.
        driver.tap("전체 2").waitFor("전체 3")
        // The search matches digits inside phone numbers as well as names.
        driver.type("이름/번호 검색", "5555").waitFor("전체 1")
        assertTrue(shown("박민수") && !shown("김철수"))
    }

    @Test
    fun importsPhoneContactsUnderAPickedCategory() {
        openContactsTab()
        driver.tap("폰 주소록에서 추가").waitFor("주소록 (3명)")
        // A partial name leaves one contact shown and none ticked.
        driver.type("이름/번호 검색", "이영").waitFor("1건 표시 / 0건 선택")
        driver.tap("이영희").waitFor("1건 표시 / 1건 선택")
        driver.type("새 카테고리", "VIP").tap("적용").tap("1건 추가").waitFor("1건 추가됨").tap("닫기")
        // A kept contact shows its number as digits only.
        driver.waitFor("01033334444")
        assertTrue(shown("VIP") && !shown("김철수"))
    }

    @Test
    fun importAsksForTheContactsPermissionAndStaysClosedWhenRefused() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.READ_CONTACTS)
        openContactsTab()
        driver.tap("+ 추가")
        // Only the contacts permission is asked for when opening the import.
        assertEquals(listOf(Manifest.permission.READ_CONTACTS), shadowOf(driver.activity).lastRequestedPermission.requestedPermissions.toList())
        // Refusing leaves the import dialog closed.
        driver.answerPermissions(false)
        assertFalse(shown("주소록 (3명)"))
        // A second tap asks again, because answerPermissions cleared the pending-request flag.
        driver.tap("+ 추가").answerPermissions(true).waitFor("주소록 (3명)")
    }

    @Test
    fun callsMessagesAndDeletesOneContact() {
        openContactsTab()
        import("VIP", "김철수")
        driver.tap("📞")
        val call = shadowOf(driver.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CALL, call.action)
        // The card's call button dials the contact's number directly.
        assertEquals("tel:01011112222", call.dataString)
        driver.tap("💬").waitFor("김철수 01011112222").waitFor("상담 감사")
        // Sending from the picker returns to the list without waiting for any confirmation.
        driver.tap("상담 감사").waitFor("전체선택")
        val sms = driver.sentSms().lastSentTextMessageParams
        assertEquals("01011112222", sms.destinationAddress)
        assertEquals("오늘 상담에 응해 주셔서 감사합니다. 궁금하신 점은 언제든 문의해 주세요.", sms.text)
        // Deleting removes the card and brings back the empty-list prompt.
        driver.tap("✕").waitFor("폰 주소록에서 추가")
        assertFalse(shown("김철수"))
    }

    @Test
    fun sendsSmsToTheSelectedContacts() {
        openContactsTab()
        import("VIP", "김철수", "이영희", "박민수")
        check("김철수")
        check("박민수")
        // The selection bar counts two, and the send dialog addresses the same two.
        driver.waitFor("2명 선택됨").tap("문자 보내기").waitFor("2명에게 문자 보내기")
        driver.tap("부재중 안내").tap("2명 발송").waitFor("발송 완료")
        assertTrue(shown("성공"))
        // The last SMS goes to the later of the two checked contacts.
        assertEquals("01055556666", driver.sentSms().lastSentTextMessageParams.destinationAddress)
        driver.tap("확인").waitFor("전체선택")
        // Confirming the result clears the selection.
        assertFalse(shown("2명 선택됨"))
    }

    @Test
    fun autoDialsEachContactAndStoresItsResult() {
        openContactsTab()
        import("VIP", "김철수", "이영희", "박민수")
        // Auto-dial shows its position out of the list size and dials the first contact at once.
        driver.tap("📞 3명 전화 돌리기").waitFor("1 / 3")
        assertEquals("tel:01011112222", shadowOf(driver.activity).nextStartedActivity.dataString)
        driver.tap("통화").waitFor("2 / 3")
        assertEquals("tel:01055556666", shadowOf(driver.activity).nextStartedActivity.dataString)
        // Skipping moves on without storing a result for that contact.
        driver.tap("건너뛰기 →").waitFor("3 / 3")
        driver.tap("부재").waitFor("📞 3명 전화 돌리기")
        driver.waitFor("통화").waitFor("부재")
        // Splitting on the call-count mark gives one more piece than its occurrences, so 2 means
        // exactly the two recorded contacts show one call and the skipped one shows none.
        assertEquals(2, driver.screen().split("1회").size - 1)
        // Stopping mid-run returns to the start button.
        driver.tap("📞 3명 전화 돌리기").waitFor("1 / 3").tap("중지").waitFor("📞 3명 전화 돌리기")
    }

    @Test
    fun addsAndDeletesLocalSmsTemplates() {
        openContactsTab()
        driver.tap("문자관리").waitFor("내 문자 템플릿")
        driver.type("템플릿 이름", "인사").type("문자 내용", "안녕하세요, 다시 연락드립니다.").tap("추가").waitFor("인사")
        driver.tap("삭제").waitFor("템플릿이 없습니다")
        driver.tap("닫기").waitFor("전체선택")
        assertNull(ShadowToast.getTextOfLatestToast())
    }

    // The rules the tests above rest on, through the tab's view model.

    private val viewModel: PersonalContactsViewModel by lazy { driver.viewModel<PersonalContactsViewModel>() }

    /**
     * Reads the current state each time, so assertions see updates made since the last read.
     */
    private val state: PersonalContactsUiState
        get() = viewModel.state.value

    /**
     * On timeout, reports the view model's state instead of the screen.
     */
    private fun until(what: String, condition: () -> Boolean) = driver.waitUntil(what, detail = { state }, condition = condition)

    /** Keeps the phone contacts with these numbers under the category, as the import dialog does. */
    private fun keep(category: String, vararg phones: String) {
        viewModel.openImportDialog()
        // importDone == 0 makes sure the dialog is a fresh one and not the finished state of an
        // earlier keep.
        until("the import dialog") { state.showImportDialog && state.phoneContacts.isNotEmpty() && state.importDone == 0 }
        phones.forEach { viewModel.toggleContactSelection(it) }
        viewModel.setImportCategory(category)
        ContactsTabAction(viewModel, 15).invoke()
        // Waits until every given number appears in the kept list.
        until("the import") { state.myList.map { (it as LocalContact).phone }.containsAll(phones.toList()) }
        viewModel.closeImportDialog()
    }

    private fun names() = state.myList.map { (it as LocalContact).name }

    @Test
    fun selectionCountsFollowEveryCheck() {
        viewModel.openImportDialog()
        until("the import dialog") { state.showImportDialog }
        // The three phone-book contacts load into the dialog's state.
        assertEquals(3, state.phoneContacts.size)
        viewModel.toggleContactSelection("01011112222")
        viewModel.toggleContactSelection("01033334444")
        assertEquals(2, state.selectedCount)
        viewModel.toggleContactSelection("01011112222")
        // Toggling a number twice unticks it, so two ticks and one untick leave 1.
        assertEquals(1, state.selectedCount)
        ContactsTabAction(viewModel, 15).invoke()
        until("the import") { state.myList.size == 1 }
        assertEquals(1, state.importDone)
        // A finished import clears the selection.
        assertEquals(0, state.selectedCount)
        // A number kept already is not kept twice.
        viewModel.toggleContactSelection("01033334444")
        viewModel.toggleContactSelection("01055556666")
        ContactsTabAction(viewModel, 15).invoke()
        until("the second import") { state.myList.size == 2 }
        // Of the two ticked numbers, 01033334444 was kept already, so only one is added:
        // importDone is 1 while the list grows to 2.
        assertEquals(1, state.importDone)

        ContactsTabAction(viewModel, 10).invoke()
        // The selection now holds exactly the two kept numbers.
        assertEquals(setOf("01033334444", "01055556666"), state.selectedContacts)
        CallScreenAction(viewModel, state.myList[0], 1).invoke(true)
        // Acting on the first card with true leaves one number selected.
        assertEquals(1, state.selectedContacts.size)
        ContactsTabAction(viewModel, 0).invoke()
        // This last action empties the selection.
        assertTrue(state.selectedContacts.isEmpty())
    }

    @Test
    fun categoryFilterShowsOnlyItsContacts() {
        keep("VIP", "01011112222", "01033334444")
        keep("일반", "01055556666")
        until("the list") { state.myList.size == 3 }
        // Categories are listed in the order they were created.
        assertEquals(listOf("VIP", "일반"), state.categories)
        viewModel.selectCategory("VIP")
        until("the filter") { state.myList.size == 2 }
        // The filter keeps list order: the two VIP contacts, by their kept order.
        assertEquals(listOf("김철수", "이영희"), names())
        viewModel.onSearchChanged("3333")
        until("the search") { state.myList.size == 1 }
        // Search and category filter combine: 3333 matches only 이영희's 01033334444 within VIP.
        assertEquals(listOf("이영희"), names())
        // The "전체" chip clears the category and the search.
        ContactsTabAction(viewModel, 17).invoke()
        until("all contacts") { state.myList.size == 3 }
        assertNull(state.selectedCategory)
        assertEquals("", state.search)
    }

    @Test
    fun autoDialStopsAfterTheLastContactAndKeepsIt() {
        keep("VIP", "01011112222", "01033334444")
        until("the list") { state.myList.size == 2 }
        ContactsTabAction(viewModel, 9).invoke()
        assertTrue(state.isCalling)
        // Auto-dial starts calling at index 0.
        assertEquals(0, state.currentIndex)
        viewModel.showNextContact()
        assertTrue(state.isCalling)
        assertEquals(1, state.currentIndex)
        viewModel.showNextContact()
        assertFalse(state.isCalling)
        // From index 1 of a two-item list, moving on stops calling and leaves the index on the
        // last contact instead of going past it.
        assertEquals(1, state.currentIndex)
        // Starting again begins with the first contact.
        ContactsTabAction(viewModel, 9).invoke()
        // Restarting resets the index to 0.
        assertEquals(0, state.currentIndex)
        ContactsTabAction(viewModel, 1).invoke()
        // This action ends the run at once.
        assertFalse(state.isCalling)
    }
}
