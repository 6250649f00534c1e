/*
 * Response holder whose fields all have defaults (null, false or 0), so any of them may be absent;
 * only error and message are mutable.
 */
package com.model

data class ApiResponse(
    val token: String? = null,
    var error: Boolean = false,
    val content: Any? = null,
    val content_arr: List<Any>? = null,
    val related_books_arr: List<Book>? = null,
    val image_path: String? = null,
    val is_subscibed: Boolean = false,
    var message: String? = null,
    val count: Int = 0,
    val amount: String? = null,
    val user_details: UserDetails? = null
)
