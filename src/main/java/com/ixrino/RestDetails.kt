/*
 * Collects the server endpoint names as compile-time string constants, one per API action.
 */
package com.ixrino

/**
 * Each value is a const val and is inlined where it is used, so changing one means recompiling the
 * code that uses it.
 */
object RestDetails {
    /**
     * Values have no leading slash. Passed as the endpoint to ApiInterface, login against a base
     * ending in /api/ resolves to /api/login, while /login would replace the whole path.
     */
    const val LOGIN_SCREEN = "login_screen"
    const val LOGIN = "login"
    const val LOGOUT = "logout"
    const val BANNER = "slider"
    const val OTP = "sendLoginOtp"
    const val HOME_LIST = "dashboard"
    const val INTEREST_LIST = "interest_list"
    const val INTERESTS_BOOK = "interestArrayBooks"
    const val ADD_BOOKING = "addBooking"
    const val BOOKING_LIST = "bookingList"
    const val BOOK_RETURN = "returnTracking"
    const val KEYWORDS = "keywordsList"
    const val SUBSCRIPTION_HISTORY = "userSubscriptions"
    const val COST = "getAdditionalCost"
    const val AGE_LIST = "nameAgeList"
    const val LIB_LIST = "library"
    const val READ_BOOKS = "readBooks"
    const val FAVORITES = "favBooks"
    const val HOME_SCREEN = "home_screen"
    const val UPDATE_PROFILE = "profileUpdate"
    const val ADD_READ_BOOK = "addReadBooks"
    const val ADD_RECENT = "addRecentlyViewed"
    const val HIDE = "hideBook"
    const val SEARCH = "searchLibrary"
    const val LIBRARY_SCREEN = "library_screen"
    const val CMS = "cms"
    const val ABOUT = "aboutCompany"
    const val HELP = "submitHelpQuery"
    const val BOOK_DETAILS = "bookDetail"
    const val GET_ADDRESS = "getAddressDetail"
    const val SAVE_ADDRESS = "updateAddressDetail"
    const val PROFILE = "details"
    const val REFUND = "addRefundRequest"
    /**
     * Values mix snake_case and camelCase and are sent as written, with no case conversion
     * anywhere in the request path.
     */
    const val DELETE_ACCOUNT = "delete_account"
    const val PENDING_COUNTS = "pendingCounts"
    const val PAYMENT_URL_END = "makeAlipayPayment"
    const val CATEGORY_BOOKS = "categoryBooks"
    const val REMOVE_FAVORITE = "removeFavouriteBook"
    const val REMOVE_UPCOMING = "removeFromUpcomingBooks"
    const val ADD_FAVORITE = "addFavouriteBook"
    const val PLANS = "plans"
    const val UPDATE_USER_INTEREST = "addUserInterest"
    const val UPDATE_INTEREST_LIST = "userInterestList"
    const val SUBSCRIPTION = "subscribePlan"
    const val UPDATE_PLAN_VIP = "updatePlanForVip"
    const val UN_SUBSCRIPTION = "unSubscribePlan"
    /**
     * All values are distinct, and paired actions such as HIDE and UN_HIDE, or ADD_FAVORITE and
     * REMOVE_FAVORITE, use separate endpoints rather than one endpoint with a flag.
     */
    const val UN_HIDE = "unhideBook"
}
