/*
 * Wraps one shared Gson instance to convert between JSON strings, maps and typed objects.
 */
package com.utils

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

object GsonUtils {
    val gson = Gson()

    inline fun <reified T> fromJson(json: String): T {
        // The anonymous TypeToken subclass captures the reified T with its generic arguments.
        return gson.fromJson(json, object : TypeToken<T>() {}.type)
    }

    inline fun <reified T> fromJson(any: Any): T {
        // Converts any object to T by a round trip through JSON.
        val json = gson.toJson(any)
        return gson.fromJson<T>(json, object : TypeToken<T>() {}.type)
    }

    fun <T> mapToObject(map: Map<*, *>?, type: Class<T>): T? {
        if (map == null) return null
        val json = gson.toJson(map)
        return gson.fromJson<T>(json, type)
    }

    fun <T> fromJsonString(json: String, typeToken: Type): T? = gson.fromJson<T>(json, typeToken)

    fun toJsonString(any: Any?): String = gson.toJson(any)
}
