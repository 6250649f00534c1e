/*
 * Two-value enum whose ordinals follow declaration order: MONTH is 0 and YEAR is 1.
 */
package com.enum_class

enum class PlanType {
    MONTH, YEAR
}
