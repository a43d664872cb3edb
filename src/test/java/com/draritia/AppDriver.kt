package com.draritia

import android.app.Activity
import android.os.Looper
import android.view.ViewGroup
import androidx.datastore.preferences.core.edit
import app.repository.ServiceLocator
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import p0.k0_2
import server.StubServer

/**
 * Uses the app as a person would, under Robolectric: the stub server on a free local port, the
 * app's server URL setting pointed at it, then MainActivity; reads the screen, taps and types.
 * The start console and the tests share it.
 */
class AppDriver(val server: StubServer = StubServer.start(0, "stubs/server/seed.json")) {
    init {
        runBlocking {
            ServiceLocator.dataStore(RuntimeEnvironment.getApplication()).edit {
                it[ServiceLocator.SERVER_URL] = "http://127.0.0.1:${server.port()}"
            }
        }
    }

    val activity: Activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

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

    /** Waits until a node shows [text]; fails with the screen when it does not. */
    fun waitFor(text: String, millis: Long = 10_000): AppDriver {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            settle(1)
            if (view.find(text) != null) return this
        }
        throw AssertionError("\"$text\" did not show. The screen:\n${view.screenText()}")
    }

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

    /** Answers the last permission request: all granted or all denied. */
    fun answerPermissions(grant: Boolean): AppDriver {
        val request = shadowOf(activity).lastRequestedPermission ?: throw AssertionError("no permission request")
        val permissions = request.requestedPermissions
        if (grant) shadowOf(activity.application).grantPermissions(*permissions)
        activity.onRequestPermissionsResult(request.requestCode, permissions, IntArray(permissions.size) { if (grant) 0 else -1 })
        // As Activity does when it hands on an answer: the request is over, so the next one is asked.
        ReflectionHelpers.setField(activity, "mHasCurrentPermissionsRequest", false)
        settle()
        return this
    }

    fun close() = server.stop()
}
