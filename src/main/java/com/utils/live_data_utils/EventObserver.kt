/*
 * Passes an event's content to the callback only when contentIfNotHandled returns non-null; null
 * events are ignored.
 */
package com.utils.live_data_utils

import androidx.lifecycle.Observer

class EventObserver<T>(private val onEventUnhandledContent: (T) -> Unit) : Observer<Event<T>> {
    override fun onChanged(event: Event<T>?) {
        event?.contentIfNotHandled?.let { value ->
            onEventUnhandledContent(value)
        }
    }
}
