/*
 * Tests changing the bound phone and unregistering; both confirm a phone with the slide captcha
 * and an SMS code. Each screen keeps its captcha and msg id in its own ViewModel LiveData, so
 * confirm takes them as arguments and drives any of the screens. Results are judged by account
 * ids: userId asks the server which account the stored token reaches. login swaps the stored token
 * to a phone's account before each check.
 */
package io.dralenia.metastaion.account

import android.view.View
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.norrolio.l1.common.ACCESS_TOKEN
import com.norrolio.l1.common.Arad
import com.norrolio.l1.common.entity.ImageSlideEntity
import io.dralenia.metastaion.AppTestSupport
import io.dralenia.metastaion.MainActivity
import io.dralenia.metastaion.R
import io.dralenia.metastaion.dialogShows
import io.dralenia.metastaion.ui.setting.SettingActivity
import io.dralenia.metastaion.ui.unreg.UnregisterActivity
import io.dralenia.metastaion.ui.update.UpdatePhoneActivity
import io.dralenia.metastaion.ui.update.UpdatePhoneStepActivity
import io.dralenia.metastaion.withText
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PhoneAndUnregisterTest : AppTestSupport() {
    private val phone = "13900139000"

    private fun userId() = served { getUserInfo() }.id

    /** Types the phone, passes its captcha, types the SMS code it was sent and taps the button. */
    private fun confirm(activity: FragmentActivity, phone: String, captcha: MutableLiveData<ImageSlideEntity>, msgId: MutableLiveData<String>) {
        activity.findViewById<EditText>(R.id.et_input).setText(phone)
        activity.findViewById<View>(R.id.tv_get_code).performClick()
        // The captcha LiveData is set only when the server's reply posts to the main looper.
        waitUntil { captcha.value != null }
        slide(activity, captcha.value!!.uuid)
        // the dialog closes and the SMS code is asked for 500 ms after the slide passed
        waitUntil { ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); msgId.value != null }
        // The code is the one the server recorded for this phone, so the new number in the second
        // step gets its own code.
        activity.codeEdit().setText(server.lastSmsCode(phone))
        activity.findViewById<View>(R.id.btn_login).performClick()
    }

    @Test
    fun userChangesThePhoneNumberInTwoSteps() {
        login(phone)
        val id = userId()
        val settings = launch(SettingActivity::class.java)
        settings.findViewById<View>(R.id.ll_update_phone).performClick()
        val update = startedFrom(settings) as UpdatePhoneActivity
        // The first step confirms the current phone; passing it finishes the screen and starts the
        // step screen.
        confirm(update, phone, update.mViewModel.beforeCodeData, update.mViewModel.codeData)
        waitUntil { update.isFinishing }
        val step = startedFrom(update) as UpdatePhoneStepActivity
        val newPhone = "13900139001"
        // The second step confirms the new number, which must also receive its own code.
        confirm(step, newPhone, step.mViewModel.beforeCodeData, step.mViewModel.codeData)
        waitUntil { dialogShows("手机号已修改") }
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS) // the message closes itself
        waitUntil { step.isFinishing }
        // The new phone now reaches the old account. The old phone, logged in again, gets a
        // different account, so the number moved and was not copied.
        login(newPhone)
        assertEquals(id, userId())
        login(phone)
        assertNotEquals(id, userId())
    }

    @Test
    fun userUnregistersAndTheNextLoginStartsANewAccount() {
        login(phone)
        val id = userId()
        val settings = launch(SettingActivity::class.java)
        settings.findViewById<View>(R.id.ll_unregister).performClick()
        // The settings screen first asks in a dialog, and the unregister screen starts only after
        // the confirming text in it is tapped.
        ShadowDialog.getLatestDialog().window!!.decorView.withText("确认注销")!!.performClick()
        val unreg = startedFrom(settings) as UnregisterActivity
        confirm(unreg, phone, unreg.mViewModel.beforeCodeData, unreg.mViewModel.codeData)
        waitUntil { dialogShows("账号已注销") }
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS) // the message closes itself
        // Unregistering finishes both its own screen and the settings screen behind it.
        waitUntil { unreg.isFinishing && settings.isFinishing }
        assertEquals(MainActivity::class.java.name, shadowOf(unreg).nextStartedActivity.component!!.className)
        // The stored access token is cleared to an empty string, so the app is logged out.
        assertEquals("", Arad.preferences.getString(ACCESS_TOKEN))
        login(phone)
        // The same phone now creates a new account, since the old one is gone.
        assertNotEquals(id, userId())
    }

    @Test
    fun screensRefuseAnEmptyPhoneAndUnregisterNeedsALogin() {
        // With no login, the unregister entry only shows a toast, and the next line checks that no
        // dialog or screen appears.
        val settings = launch(SettingActivity::class.java)
        settings.findViewById<View>(R.id.ll_unregister).performClick()
        assertEquals("您还未登录~", toast())
        assertTrue(shadowOf(settings).nextStartedActivity == null && ShadowDialog.getLatestDialog() == null)
        // Each of the three phone screens refuses to ask for a code while no phone is typed.
        for (type in listOf(UpdatePhoneActivity::class.java, UpdatePhoneStepActivity::class.java, UnregisterActivity::class.java)) {
            val activity = launch(type)
            activity.findViewById<View>(R.id.tv_get_code).performClick()
            assertEquals("请输入手机号", toast())
            // Clears the latest toast so the next screen's check cannot pass on this screen's
            // toast.
            ShadowToast.reset()
        }
        // The unregister submit button makes the same empty-phone check.
        launch(UnregisterActivity::class.java).findViewById<View>(R.id.btn_login).performClick()
        assertEquals("请输入手机号", toast())
    }
}
