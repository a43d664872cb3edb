/*
 * Checks that a session found in the DataStore at launch is used as it is. A plain JDK HttpServer
 * on a free local port records the path and Authorization header of each request and answers every
 * path with the same stats body. The test writes that server's URL and a token before the activity
 * is built and waits for DialViewModel to report a login. It then fetches stats through the app's
 * repository and checks the parsed numbers and the token on every recorded request.
 */
package com.draritia

import android.os.Looper
import androidx.datastore.preferences.core.edit
import app.autocall.send.DialViewModel
import app.repository.AutoCallRepository
import app.repository.SessionStore
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ServerUrlTest {
    @Test
    fun aRestoredSessionSendsRequestsToTheStoredServerWithTheStoredToken() {
        val seen = ArrayList<String>()
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // Context "/" matches every path, so each request the app sends lands in this handler and
        // is recorded.
        server.createContext("/") { exchange ->
            seen += "${exchange.requestURI} ${exchange.requestHeaders.getFirst("Authorization")}"
            val body = """{"success":true,"data":{"today":{"total":3,"positive":1,"negative":1,"noAnswer":1,"smsSent":0},
                "totalAssigned":9,"totalCompleted":3,"remainingCount":6,"noAnswerCount":1}}""".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        try {
            val app = RuntimeEnvironment.getApplication() as AutoCallApp
            runBlocking {
                // Written before the activity is built, so the app finds a stored session on its
                // first read.
                SessionStore.dataStore(app).edit {
                    it[SessionStore.SERVER_URL] = "http://127.0.0.1:${server.address.port}"
                    it[SessionStore.TOKEN] = "token-1"
                }
            }
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val dial = hiltViewModel(activity, DialViewModel::class.java)
            // Up to 200 rounds of idling the main looper and sleeping 10 ms, about 2 s in all,
            // which leaves time for work not run on the main looper; once the login shows, the
            // remaining rounds do nothing.
            repeat(200) {
                if (!dial.state.value.isLoggedIn) {
                    shadowOf(Looper.getMainLooper()).idle()
                    Thread.sleep(10)
                }
            }
            assertEquals(true, dial.state.value.isLoggedIn)

            val repository = appComponent().autoCallRepositoryProvider.get() as AutoCallRepository
            val stats = runBlocking { repository.fetchStats() }.getOrThrow()

            assertEquals(3, stats.today.total)
            // The tabs the restored session opens send their own requests too: every one went here with the token.
            assertTrue(seen.contains("/api/agent/stats Bearer token-1"))
            assertTrue(seen.all { it.endsWith(" Bearer token-1") })
        } finally {
            server.stop(0)
        }
    }
}
