package com.draritia

import android.app.Activity
import android.os.Looper
import app.repository.ServiceLocator
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StubServer
import kotlin.system.exitProcess

/**
 * The program's start: the stub server on a free local port, then AutoCallApp and MainActivity
 * under Robolectric, driven from the console (README).
 */
object Start {
    @JvmStatic
    fun main(args: Array<String>) {
        val result = JUnitCore.runClasses(Session::class.java)
        result.failures.forEach { println(it.trace) }
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }

    @RunWith(RobolectricTestRunner::class)
    class Session {
        @Test
        fun run() {
            val server = StubServer.start(0, "stubs/server/seed.json")
            // The app's server URL setting points it at the stub server on this machine.
            runBlocking { ServiceLocator.dataStore(RuntimeEnvironment.getApplication()).edit { it[ServiceLocator.SERVER_URL] = "http://127.0.0.1:${server.port()}" } }
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            println("Commands: tap TEXT | type LABEL TEXT | allow | deny | screen | quit")
            show(activity)
            val input = System.`in`.bufferedReader()
            while (true) {
                print("> ")
                System.out.flush()
                val line = input.readLine()?.trim() ?: break
                val word = line.substringBefore(' ')
                when (word) {
                    "quit" -> break
                    "allow", "deny" -> answerPermissions(activity, word == "allow")
                    "screen", "" -> Unit
                    else -> println("unknown command: $line")
                }
                settle()
                show(activity)
            }
            server.stop()
        }

        private fun answerPermissions(activity: Activity, grant: Boolean) {
            val request = shadowOf(activity).lastRequestedPermission ?: return println("no permission request")
            val permissions = request.requestedPermissions
            if (grant) shadowOf(activity.application).grantPermissions(*permissions)
            activity.onRequestPermissionsResult(request.requestCode, permissions, IntArray(permissions.size) { if (grant) 0 else -1 })
        }

        private fun settle() {
            repeat(20) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(25)
            }
        }

        private fun show(activity: Activity) {
            println("[${activity.javaClass.simpleName}] permissions asked: ${shadowOf(activity).lastRequestedPermission?.requestedPermissions?.joinToString() ?: "none"}")
        }
    }
}
