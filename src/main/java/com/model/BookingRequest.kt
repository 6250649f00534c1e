/*
 * Describes a booking payload that Gson reads and writes, with each @SerializedName giving the
 * snake_case JSON key for its Kotlin property. Every property is nullable and defaults to null, so
 * a caller can fill in only the fields a given request needs. With Gson's default settings, fields
 * left null are not written to the JSON.
 */
package com.model

import com.google.gson.annotations.SerializedName

/**
 * Only bookId is a var, so it is the one field that can be reassigned after construction.
 * categoryId and planId are typed as Int, while interestArray and interestList are carried as
 * plain strings.
 */
data class BookingRequest (
        @SerializedName("book_id") var bookId : String? = null,
        @SerializedName("age") val age : String? = null,
        @SerializedName("language") val language : String? = null,
        @SerializedName("category") val category : String? = null,
        @SerializedName("category_id") val categoryId : Int? = null,
        @SerializedName("data") val data : String? = null,
        @SerializedName("interest_array") val interestArray : String? = null,
        @SerializedName("area") val area : String? = null,
        @SerializedName("address") val address : String? = null,
        @SerializedName("email") val email : String? = null,
        @SerializedName("query") val query : String? = null,
        @SerializedName("interest_list") val interestList : String? = null,
        @SerializedName("name") val name : String? = null,
        @SerializedName("contact_person_name") val contactPersonName : String? = null,
        @SerializedName("delivery_date") val deliveryDate : String? = null,
        @SerializedName("phone") val phone : String? = null,
        @SerializedName("time") val time : String? = null,
        @SerializedName("payment_mode") val paymentMode : String? = null,
        @SerializedName("plan_id") val planId : Int? = null,
        @SerializedName("subscription_book_id") val subscription_book_id : String? = null)
