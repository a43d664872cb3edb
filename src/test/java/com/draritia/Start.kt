/*
 * Runs the app as a console program. main runs the Session test through JUnit, so that Robolectric
 * hosts AutoCallApp and MainActivity, and exits with 0 only if the test passed. Session installs
 * the fake address book and starts the app through AppDriver. It then reads commands from standard
 * input, advances the main looper by the wall-clock time between them and passes each command to
 * the driver. After every command, show drains the activities the app started, the texts SentSms
 * noted and any new toasts, then prints the screen.
 */
package com.draritia

import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.telephony.SmsManager
import java.time.Duration
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowSmsManager
import org.robolectric.util.ReflectionHelpers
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

    /** The SmsManager Robolectric hosts, also noting each text it sends, for the console to print. */
    @Implements(SmsManager::class)
    class SentSms : ShadowSmsManager() {
        @Implementation
        override fun sendTextMessage(to: String?, center: String?, text: String?, sent: PendingIntent?, delivered: PendingIntent?) {
            // super keeps ShadowSmsManager's own record of the message; the line is added for the
            // console.
            super.sendTextMessage(to, center, text, sent, delivered)
            lines += "→ SMS to $to: $text"
        }

        @Implementation
        override fun sendMultipartTextMessage(
            to: String?, center: String?, parts: ArrayList<String>?, sent: ArrayList<PendingIntent>?, delivered: ArrayList<PendingIntent>?,
        ) {
            super.sendMultipartTextMessage(to, center, parts, sent, delivered)
            // Parts are joined with no separator, so a text sent in parts prints whole; null parts
            // print as empty.
            lines += "→ SMS to $to: ${parts.orEmpty().joinToString("")}"
        }

        companion object {
            /**
             * Static, so show can read what the shadow instance noted; show clears it after each
             * print.
             */
            val lines = mutableListOf<String>()
        }
    }

    @RunWith(RobolectricTestRunner::class)
    @Config(shadows = [SentSms::class])
    class Session {
        private lateinit var app: AppDriver
        private var toastsShown = 0

        @Test
        fun run() {
            // Installed before the driver, so the app's first contacts query reaches PhoneBook.
            PhoneBook.install()
            app = AppDriver()
            println("Stub server: http://127.0.0.1:${app.server.port()}/")
            println("Commands: tap TEXT | type LABEL = TEXT | allow | deny | restart | screen | quit")
            show()
            val input = System.`in`.bufferedReader()
            var last = System.currentTimeMillis()
            while (true) {
                print("> ")
                System.out.flush()
                // End of input, when readLine returns null, ends the session the same way as quit.
                val line = input.readLine()?.trimStart() ?: break
                // The app's clock (its timers, the resend countdown) follows the wall clock between commands.
                val now = System.currentTimeMillis()
                // For example, 1500 ms between two commands runs the main-looper tasks due within
                // that 1.5 s.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(now - last))
                last = now
                val word = line.substringBefore(' ').trim()
                val rest = line.substringAfter(' ', "")
                try {
                    // Branches are tried in order, so quit, allow, deny and restart still work
                    // while a permission request waits, and only tap and type are held back.
                    when {
                        word == "quit" -> break
                        word == "allow" || word == "deny" -> app.answerPermissions(word == "allow")
                        word == "restart" -> app.reopen(
                            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app.activity, MainActivity::class.java),
                        )
                        // The system's permission dialog is modal.
                        (word == "tap" || word == "type") && app.waitingRequest() != null -> println("! answer the permission request first: allow or deny")
                        word == "tap" -> app.tap(rest.trim())
                        // The label is what comes before the first " =", the text what follows it
                        // minus one leading space: "type Name = Bob" gives Name and Bob, while
                        // "type Name=Bob" falls through to the usage line.
                        word == "type" && " =" in rest -> app.type(rest.substringBefore(" ="), rest.substringAfter(" =").removePrefix(" "))
                        word == "type" -> println("! type LABEL = TEXT")
                        word == "screen" || word == "" -> Unit
                        else -> println("unknown command: ${line.trim()}")
                    }
                } catch (e: Throwable) {
                    println("! ${e.message}")
                }
                show()
            }
            app.close()
        }

        /** Prints what left the app since the last command (following its own restart), then the screen. */
        private fun show() {
            app.settle()
            while (true) {
                val intent = shadowOf(app.activity.application).nextStartedActivity ?: break
                when {
                    // Shown at the screen's end while it waits.
                    intent.action == PackageManager.ACTION_REQUEST_PERMISSIONS -> Unit
                    // A started MainActivity, as after log out, is reopened in the driver instead
                    // of printed.
                    intent.component?.className == MainActivity::class.java.name -> app.reopen(intent)
                    intent.action == Intent.ACTION_CALL -> println("→ call ${intent.data}")
                    else -> println("→ start ${intent.action} ${intent.data}")
                }
            }
            SentSms.lines.forEach(::println)
            SentSms.lines.clear()
            val toasts = shadowOf(app.activity.application).shownToasts
            // Prints only the toasts past the count printed last time: with 3 shown and 2 printed,
            // drop(2) prints the third. The text is read from the shadow's field by reflection.
            toasts.drop(toastsShown).forEach { println("→ toast: ${ReflectionHelpers.getField<String>(shadowOf(it), "text")}") }
            toastsShown = toasts.size
            print(app.view.screenText())
            // Names are cut after the last dot, so android.permission.CALL_PHONE prints as
            // CALL_PHONE.
            app.waitingRequest()?.let { println("→ permission request: ${it.requestedPermissions.joinToString { p -> p.substringAfterLast('.') }}") }
        }
    }
}
