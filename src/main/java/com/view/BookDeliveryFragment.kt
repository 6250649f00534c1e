/*
 * Lets the user book a delivery. Profile, booking-address and subscription data from the shared
 * view model are forwarded into this fragment's view model. A date picker opens whenever the view
 * model emits a calendar triple, and tapping the pin image opens the map screen to pick an
 * address. Picked dates and returned addresses both go back into the view model.
 */
package com.view

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import com.solrovan.FragmentBookDeliveryBinding
import com.jalriria.BookDeliveryViewModel
import java.util.Calendar

class BookDeliveryFragment : BaseFragment<FragmentBookDeliveryBinding, BookDeliveryViewModel>(
    FragmentBookDeliveryBinding::inflate, BookDeliveryViewModel::class.java
) {

    /**
     * Registered as a property initializer because the Activity Result API requires registration
     * before the fragment reaches the started state.
     */
    private val startForResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK) {
                // Only a RESULT_OK result with a non-null "address" extra reaches setAddress; a
                // cancelled result or a missing extra is ignored.
                val address = result.data?.getStringExtra("address")
                if (address != null) {
                    viewModelInstance?.setAddress(address)
                }
            }
        }

    companion object {
        @JvmStatic
        fun newInstance() = BookDeliveryFragment()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModelInstance?.openCalendar?.observe(viewLifecycleOwner, {
            // The triple is passed as year, month and day in the constructor's order; the picker's
            // month is zero-based, so the callback adds one before updateDate (March arrives as 2
            // and is sent as 3).
            val datePickerDialog = DatePickerDialog(requireContext(), { view, year, monthOfYear, dayOfMonth ->
                viewModelInstance?.updateDate(dayOfMonth, monthOfYear + 1, year)
            }, it.first, it.second, it.third)
            // Earliest selectable date is one day from now
            datePickerDialog.datePicker.minDate = Calendar.getInstance().timeInMillis+1000*60*60*24
            datePickerDialog.show()
        })
        sharedViewModel?.profileData?.observe(viewLifecycleOwner) {
            viewModelInstance?.setProfileData(it)
        }
        sharedViewModel?.bookingAddressData?.observe(viewLifecycleOwner) {
            viewModelInstance?.validateUi(it.first, it.second, it.third)
        }
        sharedViewModel?.subscriptionItem?.observe(viewLifecycleOwner) {
            viewModelInstance?.setSubscriptionItem(it)
        }
        binding.imgPin.setOnClickListener {
            startForResult.launch(Intent(activity, MapActivity::class.java))
        }
    }
}
