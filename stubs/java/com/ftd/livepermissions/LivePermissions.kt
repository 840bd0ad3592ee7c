// Stand-in for LivePermissions (com.ftd.livepermissions, not served here): asks the host activity
// for runtime permissions and posts the answer as a PermissionResult.
package com.ftd.livepermissions

import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

class LivePermissions(private val activity: FragmentActivity) {

    fun request(vararg permissions: String): LiveData<PermissionResult> {
        val result = MutableLiveData<PermissionResult>()
        if (permissions.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) {
            result.value = PermissionResult.Grant
            return result
        }
        lateinit var launcher: ActivityResultLauncher<Array<String>>
        launcher = activity.activityResultRegistry.register(
            "LivePermissions#" + requests++, ActivityResultContracts.RequestMultiplePermissions()
        ) { answers ->
            launcher.unregister()
            val refused = permissions.filter { answers[it] != true }
            val forGood = refused.filter { !ActivityCompat.shouldShowRequestPermissionRationale(activity, it) }
            result.value = when {
                refused.isEmpty() -> PermissionResult.Grant
                forGood.isNotEmpty() -> PermissionResult.Deny(forGood.toTypedArray())
                else -> PermissionResult.Rationale(refused.toTypedArray())
            }
        }
        launcher.launch(arrayOf(*permissions))
        return result
    }

    private companion object {
        var requests = 0
    }
}
