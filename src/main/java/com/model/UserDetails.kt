/*
 * Holds one integer id, which defaults to 0 when none is given.
 */
package com.model

data class UserDetails(
    val id: Int = 0
)
