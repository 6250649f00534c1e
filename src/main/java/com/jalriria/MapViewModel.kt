/*
 * Passes the screen's start and stop load state to commonProcessing.
 */
package com.jalriria

import android.app.Application

class MapViewModel(val app: Application) : BaseViewModel(app) {


    fun load(isStart: Boolean) {
        commonProcessing(isStart)
    }

}
