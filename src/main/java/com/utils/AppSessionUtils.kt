/*
 * Keeps mutable process-wide session state in a singleton; ageOptions starts with four ranges,
 * only the first selected, and AppUtils.getAgeOptions reads it.
 */
package com.utils

import com.model.AgeOption
import com.model.Book

object AppSessionUtils {

    var token : String = ""
    var subscriptionId : Int? = 0
    var hasPermission : String = ""
    var phone : String = ""
    var readBooks : Pair<String, List<Book>>? = null

    val ageOptions: MutableList<AgeOption> = arrayListOf(
        AgeOption("0-2", true),
        AgeOption("3-6", false),
        AgeOption("7-10", false),
        AgeOption("11-13", false),
    )

}
