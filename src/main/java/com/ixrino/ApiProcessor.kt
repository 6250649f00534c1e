/*
 * Runs one API call and hands back an ApiResponse in place of the raw HTTP response. cloudSyncing
 * first checks for a usable network. It then sends a GET or POST on the IO dispatcher through a
 * new ApiInterface. Empty or unsuccessful replies, including the interceptor's 999 responses,
 * become an error ApiResponse that carries a message.
 */
package com.ixrino

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.util.Log
import com.R
import com.model.ApiResponse
import com.utils.DataParser
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

object ApiProcessor {

    private val coroutineExceptionHandler = CoroutineExceptionHandler { _, exception ->
        Log.e("coroutineException", "coroutineExceptionHandler-- ${exception.message}")
    }

    suspend fun cloudSyncing(context: Context, endPoint: String, data: Any?, isGet: Boolean): ApiResponse {
        // Offline calls return at once with a localized message and never reach the server.
        if (!isNetworkConnected(context)) {
            return getErrorApiResponse(context.getString(R.string.no_connection_available))
        }
        // The request runs on Dispatchers.IO while this function suspends, so callers on the main
        // thread are not blocked.
        val response: Response<ApiResponse> = withContext(Dispatchers.IO + coroutineExceptionHandler) {
            if (isGet) {
                ApiInterface().getApi(endPoint)
            } else {
                ApiInterface().postApi(endPoint, data)
            }
        }

        if (response.isSuccessful) {
            // A 2xx reply with no body still counts as a failure and gets the generic api_error
            // text.
            return response.body() ?: getErrorApiResponse(context.getString(R.string.api_error))
        }
        // Any non-2xx status, including 999, has its error body turned into a message by
        // DataParser.
        val errorMessage = DataParser.parseErrorBody(context, response.errorBody())
        return getErrorApiResponse(errorMessage)
    }

    private fun getErrorApiResponse(message: String): ApiResponse {
        // Only the message varies, and every other field gets the same empty, null or boolean
        // value for all errors.
        return ApiResponse("", true, null, null, null, "", false, message)
    }

    fun isNetworkConnected(context: Context): Boolean {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork = cm.activeNetworkInfo
        // From Android 10 (Q) on, the active network counts only if it has a Wi-Fi, cellular or
        // Ethernet transport; no active network gives null capabilities and so false.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val networkCapabilities = cm.getNetworkCapabilities(cm.activeNetwork)
            networkCapabilities != null && (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                    networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                    networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET))
        } else {
            // Older versions rely on NetworkInfo.isConnected, and no active network gives false.
            activeNetwork != null && activeNetwork.isConnected
        }
    }

}
