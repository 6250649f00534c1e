/*
 * Builds a Retrofit client with two generic calls, GET and POST, that take an endpoint string and
 * parse the JSON reply into ApiResponse. Each call to ApiInterface() makes a fresh OkHttp client,
 * so the token check and base URL are read at that moment. When a token is present, an interceptor
 * adds the bearer header and turns any failure during the call into a made-up response with code
 * 999 instead of an exception.
 */
package com.ixrino

import com.model.ApiResponse
import com.utils.AppSessionUtils
import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.ResponseBody
import okhttp3.internal.http2.ConnectionShutdownException
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Url

interface ApiInterface {
    /**
     * The endpoint is resolved against the base URL, so a relative name becomes a path under it;
     * returning Response lets the caller read the status code instead of catching HTTP errors.
     */
    @GET
    suspend fun getApi(@Url urlEndPoint: String): Response<ApiResponse>

    /**
     * Gson serializes data into the JSON request body, and Any? lets any model object be passed.
     */
    @POST
    suspend fun postApi(@Url urlEndPoint: String, @Body data: Any?): Response<ApiResponse>

    companion object {
        // Used as ApiInterface(); nothing is cached, and each call builds a new client and
        // Retrofit instance.
        operator fun invoke(): ApiInterface {
            val interceptor = HttpLoggingInterceptor()
            interceptor.level = HttpLoggingInterceptor.Level.BASIC
            // define the interceptor
            var clientBuilder = OkHttpClient.Builder()
            // Checked once when the client is built, while the lambda reads the token again on
            // each request, so a token set after an empty one only takes effect on the next
            // ApiInterface() call.
            if (AppSessionUtils.token.isNotBlank()) {
                clientBuilder = clientBuilder
                    .addInterceptor { chain ->
                        val requestBuilder = chain.request().newBuilder()
                        val request = requestBuilder.addHeader("Authorization", "Bearer ${AppSessionUtils.token}").build()
                        try {
                            val response: okhttp3.Response = chain.proceed(request)
                            // string() reads and closes the whole body, so the response is rebuilt
                            // below with a new body from that text and the old content type; a
                            // null body makes !! throw, which the catch turns into a 999 response.
                            val content = response.body()!!.string()
                            val body = response.body()
                            return@addInterceptor response
                                .newBuilder()
                                .body(ResponseBody.create(body?.contentType(), content))
                                .build()
                        } catch (e: Exception) {
                            // Nothing here rethrows, so every failure in this chain ends up as the
                            // 999 response built below.
                            e.printStackTrace()
                            // Retrofit treats 999 as unsuccessful, so the caller reaches this
                            // through errorBody. SocketTimeoutException, UnknownHostException and
                            // ConnectionShutdownException are all IOException subtypes, so they
                            // must be tested before the IOException branch or they would get its
                            // generic text. The body is the exception's toString in braces: a
                            // SocketTimeoutException with message timeout gives
                            // {java.net.SocketTimeoutException: timeout}.
                            return@addInterceptor okhttp3.Response.Builder()
                                .request(request)
                                .protocol(Protocol.HTTP_1_1)
                                .code(999)
                                .message(
                                    when (e) {
                                        is SocketTimeoutException -> "Timeout - Please check your internet connection"
                                        is UnknownHostException -> "Unable to make a connection. Please check your internet"
                                        is ConnectionShutdownException -> "Connection shutdown. Please check your internet"
                                        is IOException -> "Server is unreachable, please try again later."
                                        is IllegalStateException -> {
                                            // This branch and else both use the exception's own
                                            // message, and a null message becomes the text null.
                                            e.message.toString()
                                        }
                                        else -> e.message.toString()
                                    }
                                )
                                .body(ResponseBody.create(null, "{" + e + "}"))
                                .build()
                        }
                    }
            }
            // When the auth interceptor is present, this one is added after it and so runs inside
            // it, and its failures also become 999. It logs each request and response line only,
            // never headers or bodies, so the token and user data stay out of the log.
            clientBuilder.addInterceptor(interceptor)
            // Both timeouts are ten minutes, so a stalled server can hold the call that long
            // before a SocketTimeoutException.
            clientBuilder.connectTimeout(10, TimeUnit.MINUTES)
            clientBuilder.readTimeout(10, TimeUnit.MINUTES)

            // The base URL comes from the bookclub.api system property, with a built-in default;
            // Retrofit requires it to end with a slash.
            return Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create())
                .baseUrl(System.getProperty("bookclub.api", "https://bookclub.example/api/"))
                .client(clientBuilder.build())
                .build()
                .create(ApiInterface::class.java)
        }
    }
}
