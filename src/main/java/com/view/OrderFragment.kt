/*
 * Shows an order screen that passes each order id from the shared view model's orders on to this
 * fragment's own view model. When the fragment view model's isMailingDialogOpen emits a Book, it
 * opens a dialog that asks for a mailing company name and a mail number. Only a send with both
 * fields filled passes the details on for that book.
 */
package com.view

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.R
import com.solrovan.FragmentOrderBinding
import com.solrovan.LayAlertMailDetailsBinding
import com.model.Book
import com.jalriria.OrderViewModel

class OrderFragment : BaseFragment<FragmentOrderBinding, OrderViewModel>(FragmentOrderBinding::inflate, OrderViewModel::class.java) {

    companion object {
        @JvmStatic
        fun newInstance() = OrderFragment()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // These observers are bound to viewLifecycleOwner, so they stop when the fragment's view
        // is destroyed.
        sharedViewModel?.orders?.observe(viewLifecycleOwner, { id ->
            viewModelInstance?.notifyUi(id)
        })
        viewModelInstance?.isMailingDialogOpen?.observe(viewLifecycleOwner, {
            showOptionsToEnterMailDetails(it)
        })
    }

    private fun showOptionsToEnterMailDetails(book: Book) {
        val dialogView = LayAlertMailDetailsBinding.inflate(LayoutInflater.from(context), null, false)
        val dialog = Dialog(requireContext(), R.style.ThemeDialog)
        dialog.setContentView(dialogView.root)
        dialogView.btClose.setOnClickListener { dialog.dismiss() }
        dialogView.btSend.setOnClickListener {
            val companyName = dialogView.edtComName.text.toString().trim()
            val mailNumber = dialogView.edtMailNum.text.toString().trim()
            // The checks run in this order, so only the first missing field is reported. Returning
            // early leaves the dialog open, so the user can fill in the missing field.
            if (companyName.isEmpty()) {
                viewModelInstance?.showErrorMessage(getString(R.string.company_name_required), getString(R.string.enter_mailing_company))
                return@setOnClickListener
            }
            if (mailNumber.isEmpty()) {
                viewModelInstance?.showErrorMessage(getString(R.string.mail_number_required), getString(R.string.enter_mail_number_msg))
                return@setOnClickListener
            }
            // The dialog closes before the details are sent. Both values are trimmed, so input
            // made only of spaces fails the checks above.
            dialog.dismiss()
            viewModelInstance?.sendMailDetails(book, companyName, mailNumber)
        }
        // Back presses and taps outside cannot close the dialog, so it closes only through btClose
        // or a successful send.
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.show()
    }
}
