package app.network

import app.repository.AuthRepository
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Response

/** Sends each request to the saved server URL, with the bearer token when there is one. */
class AuthInterceptor(private val authRepository: AuthRepository) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val builder = request.newBuilder()
        authRepository.serverUrl()?.toHttpUrlOrNull()?.let { server ->
            builder.url(request.url.newBuilder().scheme(server.scheme).host(server.host).port(server.port).build())
        }
        authRepository.token?.let { builder.header("Authorization", "Bearer $it") }
        return chain.proceed(builder.build())
    }
}
