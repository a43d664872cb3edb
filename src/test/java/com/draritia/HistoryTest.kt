package com.draritia

import app.autocall.send.HistoryViewModel
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StubServer

/**
 * The history tab (the call history list, its badges and load more), used as an agent would, after
 * results saved on the stub server.
 */
@RunWith(RobolectricTestRunner::class)
class HistoryTest {
    private lateinit var app: AppDriver

    @After
    fun close() {
        if (::app.isInitialized) app.close()
    }

    /**
     * A server whose agent1 has [assignments] numbers and saved results for the first [saved]
     * (the first connected and positive, with a memo and an SMS; the others not answered); then the
     * app, signed in, on the history tab.
     */
    private fun start(assignments: Int, saved: Int): AppDriver {
        val server = StubServer.start(0, AssignmentsTest.seed(assignments))
        val token = call(server, "api/auth/login", """{"loginId":"agent1","password":"pass1234"}""", null)["token"].asString
        repeat(saved) { i ->
            val id = call(server, "api/agent/next", null, token)["assignmentId"].asString
            val result = if (i == 0) """{"assignmentId":"$id","callStatus":"CONNECTED","callContent":"POSITIVE","memo":"자료 요청","smsSent":true}"""
            else """{"assignmentId":"$id","callStatus":"NO_ANSWER","smsSent":false}"""
            call(server, "api/agent/calls/result", result, token)
        }
        app = AppDriver(server)
        app.answerPermissions(true)
        app.logIn()
        return app.waitFor("이력").tap("이력").waitFor("통화 이력")
    }

    private fun call(server: StubServer, path: String, body: String?, token: String?): JsonObject {
        val request = HttpRequest.newBuilder(URI("http://127.0.0.1:${server.port()}/$path")).header("Content-Type", "application/json")
        token?.let { request.header("Authorization", "Bearer $it") }
        request.method(if (body == null) "GET" else "POST", if (body == null) HttpRequest.BodyPublishers.noBody() else HttpRequest.BodyPublishers.ofString(body))
        val reply = HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString()).body()
        return JsonParser.parseString(reply).asJsonObject["data"].asJsonObject
    }

    @Test
    fun listsTheSavedCallsWithTheirBadgesAndLoadsMore() {
        start(assignments = 22, saved = 21)
        // Newest first, 20 to a page: the first call saved is on page 2.
        app.waitFor("고객21").waitFor("부재중")
        assertNull(app.view.find("이영희"))
        app.tap("더 보기").waitFor("이영희").waitFor("통화·긍정").waitFor("자료 요청").waitFor("문자발송")
        assertNull(app.view.find("더 보기"))
        app.tap("<").waitFor("📞 전화하기")
    }

    @Test
    fun aFailedPageLoadDoesNotSkipThePage() {
        start(assignments = 21, saved = 21)
        app.waitFor("고객21")
        app.server.stop()
        app.tap("더 보기")
        val history = app.viewModel<HistoryViewModel>()
        repeat(100) { if (history.mutableUiState.value.isLoading) app.settle(1) }
        assertEquals(1, history.mutableUiState.value.currentPage)
        assertEquals(20, history.mutableUiState.value.history.size)
        assertNotNull(app.view.find("더 보기"))
    }
}
