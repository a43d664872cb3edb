/*
 * Drives the assignments tab end to end with AppDriver against a StubServer started from a trimmed
 * seed. Each test first calls start, which gives agent1 a queue of an exact length and a chosen
 * daily SMS limit, answers the launch permission request, signs in and opens the tab. After that
 * the test taps and types as an agent would. It checks the screen text, the call intents the
 * activity starts, the Robolectric SMS and toast shadows, and call-log deletions.
 */
package com.draritia

import android.content.Intent
import android.os.Looper
import android.provider.CallLog
import com.draritia.data.db.AppDatabase
import com.google.gson.JsonParser
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.StubServer

/**
 * The assignments tab (next assignment and stats, call and result, pause, retry of no-answers, SMS),
 * used as an agent would, against the stub server.
 */
@RunWith(RobolectricTestRunner::class)
class AssignmentsTest {
    /**
     * Set by start in each test and closed after it, which stops that test's server.
     */
    private lateinit var app: AppDriver

    @After
    fun close() = app.close()

    /**
     * Starts the app on a server whose agent1 has only the first [assignments] numbers, answers the
     * permission dialog of the start ([grant]), signs in and opens the tab.
     */
    private fun start(assignments: Int, smsLimit: Int = 130, grant: Boolean = true): AppDriver {
        // Port 0 lets the stub server take a free port, and the seed file path comes from the
        // companion's seed.
        app = AppDriver(StubServer.start(0, seed(assignments, smsLimit)))
        // The activity asks for permissions at launch, and that request has to be answered before
        // the login screen is used.
        app.answerPermissions(grant)
        app.logIn()
        // Waits for the tab label before tapping it, then for the call button that shows once an
        // assignment is loaded.
        return app.waitFor("배정번호").tap("배정번호").waitFor("📞 전화하기")
    }

    /** Calls the current number (the permissions were granted at the start) and records [status]. */
    private fun callAndRecord(status: String) {
        app.tap("📞 전화하기")
        app.waitFor("통화 결과를 선택하세요").tap(status)
    }

    /**
     * Shows the screen as it stands when the text is still there after the timeout.
     */
    private fun waitGone(text: String) = app.waitUntil("\"$text\" going", detail = { app.screen() }) { app.view.find(text) == null }

    @Test
    fun showsTheNextAssignmentWithTodaysStatsAndTheDoneCard() {
        start(assignments = 1)
        // The number is shown masked, while the dial intent in the next test carries it in full.
        app.waitFor("이영희").waitFor("010-****-5926").waitFor("오늘 통화").waitFor("0건 (긍정 0 · 부정 0 · 부재 0)")
        callAndRecord("부재중")
        // The stats line moves from 0 to 1 in the no-answer count right after saving.
        app.waitFor("✓ 저장되었습니다").waitFor("1건 (긍정 0 · 부정 0 · 부재 1)").tap("다음 번호 →")
        // With a one-number queue, moving on reaches the empty state, and refreshing it shows the
        // finished status.
        app.waitFor("배정된 번호를 모두 처리했어요").tap("새로고침").waitFor("완료")
    }

    @Test
    fun callsTheNumberAndRecordsAConnectedCallWithItsContentAndMemo() {
        start(assignments = 2)
        app.tap("📞 전화하기")
        // The app starts an ACTION_CALL activity, which Robolectric records instead of running.
        val call = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CALL, call.action)
        // The dialed number is digits only, with the dashes of the seed's form removed.
        assertEquals("tel:01031415926", call.dataString)
        // The follow-up clears the number from the call log once the call is over.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertTrue(shadowOf(app.activity.contentResolver).deletedUris.contains(CallLog.Calls.CONTENT_URI))

