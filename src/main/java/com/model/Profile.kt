/*
 * Groups a user's profile fields, token, interests and plan details. Every field is nullable and
 * defaults to null, so any subset can be supplied.
 */
package com.model

data class Profile(
    val name: String? = null,
    val first_name: String? = null,
    val gender: String? = null,
    val age: String? = null,
    val interest_list: String? = null,
    val permissions: String? = null,
    val token: String? = null,
    val address: String? = null,
    val area: String? = null,
    val phone: String? = null,
    val subscribedId: Int? = null,
    val interests_arr: List<InterestItem>? = null,
    val plan_detail: SubscriptionItem? = null
)
