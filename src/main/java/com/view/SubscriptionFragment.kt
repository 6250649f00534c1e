/*
 * Lists subscriptions by forwarding the shared view model's subscription streams into this
 * screen's view model, and confirms unsubscribing. When the screen's view model emits a pair, a
 * dialog opens; confirming writes a refund request carrying that pair to the shared view model.
 */
package com.view

import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import com.R
import com.solrovan.FragmentSubscriptionBinding
import com.utils.AppConstant
import com.jalriria.SubscriptionViewModel

class SubscriptionFragment : BaseFragment<FragmentSubscriptionBinding, SubscriptionViewModel>(
    FragmentSubscriptionBinding::inflate, SubscriptionViewModel::class.java) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // These observers are tied to viewLifecycleOwner, so updates stop with the view; if either
        // view model is null, the safe calls skip registration or forwarding.
        sharedViewModel?.subscription?.observe(viewLifecycleOwner, { pair ->
            viewModelInstance?.notifyDataForSubscription(pair.first, pair.second)
        })

        // Only the first element of this pair is forwarded.
        sharedViewModel?.subscriptions?.observe(viewLifecycleOwner, { pair ->
            viewModelInstance?.notifyDataForSubscription(pair.first)
        })

        // A false value is ignored.
        sharedViewModel?.subscribedYet?.observe(viewLifecycleOwner, {
            if (it) {
                viewModelInstance?.refreshList()
            }
        })

        viewModelInstance?.confirmationDialogObserver?.observe(viewLifecycleOwner, {
            showDialog(it)
        })
    }
    
    private fun showDialog(pair: Pair<Int?, Int>) {
        // The click lambdas run only after show(), and by then dialog has already been assigned.
        lateinit var dialog: AlertDialog
        val builder = AlertDialog.Builder(context)
        builder.setTitle(context?.getString(R.string.unsubscribe))
        builder.setMessage(context?.getString(R.string.unsubscribe_confirmation))
        // For this button the which argument is BUTTON_POSITIVE, so only the refund branch runs.
        builder.setPositiveButton(context?.getString(R.string.confirm)) { _, button ->
            when (button) {
                DialogInterface.BUTTON_POSITIVE -> {
                    sharedViewModel?.refund?.value = Triple(AppConstant.SUBSCRIPTION, context?.getString(R.string.refund), pair)
                }
                DialogInterface.BUTTON_NEGATIVE -> dialog.cancel()
            }
        }
        // This button supplies BUTTON_NEGATIVE, so it only cancels the dialog.
        builder.setNegativeButton(context?.getString(R.string.cancel)) { _, button ->
            when (button) {
                DialogInterface.BUTTON_POSITIVE -> {
                    sharedViewModel?.refund?.value = Triple(AppConstant.SUBSCRIPTION, context?.getString(R.string.refund), pair)
                }
                DialogInterface.BUTTON_NEGATIVE -> dialog.cancel()
            }
        }

        dialog = builder.create()
        dialog.show()
    }

    companion object {
        @JvmStatic
        fun newInstance() = SubscriptionFragment()
    }
}
