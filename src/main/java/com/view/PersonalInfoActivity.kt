/*
 * Gives the activity's data store to its view model when it is created, and opens HomeActivity
 * whenever the base class delivers observed data.
 */
package com.view

import android.content.Intent
import android.os.Bundle
import com.solrovan.ActivityPersonalInfoBinding
import com.jalriria.PersonalInfoViewModel

class PersonalInfoActivity : BaseActivity<ActivityPersonalInfoBinding, PersonalInfoViewModel>(ActivityPersonalInfoBinding::inflate, PersonalInfoViewModel::class.java) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModelInstance?.dataStore = dataStoreInstance
    }

    override fun onDataObserved(data: Triple<Int, *, *>) {
        super.onDataObserved(data)
        // The triple is never inspected, so any observed event leads to the home screen.
        startActivity(Intent(this, HomeActivity::class.java))
    }
}
