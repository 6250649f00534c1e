/*
 * Shared holder of LiveData slots that the home view models and the screens observing them use to
 * exchange navigation requests and data. It has no logic: each field is written on one side, for
 * example by HomeFraViewModel, and read on another. Many slots pair an Int source code such as
 * AppConstant.HOME with a payload, and that code tells the observer which screen sent the request.
 */
package com.jalriria

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.model.Book
import com.model.BookingRequest
import com.model.InterestItem
import com.model.Profile
import com.model.SubscriptionItem

class HomeSharedViewModel : ViewModel(){

    /**
     * Holds the image base URL, the book and a source code, which is HOME from Home or the banner
     * and READ_FOR from elsewhere.
     */
    val bookDetails= MutableLiveData<Triple<String, Book, Int>>()
    val bookImages= MutableLiveData<Triple<String, Pair<Int, Book>, Int>>()
    val backPress= MutableLiveData<Boolean>()
    val hardwareBackPress= MutableLiveData<Int>()
    val showFragment= MutableLiveData<Int>()
    /**
     * Holds only an Int code; any reload depends on how the observer reads that code.
     */
    val refreshDashboard= MutableLiveData<Int>()
    val tabSelection= MutableLiveData<Int>()
    val logoutSession= MutableLiveData<Boolean>()
    val deleteAccount= MutableLiveData<Boolean>()
    /**
     * HomeFraViewModel posts HOME, a plan key and a screen title here.
     */
    val subscriptions= MutableLiveData<Triple<Int, String, String>>()
    val hideTab= MutableLiveData<Boolean>()
    val interestList= MutableLiveData<Pair<String, List<InterestItem>>>()
    val myInterestList= MutableLiveData<Pair<String, List<InterestItem>>>()
    val searchInterest= MutableLiveData<Pair<Int, List<Int>>>()
    val profileData= MutableLiveData<Profile>()
    val profile= MutableLiveData<Int>()
    /**
     * The Book may be null, so an observer must cope with a subscription request that has no book.
     */
    val subscription= MutableLiveData<Pair<Int, Book?>>()
    /**
     * HomeFraViewModel posts HOME, the favorites key and its title here.
     */
    val popular= MutableLiveData<Triple<Int, String, String>>()
    /**
     * HomeFraViewModel writes HOME here through value, not postValue, so that write must run on
     * the main thread.
     */
    val contactUs= MutableLiveData<Int>()
    val help= MutableLiveData<Pair<Int, String>>()
    /**
     * Holds an Int code, an optional String, and a pair whose first Int may be null.
     */
    val refund= MutableLiveData<Triple<Int, String?, Pair<Int?, Int>>>()
    val updateInterest= MutableLiveData<Pair<Int, Boolean>>()
    val getUpdatedProfile= MutableLiveData<Boolean>()
    val profileSettings= MutableLiveData<Int>()
    val bookingAddressData= MutableLiveData<Triple<Int, Int, Boolean>>()
    val subscriptionItem= MutableLiveData<SubscriptionItem>()
    val subscriptionHistory= MutableLiveData<Int>()
    val appPolicy= MutableLiveData<Int>()
    val orders= MutableLiveData<Int>()
    val updatePlansId= MutableLiveData<Int>()
    /**
     * The BookingRequest may be null, while the SubscriptionItem is always present.
     */
    val paymentMethodData= MutableLiveData<Triple<Int, BookingRequest?, SubscriptionItem>>()
    val subscribedYet= MutableLiveData<Boolean>()
    /**
     * Holds an Int code, a String, and the list of books for the observer to show.
     */
    val readyForUpcoming= MutableLiveData<Triple<Int, String, List<Book>>>()
    val bookingDetailsReadyForUpcoming= MutableLiveData<BookingRequest>()
    val vipSubscription= MutableLiveData<Pair<Int, SubscriptionItem>>()
}
