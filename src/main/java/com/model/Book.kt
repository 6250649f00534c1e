/*
 * Holds one book as parsed from JSON by Gson, with each @SerializedName giving the exact key, such
 * as author_name or is_favourite. Since every parameter has a default, Kotlin also emits a
 * no-argument constructor, so keys missing from the JSON keep their defaults. Counts like pages
 * and inventory stay strings. Only images, rating and isFavourite are var, so they alone can
 * change after parsing.
 */
package com.model

import com.google.gson.annotations.SerializedName

/**
 * Data-class equality compares every field, so two copies of one id differing only in isFavourite
 * are unequal.
 */
data class Book(

        @SerializedName("id") val id :Int = 0,
        @SerializedName("title") val title :String? = null,
        @SerializedName("description") val description :String? = null,
        @SerializedName("author_name") val author_name :String? = null,
        @SerializedName("pages") val pages :String? = null,
        @SerializedName("age") val age :String? = null,
        @SerializedName("education_class") val educationClass :String? = null,
        @SerializedName("inventory") val inventory :String? = null,
        @SerializedName("featured_image") val featuredImage :String? = null,
        @SerializedName("author_series") val authorSeries :String? = null,
        @SerializedName("publisher") val publisher :String? = null,
        @SerializedName("illustrated_by") val illustratedBy :String? = null,
        @SerializedName("images") var images :List<Image>? = null,
        @SerializedName("rating") var rating: Float = 0.0f,
        @SerializedName("is_favourite") var isFavourite: Boolean = false,
        @SerializedName("status") val status: Int = 0,
        @SerializedName("number_of_visitors") val numberOfVisitors: Int = 0,
        @SerializedName("delayed_status") val delayedStatus: Int = 0
)
