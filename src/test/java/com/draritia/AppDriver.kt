package com.draritia

import android.content.Intent
import android.os.Looper
import android.telephony.SmsManager
import android.telephony.SubscriptionManager
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.di.AppComponent
import app.repository.SessionStore
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowSmsManager
import org.robolectric.util.ReflectionHelpers
import p0.UiNode
import p0.k0_2
import server.StubServer

/** The app's Hilt graph. */
fun appComponent() = (RuntimeEnvironment.getApplication() as AutoCallApp).generatedComponent() as AppComponent

/** The activity's view model of [type], made by the app's Hilt graph as the screens get it. */
fun <T : ViewModel> hiltViewModel(activity: ComponentActivity, type: Class<T>): T =
    ViewModelProvider(activity, DefaultViewModelFactories.getActivityFactory(activity, activity.defaultViewModelProviderFactory))[type]

/**
 * Uses the app as a person would, under Robolectric: the stub server on a free local port, the
 * app's server URL setting pointed at it, then MainActivity; reads the screen, taps and types.
 * The start console and the tests share it.
 */
class AppDriver(val server: StubServer = StubServer.start(0, "stubs/server/seed.json")) {
    init {
        runBlocking {
            SessionStore.dataStore(RuntimeEnvironment.getApplication()).edit {
                it[SessionStore.SERVER_URL] = "http://127.0.0.1:${server.port()}"
            }
        }
    }

    private var controller = Robolectric.buildActivity(MainActivity::class.java).setup()

    val activity: MainActivity
        get() = controller.get()

    val view: k0_2
        get() = activity.window.decorView.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as k0_2

    fun screen(): String {
        settle()
        return view.screenText()
    }

    /** Runs what the main looper has queued, a few times, with short pauses for the IO threads. */
    fun settle(rounds: Int = 10) {
        repeat(rounds) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** Settles until [condition] holds; fails with [what] and the [detail] (the screen unless told) when it does not within [millis]. */
    fun waitUntil(what: String, millis: Long = 10_000, detail: () -> Any? = { view.screenText() }, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + millis
        while (!condition()) {
            if (System.currentTimeMillis() > end) throw AssertionError("$what did not happen:\n${detail()}")
            settle(1)
        }
    }

    /** Waits until a node shows [text]; fails with the screen when it does not. */
    fun waitFor(text: String, millis: Long = 10_000): AppDriver {
        settle(1)
        waitUntil("\"$text\" showing", millis) { view.find(text) != null }
        return this
    }

    /** The button that shows [label]. */
    fun button(label: String): UiNode = view.find(label)!!.parent!!

    fun tap(text: String): AppDriver {
        settle()
        view.click(text)
        settle()
        return this
    }

    fun type(label: String, text: String): AppDriver {
        settle()
        view.type(label, text)
        settle()
        return this
    }

    /** Signs agent1 in on the login screen. */
    fun logIn(password: String = "pass1234") = type("아이디 (휴대폰번호)", "agent1").type("비밀번호", password).tap("로그인")

    /** The activity's view model of [T]. */
    inline fun <reified T : ViewModel> viewModel(): T = hiltViewModel(activity, T::class.java)

    /** The SMS manager the app sends with, which keeps what was sent. */
    fun sentSms(): ShadowSmsManager =
        shadowOf(activity.getSystemService(SmsManager::class.java)!!.createForSubscriptionId(SubscriptionManager.getDefaultSmsSubscriptionId()))

    /** The permission request that waits for an answer; null when none waits. */
    fun waitingRequest(): ShadowActivity.PermissionsRequest? =
        shadowOf(activity).lastRequestedPermission.takeIf { ReflectionHelpers.getField(activity, "mHasCurrentPermissionsRequest") }

    /** Answers the waiting permission request: all granted or all denied. */
    fun answerPermissions(grant: Boolean): AppDriver {
        val request = waitingRequest() ?: throw AssertionError("no permission request")
        val permissions = request.requestedPermissions
        if (grant) shadowOf(activity.application).grantPermissions(*permissions)
        activity.onRequestPermissionsResult(request.requestCode, permissions, IntArray(permissions.size) { if (grant) 0 else -1 })
        // As Activity does when it hands on an answer: the request is over, so the next one is asked.
        ReflectionHelpers.setField(activity, "mHasCurrentPermissionsRequest", false)
        settle()
        return this
    }

    /** As the system does when MainActivity is started again: the old one ends, a new one starts with [intent]. */
    fun reopen(intent: Intent) {
        controller.pause().stop().destroy()
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        settle()
    }

    fun close() = server.stop()
}
