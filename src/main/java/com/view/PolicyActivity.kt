/*
 * Shows scrollable policy details for the title passed in the "title" extra, and closes when the
 * base class delivers observed data.
 */
package com.view

import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import com.solrovan.ActivityPolicyBinding
import com.jalriria.PolicyViewModel

class PolicyActivity : BaseActivity<ActivityPolicyBinding, PolicyViewModel>(ActivityPolicyBinding::inflate, PolicyViewModel::class.java) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.tvDetails.movementMethod = ScrollingMovementMethod()
        val title = intent.getStringExtra("title")
        // Without a title extra, setUp is never called.
        if(title != null){
            viewModelInstance?.setUp(title)
        }
    }

    override fun onDataObserved(data: Triple<Int, *, *>) {
        super.onDataObserved(data)
        // Any observed event closes the screen, whatever the triple holds.
        finish()
    }
}
