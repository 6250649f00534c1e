/*
 * Collects the delivery details for a book (receiver name, phone, area, detailed address, time
 * slot and delivery date) in LiveData fields bound to the UI. On submit it either saves the
 * address on the server or hands a BookingRequest to the shared view model. validateUi has to run
 * first: it records the fragment to return to and the book id, picks address-only mode, and
 * requests the saved address, whose response fills area and detailed address in notifyApiResult.
 * Dates go from onCalendar to the picker and come back through updateDate, which keeps the year,
 * month and day fields in step with the server string.
 */
package com.jalriria

import android.app.Application
import android.text.format.DateFormat

import androidx.lifecycle.MutableLiveData

import com.R
import com.enum_class.Time
import com.google.gson.reflect.TypeToken
import com.model.ApiResponse
import com.model.BookingRequest
import com.model.Profile
import com.model.Request
import com.model.SubscriptionItem
import com.utils.AppConstant
import com.utils.GsonUtils

import java.util.Calendar

class BookDeliveryViewModel(val app: Application) : BaseViewModel(app) {

	private var comeFrom: Int? = null
	private var subscriptionItem: SubscriptionItem? = null
	private var bookId: Int = 0
	val countryCode = MutableLiveData("+86")
	val receiverName = MutableLiveData<String>()
	val mobileNumber = MutableLiveData<String>()
	val mAddress = MutableLiveData<String>()
	val detailedAddress = MutableLiveData<String>()
	val time = MutableLiveData(Time.NONE)
	val dayDate = MutableLiveData<String>()
	/**
	 * Delivery date in year-month-day form with an unpadded 1-based month, so the fifth day of the
	 * third month gives "-3-5" after the year, not "-03-05".
	 */
	private var dataToSendOnServer: String = ""
	val openCalendar = MutableLiveData<Triple<Int, Int, Int>>()
	val isAddressUi = MutableLiveData(false)

	private val calendar = Calendar.getInstance()
	private var year: Int = 0
	private var month: Int = 0
	private var day: Int = 0

	init {
		year = calendar[Calendar.YEAR]
		month = calendar[Calendar.MONTH]
		day = calendar[Calendar.DAY_OF_MONTH]
		// Default delivery date is tomorrow
		calendar.add(Calendar.DAY_OF_YEAR, 1)
		// Reading the fields after add lets Calendar roll over the month and year, so the last day
		// of a month becomes the 1st of the next.
		year = calendar[Calendar.YEAR]
		month = calendar[Calendar.MONTH]
		day = calendar[Calendar.DAY_OF_MONTH]
	}

	/**
	 * Redraws dayDate from the stored fields, adding 1 because updateDate takes a 1-based month.
	 */
	override fun onActivityResume() {
		super.onActivityResume()
		updateDate(day, month + 1, year)
	}

	fun setAddress(address: String) {
		mAddress.value = address
	}

	/**
	 * Starts from the current time and replaces only the date fields, then formats "EEEE" as the
	 * full weekday name; for day 5 and month 3 it stores month 2 and shows the name followed by
	 * the date in parentheses.
	 */
	fun updateDate(day: Int, month: Int, year: Int) {
		var currentdate = Calendar.getInstance()
		currentdate[Calendar.YEAR] = year
		currentdate[Calendar.MONTH] = month - 1
		currentdate[Calendar.DAY_OF_MONTH] = day
		val name = DateFormat.format("EEEE", currentdate).toString()
		// The picked date is kept (month 0-based, as Calendar gives it), so a resume shows it again.
		this.year = year
		this.month = month - 1
		this.day = day
		dataToSendOnServer = "$year-$month-$day"
		dayDate.value = "$name ($year-$month-$day)"
	}

	/**
	 * comeFrom is the fragment id that back press and the payment hand-off use, and bookId goes
	 * into every BookingRequest built on submit.
	 */
	fun validateUi(comeFrom: Int, bookId: Int, isUpdateAddress: Boolean) {
		this.bookId = bookId
		this.comeFrom = comeFrom
		isAddressUi.value = isUpdateAddress
		sync("getAddressDetail", null)
		updateFragment(AppConstant.BOOKING)
	}

	fun setSubscriptionItem(subscriptionItem: SubscriptionItem) {
		this.subscriptionItem = subscriptionItem
	}

	fun setProfileData(profile: Profile) {
		receiverName.value = profile.name
		mobileNumber.value = profile.phone
		// Redraws the date line as well, so it shows even when the profile arrives before a
		// resume.
		updateDate(day, month + 1, year)
	}