        app.waitFor("통화 결과를 선택하세요").tap("통화").waitFor("통화 내용을 선택하세요")
        app.type("메모 (선택)", "다음주 재연락").tap("긍정")
        app.waitFor("✓ 저장되었습니다").waitFor("1건 (긍정 1 · 부정 0 · 부재 0)").tap("다음 번호 →").waitFor("박민수")
        // The memo goes with any status, the content in its own field.
        callAndRecord("통화")
        app.type("메모 (선택)", "오후에 다시").tap("항의").waitFor("✓ 저장되었습니다")
        // The history tab shows each call's status and content together, and the memo beside it.
        app.tap("이력").waitFor("통화·긍정").waitFor("다음주 재연락").waitFor("통화·항의").waitFor("오후에 다시")
    }

    @Test
    fun pausesAndResumes() {
        start(assignments = 1)
        app.tap("⏸ 일시정지").waitFor("준비되면 다시 시작하세요")
        // While paused, the call button is gone, not just disabled.
        assertNull(app.view.find("📞 전화하기"))
        app.tap("▶ 다시 시작").waitFor("📞 전화하기").waitFor("이영희")
    }

    @Test
    fun putsTheUnansweredNumbersBackInTheQueue() {
        start(assignments = 2)
        callAndRecord("부재중")
        app.waitFor("✓ 저장되었습니다").tap("다음 번호 →").waitFor("박민수")
        callAndRecord("부재중")
        // After two no-answers, the retry button counts them, and tapping it brings the first
        // number back to the front.
        app.waitFor("✓ 저장되었습니다").tap("다음 번호 →").waitFor("미수신 2건 다시").tap("미수신 2건 다시")
        app.waitFor("이영희").waitFor("📞 전화하기")
    }

    @Test
    fun sendsAnSmsFromAServerTemplateALocalTemplateOrTypedText() {
        // The row is written through the app's own database before start, so the dialog finds it
        // when it loads. state is left to its 'ALL' default.
        val db = (appComponent().databaseProvider.get() as AppDatabase)
        db.openHelper.writableDatabase.execSQL("INSERT INTO local_sms_template (title, content) VALUES (?, ?)", arrayOf("재통화", "다시 연락드리겠습니다."))
        start(assignments = 1)
        app.tap("💬 문자").waitFor("💬 문자 보내기").waitFor("관리자 템플릿").tap("부재중 안내")
        waitGone("💬 문자 보내기")
        // Each send goes to the assignment's number, and waitGone first waits for the dialog to
        // close after sending.
        assertEquals("01031415926", app.sentSms().lastSentTextMessageParams.destinationAddress)
        assertTrue(app.sentSms().lastSentTextMessageParams.text.startsWith("안녕하세요, 고객센터입니다."))

        app.tap("💬 문자").waitFor("⭐ 재통화").tap("⭐ 재통화")
        waitGone("💬 문자 보내기")
        assertEquals("다시 연락드리겠습니다.", app.sentSms().lastSentTextMessageParams.text)

        app.tap("💬 문자").waitFor("직접 입력").type("메시지를 입력하세요", "안녕하세요").tap("발송")
        waitGone("💬 문자 보내기")
        assertEquals("안녕하세요", app.sentSms().lastSentTextMessageParams.text)
    }

    @Test
    fun statusRouting_connectedAsksForTheContentAndTheOthersSaveAtOnce() {
        // Four numbers give one assignment for each of the four statuses tried below.
        start(assignments = 4)
        callAndRecord("통화")
        app.waitFor("통화 내용을 선택하세요")
        // A connected call must ask for the content first, so nothing is saved yet.
        assertNull(app.view.find("✓ 저장되었습니다"))
        app.tap("불만").waitFor("✓ 저장되었습니다").tap("다음 번호 →")
        for (status in listOf("부재중", "수신거부", "결번")) {
            callAndRecord(status)
            // The other statuses save at once and never ask for content.
            assertNull(app.view.find("통화 내용을 선택하세요"))
            app.waitFor("✓ 저장되었습니다").tap("다음 번호 →")
        }
        app.waitFor("완료").tap("이력")
        for (badge in listOf("통화·불만", "부재중", "수신거부", "결번")) app.waitFor(badge)
    }

    @Test
    fun overTheDailyLimitAToastSaysSoAndNothingIsSent() {
        // A limit of 0 makes the server's limit check refuse the first send.
        start(assignments = 1, smsLimit = 0)
        app.tap("💬 문자").waitFor("부재중 안내").tap("부재중 안내")
        app.settle()
        assertEquals("일일 발송 한도(130건)를 초과했습니다.", ShadowToast.getTextOfLatestToast())
        assertNull(app.sentSms().lastSentTextMessageParams)
        // Both the single and the multipart shadow params are null, so nothing went out by either
        // route.
        assertNull(app.sentSms().lastSentMultipartTextMessageParams)
        // The dialog stays open after the refusal.
        app.waitFor("💬 문자 보내기")
    }

    companion object {
        /**
         * The stub server's seed with agent1's queue cut (or filled up) to [assignments] numbers and
         * the daily SMS limit set.
         */
        fun seed(assignments: Int, smsLimit: Int = 130): String {
            // Relative path, so it is read from the test run's working directory.
            val seed = JsonParser.parseString(File("stubs/server/seed.json").readText()).asJsonObject
            seed.addProperty("dailySmsLimit", smsLimit)
            val queue = seed.getAsJsonArray("agents")[0].asJsonObject.getAsJsonArray("assignments")
            // Trims from the end, so the first numbers of the seed are kept in order.
            while (queue.size() > assignments) queue.remove(queue.size() - 1)
            while (queue.size() < assignments) {
                val n = queue.size() + 1
                // Fills with made-up numbers, so n=3 gives id x3 and phone 010-9000-0003.
                queue.add(JsonParser.parseString("""{"id":"x$n","phone":"010-9000-${"%04d".format(n)}","customerName":"고객$n"}"""))
            }
            val file = File.createTempFile("seed", ".json")
            // Each test's seed file is removed when the JVM exits.
            file.deleteOnExit()
            file.writeText(seed.toString())
            return file.path
        }
    }
}
