package com.draritia

import android.os.Looper
import java.time.Duration
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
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
            PhoneBook.install()
            val app = AppDriver()
            println("Stub server: http://127.0.0.1:${app.server.port()}/")
            println("Commands: tap TEXT | type LABEL TEXT | allow | deny | screen | quit")
            println(app.screen())
            val input = System.`in`.bufferedReader()
            var last = System.currentTimeMillis()
            while (true) {
                print("> ")
                System.out.flush()
                val line = input.readLine()?.trim() ?: break
                // The app's clock (its timers, the resend countdown) follows the wall clock between commands.
                val now = System.currentTimeMillis()
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(now - last))
                last = now
                val word = line.substringBefore(' ')
                val rest = line.substringAfter(' ', "")
                try {
                    when (word) {
                        "quit" -> break
                        "allow", "deny" -> app.answerPermissions(word == "allow")
                        "tap" -> app.tap(rest)
                        // The label may hold spaces: the text is the last word.
                        "type" -> app.type(rest.substringBeforeLast(' '), rest.substringAfterLast(' '))
                        "screen", "" -> Unit
                        else -> println("unknown command: $line")
                    }
                } catch (e: Throwable) {
                    println("! ${e.message}")
                }
                println(app.screen())
            }
            app.close()
        }
    }
}
