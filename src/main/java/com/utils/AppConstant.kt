/*
 * Holds compile-time constants shared across the app: defaults and timing values, currency symbols
 * and codes, string keys and path pieces, and integer ids for screens and for dialogs. Being const
 * val, each value is inlined where it is used.
 */
package com.utils

object AppConstant {

    const val ZERO = 0
    const val ONE = 1
    const val DIALOG_AUTO_CLOSE_INTERVAL: Long = 2000
    const val BANNER_INTERVAL: Long = 2000
    const val ONE_SPACE = " "
    /**
     * AppUtils.getCurrencySign returns DOLLAR or YUAN and checks only against USD, so any other
     * currency string gets YUAN.
     */
    const val DOLLAR = "$"
    const val YUAN = "¥"
    const val USD = "USD"
    /**
     * EMPTY fills the data and code fields of the DialogData items that AppUtils builds.
     */
    const val EMPTY = ""
    const val SEARCH_RADIUS = 200
    const val DEFAULT_COUNTRY = "+86"
    const val STAR_TIME = "00:"
    const val DEFAULT_AMOUNT = 0.0
    const val TRADE_NUMBER = "trade_no"
    const val GRANTED = "Allowed"
    const val PAGE_CAPACITY = 20

    const val CHINESE = "chinese"
    const val ENGLISH = "english"
    const val CALL_BACK_URL = "/makeAlipayPaymentreturn?"
    const val API = "api/"
    const val P_P = "privacy_policy"
    const val Kids_Privacy_Policy = "kids_privacy_policy"
    const val T_C = "terms_conditions"
    const val MOBILE_NUMBER_LENGTH = 8
    const val SUCCESS = "9000"
    const val ALIPAY = "alipay"
    const val WECHAT = "wechat"
    const val ADDRESS = "address"
    const val TITLE = "title"

    /**
     * Screen ids run from 0 to 22, and the dialog ids below start at 1011, so the two groups never
     * share a value.
     */
    const val HOME = 0
    const val LIBRARY = 1
    const val SEARCH = 2
    const val INTEREST = 3
    const val PROFILE = 4
    const val POPULAR = 5
    const val CONTACT = 6
    const val BOOK_DETAILS = 7
    const val HIDE_BOOK = 8
    const val PROFILE_SETTINGS = 9
    const val FULL_BOOK = 10
    const val BOOKING = 11
    const val SUBSCRIPTION = 12
    const val HELP = 13
    const val SUBSCRIPTION_HISTORY = 14
    const val PAYMENT = 15
    const val UPCOMING = 16
    const val ORDERS = 17
    const val VIP = 18
    const val REFUND = 19
    const val POLICY = 21
    const val KID_POLICY = 22

    const val SIGN_IN = 1011
    const val ERROR_MESSAGE = 1012
    const val PROCESSING = 1013
    const val DIALOG_LIST = 1014
    const val TIMER_DIALOG = 1015
    const val READ_FOR = 1016
    const val NETWORK_DIALOG = 1017
    const val FINISH = 1018
    const val PERMISSION = 1019
    const val POLICY_POPUP = 1020

}
