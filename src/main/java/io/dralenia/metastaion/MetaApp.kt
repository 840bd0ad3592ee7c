package io.dralenia.metastaion

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.norrolio.l1.common.ActivityManager
import com.norrolio.l1.common.Arad
import com.norrolio.l1.common.listener.NeedLoginListener
import dagger.hilt.android.HiltAndroidApp
import io.dralenia.metastaion.ui.login.LoginActivity

/**
 * The app's Application: root of the Hilt components (through Hilt_MetaApp), and the set-up that
 * the app's code reads: Arad's preferences, the activity stack, and where a needed login leads.
 */
@HiltAndroidApp
class MetaApp : Hilt_MetaApp() {

    override fun onCreate() {
        super.onCreate()
        Arad.init(this)
        registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                ActivityManager.getInstance().pushActivity(activity)
            }

            override fun onActivityDestroyed(activity: Activity) {
                ActivityManager.getInstance().removeActivity(activity)
            }

            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        })
        // Opened from the top activity, so no new task is needed.
        NeedLoginListener.needLogin = {
            LoginActivity.actionStart(ActivityManager.getInstance().currentActivity)
        }
    }
}
