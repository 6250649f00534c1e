/*
 * Routes the user after sign-in checks. onCreate asks the view model to check the policy state.
 * The view model answers through onDataObserved with a Triple whose first element picks the next
 * step: go home, open a policy page, check the session, show the policy dialog, or by default go
 * to personal info. In the policy dialog, accepting stores acceptance and then checks the session,
 * while rejecting closes the activity. Pause and resume are passed on to the view model.
 */
package com.view

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import com.R
import com.solrovan.ActivitySignInBinding
import com.solrovan.LayPolicyDialogBinding
import com.listeners.OnHyperlinkClickListener
import com.utils.AppConstant
import com.jalriria.SignInViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SignInActivity : BaseActivity<ActivitySignInBinding, SignInViewModel>(
    ActivitySignInBinding::inflate, SignInViewModel::class.java
) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModelInstance?.checkPolicy(dataStoreInstance)
    }

    /**
     * data.first is the routing code; data.second is read only for POLICY.
     */
    override fun onDataObserved(data: Triple<Int, *, *>) {
        super.onDataObserved(data)
        when (data.first) {
            AppConstant.HOME -> {
                startActivity(Intent(this, HomeActivity::class.java))
                // Finishing removes sign-in from the back stack, so Back does not return here.
                finish()
            }
            AppConstant.POLICY -> {
                Intent(this, PolicyActivity::class.java).also {
                    // data.second must be a String for POLICY, or this cast throws.
                    it.putExtra("title", data.second as String)
                    startActivity(it)
                }
            }
            AppConstant.PERMISSION -> {
                viewModelInstance?.checkSession(dataStoreInstance)
            }
            AppConstant.POLICY_POPUP -> {
                // An intent extra "no_policy_screen" skips the dialog and goes straight to the
                // session check.
                if (intent.hasExtra("no_policy_screen"))
                    viewModelInstance?.checkSession(dataStoreInstance)
                else showPolicyDialog()
            }
            else -> {
                // Any code not matched above lands on the personal info screen.
                startActivity(Intent(this, PersonalInfoActivity::class.java))
                finish()
            }
        }
    }

    private fun showPolicyDialog() {
        Log.e("dialog", "showPolicyDialog")
        val dialog = Dialog(this, R.style.WideDialog)
        val binding = LayPolicyDialogBinding.inflate(
            LayoutInflater.from(this), null, false
        )
        // Tapping a link opens the policy page titled with the link's text, as the POLICY route
        // does.
        binding.setLinkClickListener(object : OnHyperlinkClickListener {
            override fun onClick(content: String) {
                Intent(this@SignInActivity, PolicyActivity::class.java).also {
                    it.putExtra("title", content)
                    startActivity(it)
                }
            }
        })
        dialog.setContentView(binding.root)
        binding.btAccept.setOnClickListener {
            // acceptPolicy runs on IO in a coroutine that is not bound to this activity.
            // checkSession and dismiss run at once, without waiting for it.
            GlobalScope.launch {
                withContext(Dispatchers.IO) {
                    dataStoreInstance?.acceptPolicy()
                }
            }
            viewModelInstance?.checkSession(dataStoreInstance)
            dialog.dismiss()
        }
        binding.btReject.setOnClickListener {
            // Rejecting closes both the dialog and the activity.
            dialog.dismiss()
            finish()
        }
        // Back press and outside touches are blocked, so the user must accept or reject.
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.show()
    }

    override fun onPause() {
        super.onPause()
        viewModelInstance?.onActivityPause()
    }

    override fun onResume() {
        super.onResume()
        viewModelInstance?.onActivityResume()
    }
}
