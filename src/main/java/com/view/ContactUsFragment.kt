/*
 * Forwards contact data from the shared view model into this fragment's view model and shows the
 * company name it emits in the tvQr text view.
 */
package com.view

import android.os.Bundle
import android.view.View
import com.solrovan.FragmentContactUsBinding
import com.jalriria.ContactUsViewModel

class ContactUsFragment : BaseFragment<FragmentContactUsBinding, ContactUsViewModel>(
    FragmentContactUsBinding::inflate, ContactUsViewModel::class.java
) {

    companion object {
        @JvmStatic
        fun newInstance() = ContactUsFragment()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are bound to viewLifecycleOwner, so they stop when the view is destroyed and
        // are added again when it is recreated.
        sharedViewModel?.contactUs?.observe(viewLifecycleOwner){
            viewModelInstance?.notifyData(it)
        }
        viewModelInstance?.companyName?.observe(viewLifecycleOwner) { binding.tvQr.text = it }
    }

}
