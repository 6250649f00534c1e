/*
 * Gson model for a named group of books, parsed from its books_arr array.
 */
package com.model

import com.google.gson.annotations.SerializedName

/**
 * All fields are nullable; absent keys give null.
 */
data class BookList(
        @SerializedName("id") val id :Int? = null,
        @SerializedName("name") val name :String? = null,
        @SerializedName("cross_flag") val isCrossVisible :Boolean? = null,
        @SerializedName("books_arr") val books :List<Book>? = null
)
