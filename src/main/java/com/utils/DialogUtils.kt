/*
 * Shows bottom sheet dialogs built from data-binding layouts: an alert, a loading message and a
 * tappable list. Each one inflates its binding, fills the binding's variables, sets the root as
 * content and shows the sheet. Only the loading dialog is kept in the shared field, so its show
 * and hide calls work as a pair on one instance, while the alert and list dialogs live only in
 * locals.
 */
package com.utils

import android.app.Dialog
import android.content.Context
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import com.R
import com.solrovan.LayAlertMessageBinding
import com.solrovan.LayListDialogBinding
import com.solrovan.LayNetworkLoadingDialogBinding
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.model.DialogData
import com.view.adapter.DialogAdapter

object DialogUtils {
    /**
     * Holds the open loading dialog; null lets the next show call build a new one.
     */
    private var dialog: Dialog? = null

    fun showErrorMessage(
        context: Context,
        title: String,
        message: String,
        buttonText: String = context.getString(R.string.ok),
        isAutoClose: Boolean = false
    ) {
        val binding = LayAlertMessageBinding.inflate(LayoutInflater.from(context), null, false)
        // This local shadows the shared field, so an alert never replaces or closes an open
        // loading dialog.
        val dialog = BottomSheetDialog(context, R.style.BottomSheetDialog)

        binding.title = title
        binding.message = message
        binding.buttonText = buttonText

        dialog.setContentView(binding.root)

        binding.btText.setOnClickListener { dialog.dismiss() }


        // With auto-close the button is hidden and, because cancelling is disabled below, the
        // timer is the only way the dialog closes; without it the button is the only way.
        if (isAutoClose) {
            binding.btText.visibility = View.GONE

            // Fires once after DIALOG_AUTO_CLOSE_INTERVAL ms. The isShowing check makes the cancel a
            // no-op if the dialog is already closed.
            object : CountDownTimer(AppConstant.DIALOG_AUTO_CLOSE_INTERVAL, AppConstant.DIALOG_AUTO_CLOSE_INTERVAL) {
                override fun onTick(millis: Long) {}

                override fun onFinish() {
                    if (dialog.isShowing) dialog.cancel()
                }
            }.start()
        }

        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)

        dialog.show()
    }

    fun showNetworkLoadingMessage(
        context: Context,
        title: String,
        message: String,
        buttonText: String = context.getString(R.string.ok),
        isProcessing: Boolean = false
    ) {
        // While a loading dialog is held, further calls are ignored, so its text stays that of the
        // first call until it is hidden or its button clears the field.
        if (dialog == null) {
            val binding =
                LayNetworkLoadingDialogBinding.inflate(LayoutInflater.from(context), null, false)
            dialog = BottomSheetDialog(context, R.style.BottomSheetDialog)

            binding.isProcessing = isProcessing
            binding.title = title
            binding.message = message
            binding.buttonText = buttonText

            dialog?.setContentView(binding.root)

            binding.btText.setOnClickListener {
                dialog?.dismiss()
                dialog = null
            }

            dialog?.setCancelable(false)
            dialog?.setCanceledOnTouchOutside(false)

            dialog?.show()
        }
    }

    fun hideNetworkLoadingMessage() {
        dialog?.let {
            if (it.isShowing) {
                it.dismiss()
            }
            dialog = null
        }
    }

    fun showDialogList(
        context: Context,
        titleMessage: String,
        list: List<DialogData>,
        onItemClick: DialogAdapter.OnItemClickListener
    ) {
        val binding = LayListDialogBinding.inflate(LayoutInflater.from(context), null, false)
        val dialog = BottomSheetDialog(context, R.style.BottomSheetDialog)

        binding.title = titleMessage

        val adapter = DialogAdapter()
        binding.imgDismiss.setOnClickListener { dialog.dismiss() }

        // Wraps the caller's listener so a tap closes the sheet first and reports the dialog title
        // instead of the title the adapter passes.
        adapter.setOnItemClickListener(object :
            DialogAdapter.OnItemClickListener {
            override fun onItemClick(title: String, data: DialogData) {
                dialog.dismiss()
                onItemClick.onItemClick(titleMessage, data)
            }

        })

        adapter.updateList(list)

        binding.rcList.adapter = adapter

        dialog.setContentView(binding.root)

        binding.imgDismiss.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }
}
