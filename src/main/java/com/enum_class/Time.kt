/*
 * Four values in declaration order, with NONE at ordinal 0 ahead of MORNING, NOON and EVENING.
 */
package com.enum_class

enum class Time {
    NONE, MORNING, NOON, EVENING
}
