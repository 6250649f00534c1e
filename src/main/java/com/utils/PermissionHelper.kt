/*
 * Checks runtime permissions for an activity, asks the user when needed and reports through
 * PermissionListener. The launcher is registered in the constructor, which AndroidX allows only
 * before the activity is started, so the helper must be created early, such as in onCreate.
 */
package com.utils

import android.content.pm.PackageManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

class PermissionHelper(val context: AppCompatActivity, val permissionListener: PermissionListener) {

    private val requestMultiplePermissionsLauncher =
        context.registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
            result.entries.forEach { entry ->
                val isGranted: Boolean = entry.value

                // Each granted entry triggers its own call; denied entries report nothing.
                if (isGranted) {
                    permissionListener.isPermissionGranted(true)
                }
            }
        }

    fun checkForMultiplePermissions(manifestPermissions: Array<String>) {
        var isPermissionGranted = true
        var isRequestNeeded = false
        manifestPermissions.forEach {
            when {
                ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED -> {
                    println("Permission Granted...." + it.uppercase())
                }

                ActivityCompat.shouldShowRequestPermissionRationale(context, it) -> {
                    isPermissionGranted = false
                    println("Permission Granted Not...." + it.uppercase())
                }

                else -> {
                    isRequestNeeded = true
                }
            }
        }

        // One request covers every missing permission; its answers arrive later through the
        // launcher callback, so the listener is not told they are granted before the user answers.
        if (isRequestNeeded) requestMultiplePermissionsLauncher.launch(manifestPermissions)
        // Example: for three permissions, one granted, one needing a rationale and one in neither
        // state, the whole array is requested and shouldShowRationaleInfo is called at once; only
        // when all are granted is the listener told so here.
        if (!isPermissionGranted) {
            permissionListener.shouldShowRationaleInfo()
        } else if (!isRequestNeeded) {
            permissionListener.isPermissionGranted(true)
        }
    }

    interface PermissionListener {
        fun shouldShowRationaleInfo()
        fun isPermissionGranted(isGranted: Boolean)
    }
}
