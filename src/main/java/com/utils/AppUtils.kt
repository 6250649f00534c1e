/*
 * Builds DialogData lists for gender and age pickers and turns plan prices into display text.
 * getAgeOptions reads the shared AppSessionUtils.ageOptions, and calculateDiscountedAmount passes
 * its result through format.
 */
package com.utils

import com.model.DialogData

object AppUtils {

    /**
     * Get Genders Options List
     */
    fun getGenders(boy: String, girl: String): List<DialogData> {

        val genders = arrayListOf(
            DialogData(data = "boy", code = AppConstant.EMPTY, title = boy),
            DialogData(data = "girl", code = AppConstant.EMPTY, title = girl),
        )

        return genders
    }

    /**
     * Returns "girl" when the displayed value equals [girl], otherwise "boy"
     */
    fun getActualGender(actualValue: String, girl: String): String {
        return if (actualValue == girl) "girl" else "boy"
    }

    fun getAgeOptions(): List<DialogData>{

        val ageOptions = arrayListOf<DialogData>()

        for (ageOption in AppSessionUtils.ageOptions){
            // Only the age label is copied: each option's selected flag is dropped, and data and
            // code stay empty.
            ageOptions.add(DialogData(data = AppConstant.EMPTY, code = AppConstant.EMPTY, title = ageOption.age))
        }

        return ageOptions
    }

    fun getCurrencySign(currency : String?) : String{
        // A null currency, or any code other than USD, gets the yuan sign.
        return if (currency == AppConstant.USD) AppConstant.DOLLAR else AppConstant.YUAN
    }

    fun calculateDiscountedAmount(actualAmount: Double?, discountPercentage: Double?): String {
        if (actualAmount == null || discountPercentage == null) return format(AppConstant.DEFAULT_AMOUNT)
        // Example: an amount of 120.0 with 25.0 percent gives 30.0 off, so 90.00 is returned.
        val discountAmount = discountPercentage * actualAmount / 100
        val netPayAmount = actualAmount - discountAmount
        return format(netPayAmount)
    }

    fun format(amount: Double): String {
        // String.format without a Locale uses the default locale, so the decimal separator may not
        // be a dot.
        return String.format("%.2f", amount)
    }

}
