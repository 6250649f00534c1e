/*
 * Converts Gson-decoded map lists into typed objects, and reads a message from a failed API
 * response body, falling back to a string resource.
 */
package com.utils

import android.content.Context
import com.R
import com.google.gson.internal.LinkedTreeMap
import com.model.Error
import okhttp3.ResponseBody

object DataParser {

    // converts the entries only when every one of them is a LinkedTreeMap
    fun <T> parseMapList(list: List<Any>, type: Class<T>): List<T> {
        val tList = arrayListOf<T>()
        // A single non-map entry makes takeIf yield null, so nothing is converted and an empty
        // list is returned.
        list.filterIsInstance<LinkedTreeMap<*, *>>().takeIf { it.size == list.size }?.forEach {
            val model = GsonUtils.mapToObject(it, type)
            model?.let { tList.add(it) }
        }
        return tList
    }

    // parse error body
    fun parseErrorBody(context: Context, responseBody: ResponseBody?): String {
        return try {
            // parse response body
            val error = responseBody?.let { GsonUtils.gson.fromJson(it.string(), Error::class.java) }
            // A null body or a message-less error also yields api_error, as do exceptions caught
            // below.
            error?.message ?: context.getString(R.string.api_error)
        } catch (e: Exception) {
            context.getString(R.string.api_error)
        }
    }
}
