/*
 * Passes refund updates from the shared view model to this screen's view model and copies the
 * account-name field into that model's name. Each refund update also empties the field, so the
 * user enters the name again after every update.
 */
package com.view

import android.os.Bundle
import android.view.View
import androidx.core.widget.doAfterTextChanged

import com.solrovan.FragmentRefundBinding
import com.jalriria.RefundViewModel

class RefundFragment : BaseFragment<FragmentRefundBinding, RefundViewModel>(
    FragmentRefundBinding::inflate,
    RefundViewModel::class.java
) {


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        sharedViewModel?.refund?.observe(viewLifecycleOwner) {
            viewModelInstance?.notifyData(it.first, it.second, it.third)
            // Clearing the text fires the watcher registered below, so name is set to an empty
            // string as well.
            binding.edtAccountName.text?.clear()
        }
        // The name field has no binding of its own; its text goes to the view model's name.
        binding.edtAccountName.doAfterTextChanged { viewModelInstance?.name?.value = it.toString() }

    }

    companion object {
        @JvmStatic
        fun newInstance() = RefundFragment().apply {
        }
    }
}
