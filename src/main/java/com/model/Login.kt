/*
 * Carries optional phone, one-time code and country code values, all defaulting to null.
 */
package com.model

data class Login(
    val phone: String? = null,
    val otp: String? = null,
    val country_code: String? = null
)
