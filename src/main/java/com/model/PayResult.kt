/*
 * Copies the resultStatus, result and memo entries of a string map into read-only properties and
 * prints them back as one text line.
 */
package com.model

import android.text.TextUtils

class PayResult(rawResult: Map<String, String>?) {
    var result: String? = null
        private set
    var resultStatus: String? = null
        private set

    var memo: String? = null
        private set

    constructor(obj: String) : this(null) {
    }

    init {
        if (rawResult != null) {

            // Keys other than these three are ignored, and an absent key or a null map leaves its
            // property null.
            for (key in rawResult.keys) {
                if (TextUtils.equals(key, "resultStatus")) {
                    resultStatus = rawResult[key]
                } else if (TextUtils.equals(key, "result")) {
                    result = rawResult[key]
                } else if (TextUtils.equals(key, "memo")) {
                    memo = rawResult[key]
                }
            }
        }
    }

    /**
     * With only resultStatus "A" set, this yields resultStatus={A};memo={null};result={null}.
     */
    override fun toString(): String {
        return "resultStatus={" + resultStatus + "};memo={" + memo + "};result={" + result + "}"
    }
}
