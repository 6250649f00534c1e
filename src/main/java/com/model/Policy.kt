/*
 * Immutable policy record with a numeric id, alias, title and description, all required.
 */
package com.model

data class Policy (
    val id: Int,
    val alias: String,
    val title: String,
    val description: String
)
