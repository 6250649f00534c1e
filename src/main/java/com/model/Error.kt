/*
 * Pairs an error flag with its message; both values are required and non-null.
 */
package com.model

data class Error(
        val error : Boolean,
        val message : String
)
