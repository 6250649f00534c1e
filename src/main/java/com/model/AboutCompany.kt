/*
 * Holds three optional strings, name, email and phone, each defaulting to null.
 */
package com.model

data class AboutCompany(
    val name: String? = null,
    val email: String? = null,
    val phone: String? = null
)
