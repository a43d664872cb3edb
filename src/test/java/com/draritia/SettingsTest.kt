/*
 * Drives the settings dialog through AppDriver against the stub server. Before each test the app
 * is signed in with the dialog open. Each test then works one part of the dialog: the account and
 * log out, password change, invite code, personal templates or bulk SMS. It checks the screen, the
 * stored session, the local templates in CallDao or what the stub server recorded.
 */
package com.draritia

import android.content.pm.PackageManager
import app.autocall.send.BulkSmsStep
import app.autocall.send.BulkSmsUiState
import app.autocall.send.BulkSmsViewModel
import app.dao.CallDao
import app.repository.SessionStore
import com.draritia.data.model.BulkSmsLogRequest
import com.google.gson.Gson
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The settings dialog that the ⚙ 설정 tab item opens. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private lateinit var app: AppDriver

    @Before
    fun openTheSettings() {
        // Reports the SMS messaging feature as present before the app starts, so any check the app
        // makes for it on the package manager finds it.
        shadowOf(RuntimeEnvironment.getApplication().packageManager)
            .setSystemFeature(PackageManager.FEATURE_TELEPHONY_MESSAGING, true)
        app = AppDriver()
        app.answerPermissions(true)
        app.logIn().waitFor("설정")
        app.tap("설정").waitFor("로그아웃")
    }

    @After
    fun close() = app.close()

    /** Whether a text shows that is exactly text (waitFor also takes a text that contains it). */
    private fun showsExactly(text: String) = app.screen().contains("text \"$text\"\n")

    /**
     * Taken from the app's own component, so assertions read the same database the dialog writes.
     */
    private val dao get() = appComponent().callDaoProvider.get() as CallDao

    @Test
    fun theSettingsShowTheAccountAndLogOutEndsTheSession() {
        app.waitFor("김상담 (agent1)")
        app.tap("로그아웃").waitFor("아이디 (휴대폰번호)")

        // Log out clears the token but keeps the server URL and starts MainActivity anew; a second
        // driver on the same stub server stands for that restart.
        val stored = runBlocking { SessionStore.dataStore(app.activity).data.first() }
        assertNull(stored[SessionStore.TOKEN])
        assertNotNull(stored[SessionStore.SERVER_URL])
        assertEquals(MainActivity::class.java.name, shadowOf(app.activity).nextStartedActivity.component!!.className)
        // The restarted app asks to log in.
        AppDriver(app.server).waitFor("아이디 (휴대폰번호)")
    }

    @Test
    fun aNewPasswordGoesToTheServerAndTheNextLoginTakesIt() {
        app.tap("비밀번호 변경")
        app.type("현재 비밀번호", "pass1234").type("새 비밀번호 (4자 이상)", "word4321").type("새 비밀번호 확인", "word4321")
        app.tap("변경").waitFor("로그아웃")

        app.tap("로그아웃").waitFor("아이디 (휴대폰번호)")
        // The new password works on the next login, so the stub server took the change.
        app.logIn("word4321").waitFor("배정번호")
    }

    @Test
    fun aNewPasswordNeedsFourCharactersTwiceTheSameAndTheRightCurrentOne() {
        app.tap("비밀번호 변경")
        app.type("현재 비밀번호", "pass1234").type("새 비밀번호 (4자 이상)", "abc").type("새 비밀번호 확인", "abc")
        // The checks surface one at a time in this order: length, then the match of the two new
        // entries, and the wrong current password only after both pass.
        app.tap("변경").waitFor("4자 이상 입력")
        app.type("새 비밀번호 (4자 이상)", "abcd").tap("변경").waitFor("비밀번호 불일치")
        app.type("새 비밀번호 확인", "abcd").type("현재 비밀번호", "wrong").tap("변경")
        app.waitFor("현재 비밀번호가 일치하지 않습니다.")
        app.tap("취소").waitFor("로그아웃")
    }

    @Test
    fun aValidInviteCodeJoinsTheCompany() {
        // SEOUL1 is a code the stub server accepts; the success shows as a toast.
        app.tap("초대코드 입력").type("초대코드", "SEOUL1").tap("확인")
        app.waitUntil("the toast") { ShadowToast.getTextOfLatestToast() == "소속 완료!" }
        // The agent belongs to a company now, so the entry goes with the dialog.
        app.waitUntil("the entry's end") { app.view.find("초대코드 입력") == null }
        assertTrue(showsExactly("설정"))
    }

    @Test
    fun anInviteCodeIsNeededAndAnUnknownOneShowsTheServersError() {
        // An empty code is refused inline; NOPE then gets the server's error text.
        app.tap("초대코드 입력").tap("확인")
        assertTrue(showsExactly("초대코드를 입력하세요"))
        app.type("초대코드", "NOPE").tap("확인").waitFor("유효하지 않은 초대코드입니다.")
        app.tap("취소")
        // Cancel closes the dialog and its prompt, but the entry stays because nothing was joined.
        assertFalse(showsExactly("소속 업체의 초대코드를 입력하세요"))
        assertNotNull(app.view.find("초대코드 입력"))
    }

    @Test
    fun myTemplatesShowTheServersAndKeepLocalOnesWithATagUntilDeleted() {
        app.tap("내 문자 템플릿").waitFor("기본 제공 템플릿").waitFor("부재중 안내").waitFor("직접 만든 템플릿이 없습니다.")
        // The 부재중 chip sets the template's state, saved as NO_ANSWER; local templates show with a
        // ⭐ before the name.
        app.type("템플릿 이름", "재방문 안내").type("문자 내용", "다시 연락드리겠습니다.").tap("부재중").tap("추가")
        app.waitFor("⭐ 재방문 안내")
        val saved = dao.templates().single()
        assertEquals(listOf("재방문 안내", "다시 연락드리겠습니다.", "NO_ANSWER"), listOf(saved.title, saved.content, saved.state))

        // Delete removes the row from CallDao, not only from the list.
        app.tap("삭제").waitFor("직접 만든 템플릿이 없습니다.")
        assertTrue(dao.templates().isEmpty())
        app.tap("닫기").waitFor("로그아웃")
    }

    @Test
    fun aTemplateNeedsANameAndAText() {
        app.tap("내 문자 템플릿").waitFor("새 템플릿 만들기")
        assertFalse(app.button("추가").enabled)
        app.type("템플릿 이름", "이름만")
        assertFalse(app.button("추가").enabled)
        app.type("문자 내용", "내용")
        assertTrue(app.button("추가").enabled)
    }

    @Test
    fun bulkSmsGoesToEachRecipientOfTheCategoryWithProgressAndIsLogged() {
        app.tap("문자 일괄보내기").waitFor("신규 가입 고객").tap("상담 예약 고객").waitFor("3명")
        app.type("발송할 메시지를 입력하세요", "상담 예약 안내드립니다.").tap("다음").waitFor("3명 발송")
        val viewModel = app.viewModel<BulkSmsViewModel>()
        val sent = mutableListOf<Int>()
        // Collects the state on the main scope and notes sentCount whenever the phase is SENDING;
        // after zeros are filtered out below, 1, 2, 3 shows that each of the three sends moved the
        // progress by one.
        val watch = MainScope()
        @Suppress("UNCHECKED_CAST")
        watch.launch { (viewModel.uiState as StateFlow<BulkSmsUiState>).collect { if (it.phase == BulkSmsStep.SENDING) sent += it.sentCount } }

        app.tap("3명 발송").waitFor("발송 완료")
        // Cancelled once sending is done, so the collector does not outlive the test.
        watch.cancel()
        assertTrue(showsExactly("전체 3") && showsExactly("성공 3") && showsExactly("실패 0"))
        assertEquals(listOf(1, 2, 3), sent.filter { it > 0 })
        // Only the last SMS is checked for its number and text; the server log must carry the
        // category, the message and counts of 3, 3 and 0, the same totals as the screen.
        val sms = app.sentSms().lastSentTextMessageParams
        assertEquals("01016180339", sms.destinationAddress)
        assertEquals("상담 예약 안내드립니다.", sms.text)
        val log = Gson().fromJson(app.server.bulkLogs("agent1").single(), BulkSmsLogRequest::class.java)
        assertEquals(BulkSmsLogRequest("cat2", "상담 예약 안내드립니다.", 3, 3, 0), log)
        app.tap("닫기").waitFor("로그아웃")
    }

    @Test
    fun bulkSmsNeedsAMessageAndStepsBackPageByPage() {
        // Next with no message shows the prompt inline and stays on the page.
        app.tap("문자 일괄보내기").tap("상담 예약 고객").waitFor("3명")
        app.tap("다음")
        assertTrue(showsExactly("메시지를 입력하세요"))
        app.tap("이전").waitFor("신규 가입 고객")
        assertFalse(showsExactly("메시지를 입력하세요"))
        app.tap("휴면 고객").waitFor("2명")
        app.type("발송할 메시지를 입력하세요", "안녕하세요").tap("다음").waitFor("2명 발송")
        // Back from the confirm page keeps the typed message.
        app.tap("이전").waitFor("발송할 메시지를 입력하세요")
        assertNotNull(app.view.find("안녕하세요"))
        app.tap("이전").waitFor("신규 가입 고객")
        app.tap("닫기").waitFor("로그아웃")
        // Nothing was sent, so the stub server holds no bulk log for agent1.
        assertTrue(app.server.bulkLogs("agent1").isEmpty())
    }
}