	override fun onBackPress() {
		onActivityBackPress(AppConstant.BOOKING)
	}

	fun onTime(tm: Time) {
		time.value = tm
	}

	fun onCalendar() {
		// The month is 0-based here, unlike the 1-based month updateDate takes, and it is the date
		// last picked, or tomorrow.
		openCalendar.value = Triple(year, month, day)
	}

	/**
	 * Checks run in a fixed order and only the first empty field gets a message; the time slot is
	 * not checked, so the default sends the name "NONE".
	 */
	fun validateSubmit() {
		when {
			receiverName.value.isNullOrEmpty() -> {
				showMessage(app.getString(R.string.name_required), app.getString(R.string.receiver_validation))
			}
			mobileNumber.value.isNullOrEmpty() -> {
				showMessage(app.getString(R.string.phone_required), app.getString(R.string.mobile_validation))
			}
			mAddress.value.isNullOrEmpty() -> {
				showMessage(app.getString(R.string.area_required), app.getString(R.string.area_validation))
			}
			detailedAddress.value.isNullOrEmpty() -> {
				showMessage(app.getString(R.string.address_required), app.getString(R.string.address_validation))
			}
			// isAddressUi is created with false and only ever set from a Boolean, so the !! does
			// not throw.
			isAddressUi.value!! -> {
				sync("updateAddressDetail", Request(
					name = receiverName.value,
					phone = mobileNumber.value,
					area = mAddress.value,
					address = detailedAddress.value
				))
			}
			else -> {
				// With a subscription item the booking goes to payment together with comeFrom and
				// the item; if comeFrom is null nothing is published, but the item is still
				// cleared.
				if (subscriptionItem != null) {
					comeFrom?.apply {
						(sharedViewModel?.paymentMethodData)?.value = Triple(
							first = this,
							second = BookingRequest(
								phone = mobileNumber.value,
								subscription_book_id = bookId.toString(),
								contactPersonName = receiverName.value,
								deliveryDate = dataToSendOnServer,
								area = mAddress.value,
								address = detailedAddress.value,
								time = time.value?.name
							),
							third = subscriptionItem!!
						)
					}
					// After this, a second submit takes the else branch and publishes to
					// bookingDetailsReadyForUpcoming.
					subscriptionItem = null
				}else{
					(sharedViewModel?.bookingDetailsReadyForUpcoming)?.value =  BookingRequest(
						phone = mobileNumber.value,
						subscription_book_id = bookId.toString(),
						contactPersonName = receiverName.value,
						deliveryDate = dataToSendOnServer,
						area = mAddress.value,
						address = detailedAddress.value,
						time = time.value?.name
					)
				}
			}
		}
	}

	/**
	 * Only the BOOKING id navigates back to comeFrom; other ids get just the base handling.
	 */
	override fun onActivityBackPress(currentVisibleFragment: Int) {
		super.onActivityBackPress(currentVisibleFragment)
		when (currentVisibleFragment) {
			AppConstant.BOOKING -> {
				comeFrom?.apply {
					updateFragment(this)
				}
			}
		}
	}

	/**
	 * Shows progress before the call; a null request is sent as an empty string.
	 */
	private fun sync(endPoint: String, request: Request?) {
		commonProcessing(true)
		callCloudApi(endPoint, request ?: "", false)
	}

	override fun notifyApiResult(isThrowsError: Boolean, endPoint: String, result: ApiResponse) {
		super.notifyApiResult(isThrowsError, endPoint, result)
		// On error it returns after the base handling, before the commonProcessing(false) calls
		// below.
		if (isThrowsError) {
			return
		}
		when (endPoint) {
			"updateAddressDetail" -> {
				commonProcessing(false)
				result.message?.apply {
					// Navigates back first and then shows the server message; nothing happens when
					// the message is null.
					onBackPress()
					showMessage(this, if (result.error) app.getString(R.string.oops) else app.getString(R.string.success), true)
				}
			}
			"getAddressDetail" -> {
				commonProcessing(false)
				result.content?.apply {
					// Content arrives untyped, so it is serialised and parsed again to get a
					// Profile.
					val json = GsonUtils.gson.toJson(this)
					val data: Profile? = GsonUtils.gson.fromJson(json, object : TypeToken<Profile>() {}.type)
					data?.apply {
						mAddress.value = area
						detailedAddress.value = address
					}
				}
			}
		}
	}

}
