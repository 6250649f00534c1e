/*
 * Serves as one shared request body whose properties Gson maps to the snake_case or camelCase JSON
 * keys named in each SerializedName annotation. Every property is nullable with a null default, so
 * a caller passes only the fields one call needs as named arguments. With Gson's default settings,
 * null properties are left out of the serialized JSON, so unset fields never reach the server.
 */
package com.model

import com.google.gson.annotations.SerializedName

/**
 * Only bookId and status are var, so they alone can change after construction; bookingRequest is
 * written as a nested JSON object, while ids are Int and the other fields, age included, travel as
 * strings.
 */
data class Request(
    @SerializedName("book_id")
    var bookId: Int? = null,
    @SerializedName("status")
    var status: Int? = null,
    @SerializedName("age")
    val age: String?=null ,

    @SerializedName("language")
    val language:String?=null,

    @SerializedName("category")
    val category: String? = null,

    @SerializedName("mobile_number")
    val mobileNumber:String?=null,

    @SerializedName("category_id")
    val categoryId: Int? = null,

    @SerializedName("data")
    val data: String? = null,

    @SerializedName("interest_array")
    val interestArray: String? = null,

    @SerializedName("area")
    val area: String? = null,

    @SerializedName("address")
    val address: String? = null,

    @SerializedName("email")
    val email: String? = null,

    @SerializedName("query")
    val query: String? = null,

    @SerializedName("interest_list")
    val interestList: String? = null,

    @SerializedName("name")
    val name: String? = null,

    @SerializedName("contact_person_name")
    val contactPersonName: String? = null,

    @SerializedName("delivery_date")
    val deliveryDate: String? = null,

    @SerializedName("phone")
    val phone: String? = null,

    @SerializedName("time")
    val time: String? = null,

    @SerializedName("payment_mode")
    val paymentMode: String? = null,

    @SerializedName("plan_id")
    val planId: Int? = null,

    @SerializedName("mailing_company")
    val mailingCompany: String? = null,

    @SerializedName("mailing_number")
    val mailingNumber: String? = null,

    @SerializedName("booking_request")
    val bookingRequest: BookingRequest? = null,

    @SerializedName("message")
    val message: String? = null,

    @SerializedName("zhifubaoo_name")
    val zhifubaooName: String? = null,

    @SerializedName("zhifubaoo_account_number")
    val zhifubaooAccountNumber: String? = null,
    @SerializedName("alias")
    val alias:String?=null,
    @SerializedName("searchText")
    val searchText: String? = null,
    @SerializedName("interest_id")
    val interest_id: String? = null)
