package com.utils.live_data_utils

/**
 * Wraps a value posted through LiveData so that it is delivered only once.
 */
class Event<T>(private val content: T) {

    private var hasBeenHandled = false

    val contentIfNotHandled: T?
        get() = if (hasBeenHandled) {
            null
        } else {
            hasBeenHandled = true
            content
        }
}
