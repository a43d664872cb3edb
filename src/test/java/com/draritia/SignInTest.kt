/*
 * Drives the login and sign-up screens through a fresh AppDriver for each test, against the stub
 * server. Tests move through the forms by tapping labels and read the verification codes the stub
 * server issued through lastCode. They check the stored session in the DataStore. Where a disabled
 * button keeps a tap from reaching a sign-up handler, they call the handler directly through
 * AuthLambda. countDown moves the main looper's clock past the 60 s resend countdown.
 */
package com.draritia

import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.autocall.send.DialViewModel
import app.repository.SessionStore
import app.sms.ui.AuthLambda
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The start, log in, sign up, switch forms and the privacy policy. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    private lateinit var app: AppDriver

    @Before
    fun start() {
        app = AppDriver()
    }

    @After
    fun close() = app.close()

    @Test
    fun aStartShowsTheLoginScreenAndAfterALoginTheNextStartOpensTheTabs() {
        app.waitFor("아이디 (휴대폰번호)").waitFor("비밀번호").waitFor("로그인").waitFor("회원가입")
        app.logIn().waitFor("배정번호")

        // A second driver on the same server stands for the next start; the stored session takes
        // it straight to the tabs.
        val next = AppDriver(app.server).waitFor("배정번호")
        assertNull(next.view.find("아이디 (휴대폰번호)"))
    }

    @Test
    fun logInShowsTheServersErrorForAWrongPasswordThenOpensTheTabsAndStoresTheSession() {
        app.logIn("wrong")
        app.waitFor("아이디 또는 비밀번호가 올바르지 않습니다.")
        // The refused login stays on the form, so retyping only the password is enough for the
        // second try.
        app.type("비밀번호", "pass1234").tap("로그인").waitFor("배정번호")

        val stored = runBlocking { SessionStore.dataStore(app.activity).data.first() }
        assertFalse(stored[SessionStore.TOKEN].isNullOrBlank())
        assertEquals("agent1", stored[SessionStore.LOGIN_ID])
        // The stored URL is the stub server's address with its port, the one the requests went to.
        assertEquals("http://127.0.0.1:${app.server.port()}", stored[SessionStore.SERVER_URL])
    }

    @Test
    fun signUpVerifiesThePhoneResendsAfterTheCountdownAndRegisters() {
        app.tap("회원가입").type("휴대폰번호", "010-2222-3333").tap("인증번호 발송").waitFor("60초")
        app.type("6자리", "000000").tap("인증확인").waitFor("인증번호가 일치하지 않습니다")
        assertFalse(app.button("재발송").enabled)

        countDown()
        assertTrue(app.button("재발송").enabled)
        // The stub server issues a new code on each send, so after the resend the latest code
        // differs from this one.
        val first = app.server.lastCode("01022223333")
        app.tap("재발송").waitFor("60초")
        assertTrue(app.server.lastCode("01022223333") != first)

        app.type("6자리", app.server.lastCode("01022223333")).tap("인증확인").waitFor("휴대폰 인증 완료")
        // The checkbox tap gives the consent the register button needs.
        app.type("이름", "김신입").type("비밀번호", "new1234").tap("checkbox").tap("가입하기").waitFor("배정번호")
    }

    @Test
    fun theLinksSwitchTheFormsAndThePrivacyPolicyOpensInTheBrowser() {
        app.tap("회원가입").waitFor("인증번호 발송")
        assertNull(app.view.find("아이디 (휴대폰번호)"))
        app.tap("로그인으로").waitFor("아이디 (휴대폰번호)")
        assertNull(app.view.find("인증번호 발송"))

        app.tap("회원가입").type("휴대폰번호", "01066667777").tap("인증번호 발송").waitFor("60초")
        app.type("6자리", app.server.lastCode("01066667777")).tap("인증확인").waitFor("휴대폰 인증 완료")
        // Tapping the consent text starts an ACTION_VIEW intent, read from the activity's queue of
        // started intents.
        app.tap("개인정보처리방침에 동의합니다")
        val intent = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(Uri.parse("https://privacy.example/download/privacy.html"), intent.data)
    }

    @Test
    fun theSignUpChecksShowTheirMessages() {
        // Taken while the login form still shows; AuthLambda needs it to run the handlers.
        val dial = app.viewModel<DialViewModel>()
        app.tap("회원가입")
        // Register is offered only after the verification: its handler checks it first.
        AuthLambda(dial, 0).invoke()
        app.waitFor("휴대폰 인증을 먼저 완료하세요")

        // Send-code stays disabled for a blank phone; resend with a cleared phone shows the error.
        assertFalse(app.button("인증번호 발송").enabled)
        app.type("휴대폰번호", "010-4444-5555").tap("인증번호 발송").waitFor("60초")
        // Clearing the phone after the send makes the resend handler meet a blank number once the
        // countdown ends.
        app.type("휴대폰번호", "")
        countDown()
        app.tap("재발송").waitFor("휴대폰번호를 입력하세요")
        // Verify stays disabled below six digits; its handler checks a blank code.
        assertFalse(app.button("인증확인").enabled)
        AuthLambda(dial, 5).invoke()
        app.waitFor("인증번호를 입력하세요")

        app.type("휴대폰번호", "010-4444-5555").tap("재발송").waitFor("60초")
        app.type("6자리", app.server.lastCode("01044445555")).tap("인증확인").waitFor("휴대폰 인증 완료")
        assertFalse(app.button("가입하기").enabled)
        // With consent and a password but no name, the button is enabled, so the tap reaches the
        // field check.
        app.tap("checkbox").type("비밀번호", "new1234").tap("가입하기")
        app.waitFor("이름, 휴대폰번호, 비밀번호를 입력하세요")
        // Register stays disabled without the consent; its handler checks it last.
        app.type("이름", "박동의").tap("checkbox")
        assertFalse(app.button("가입하기").enabled)
        AuthLambda(dial, 0).invoke()
        app.waitFor("개인정보처리방침에 동의해주세요")
    }

    /** Lets the 60 s resend countdown run out. */
    private fun countDown() {
        // 61 s, one past the countdown, so its last tick has run before settle.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        app.settle()
    }
}
