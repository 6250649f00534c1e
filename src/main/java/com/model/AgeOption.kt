/*
 * Pairs an immutable age string with a mutable selection flag.
 */
package com.model

data class AgeOption(
    val age: String,
    var isSelected: Boolean
)
