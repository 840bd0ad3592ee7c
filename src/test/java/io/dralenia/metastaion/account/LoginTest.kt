/*
 * Tests the login screen and the token worker against the stub server that AppTestSupport starts
 * for each test. fetchCode and the first test follow the same path. They type the phone, tap the
 * code button and wait for the captcha in the ViewModel's beforeCodeData. Then they drag the
 * slider and wait for keepMsgId, which is set only once the server accepts the slide.
 * userOfStoredToken asks the server which account the app's own client reaches, and the tests use
 * it to judge the stored tokens. Server replies post back to the paused main looper, so every step
 * that depends on them waits with waitUntil or advances the looper clock.
 */
package io.dralenia.metastaion.account

import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.norrolio.l1.common.ACCESS_TOKEN
import com.norrolio.l1.common.Arad
import com.norrolio.l1.common.DataStoreKeys
import com.norrolio.l1.common.REFRESH_TOKEN
import com.norrolio.l1.common.base.ResultData
import com.norrolio.l1.common.base.runIO
import com.norrolio.l1.common.di.ExampleContentProviderEntryPoint
import com.norrolio.l1.common.expanding.toRequestBody
import dagger.hilt.android.EntryPointAccessors
import io.dralenia.metastaion.AppTestSupport
import io.dralenia.metastaion.MainActivity
import io.dralenia.metastaion.R
import io.dralenia.metastaion.dialogShows
import io.dralenia.metastaion.withText
import io.dralenia.metastaion.ui.login.LoginActivity
import io.dralenia.metastaion.worker.TokenWorker
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class LoginTest : AppTestSupport() {
    private val phone = "13800138001"

    /**
     * The phone field is the first child of ll_input. agree() clicks the first child of the
     * agreement text's parent, and the validation test shows login refusing with the agreement
     * toast until that click.
     */
    private fun LoginActivity.phoneEdit() = findViewById<ViewGroup>(R.id.ll_input).getChildAt(0) as EditText
    private fun LoginActivity.agree() = (findViewById<TextView>(R.id.tv_agree).parent as ViewGroup).getChildAt(0).performClick()

    /** Types the phone, taps 获取验证码 and passes the captcha; the SMS code has been sent then. */
    private fun LoginActivity.fetchCode(wrongDragFirst: Boolean = false) {
        phoneEdit().setText(phone)
        findViewById<TextView>(R.id.tv_get_code).performClick()
        // beforeCodeData fills only after the captcha reply posts to the main looper, so this
        // polls while idling the looper instead of checking once.
        waitUntil { mViewModel.beforeCodeData.value != null }
        if (wrongDragFirst) { // a wrong drag gets no code but a new captcha
            val first = mViewModel.beforeCodeData.value!!.uuid
            slide(this, first, 0)
            // Each pass moves the paused looper's clock by 100 ms so that delayed work after the
            // failed slide can run. The loop ends once the ViewModel holds a captcha with a
            // different uuid.
            waitUntil { ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); mViewModel.beforeCodeData.value!!.uuid != first }
            // An empty keepMsgId shows that the wrong drag got no msg_id from the server.
            assertEquals("", mViewModel.keepMsgId)
        }
        slide(this, mViewModel.beforeCodeData.value!!.uuid)
        waitUntil { mViewModel.keepMsgId.isNotEmpty() }
        // Advances one second into the code button's countdown; the first test reads "59 s" on the
        // button right after the same step.
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS)
    }

    /**
     * Which account the app's client reaches now, as the server sees it; the tests compare its
     * phone and id before and after the tokens change.
     */
    private fun userOfStoredToken() = served { getUserInfo() }

    @Test
    fun newUserLogsInWithCaptchaAndSmsCode() {
        val screen = Robolectric.buildActivity(LoginActivity::class.java).setup()
        screen.get().phoneEdit().setText(phone)
        screen.get().findViewById<TextView>(R.id.tv_get_code).performClick()
        waitUntil { screen.get().mViewModel.beforeCodeData.value != null }
        screen.recreate() // turned while the captcha shows: it shows again and still works
        val activity = screen.get()
        // The ViewModel outlives recreate, so the captcha fetched before the turn is read from the
        // new activity, and the old instance is no longer used.
        slide(activity, activity.mViewModel.beforeCodeData.value!!.uuid)
        waitUntil { activity.mViewModel.keepMsgId.isNotEmpty() }
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS)
        val getCode = activity.findViewById<TextView>(R.id.tv_get_code)
        // Once the slide passes, the code button is disabled and counts down, and one second of
        // clock gives the text checked next.
        assertFalse(getCode.isEnabled)
        assertEquals("59 s", getCode.text.toString())
        activity.codeEdit().setText(server.lastSmsCode(phone))
        activity.agree()
        activity.findViewById<TextView>(R.id.btn_login).performClick()
        // Finishing the screen is the sign that the server accepted the code; the screen then
        // started MainActivity.
        waitUntil { activity.isFinishing }
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        val user = userOfStoredToken()
        assertEquals(phone, user.phone)
        // The login flag in the DataStore is written asynchronously, so it is polled rather than
        // read once.
        waitUntil { runBlocking { dataStore().readBoolean(DataStoreKeys.IS_LOGIN).first() } }
        // Exactly one work entry is tagged with TokenWorker's class name, so logging in schedules
        // the token work once.
        assertEquals(1, workManager().getWorkInfosByTag(TokenWorker::class.java.name).get().size)
        // a second login with the same phone reaches the same account
        login(phone)
        assertEquals(user.id, userOfStoredToken().id)
    }

    @Test
    fun loginChecksItsInputAndTheCaptchaAndShowsTheServersError() {
        val activity = launch(LoginActivity::class.java)
        val getCode = activity.findViewById<TextView>(R.id.tv_get_code)
        val login = activity.findViewById<TextView>(R.id.btn_login)
        // Returns the latest toast after the click. The checks below go in the order the screen
        // applies them: empty phone, phone format, no code fetched, empty code, code format,
        // agreement.
        fun toastOf(click: TextView): String? { click.performClick(); return toast() }
        assertEquals("请输入手机号", toastOf(getCode))
        assertEquals("请输入手机号", toastOf(login))
        // Ten digits, one short of the test phone, pass the empty check but fail the format check.
        activity.phoneEdit().setText("1380013800")
        assertEquals("请输入正确的手机号", toastOf(getCode))
        assertEquals("请输入正确的手机号", toastOf(login))
        activity.phoneEdit().setText(phone)
        assertEquals("请获取验证码", toastOf(login))
        // After a failed slide and then a passing one, login now complains only about the empty
        // code field.
        activity.fetchCode(wrongDragFirst = true)
        assertEquals("请输入验证码", toastOf(login))
        activity.codeEdit().setText("12345")
        assertEquals("请输入正确的验证码", toastOf(login))
        // Picks a six-digit code the server did not send: if the sent code is 000000 it uses
        // 111111, otherwise 000000. The request is then well formed but refused.
        val wrong = if (server.lastSmsCode(phone) == "000000") "111111" else "000000"
        activity.codeEdit().setText(wrong)
        // A well-formed code still stops at the agreement check before any request is made.
        assertEquals("请阅读并同意用户协议和隐私政策", toastOf(login))
        activity.agree()
        login.performClick()
        // The server's refusal appears as text in a dialog, so the test waits for that dialog.
        waitUntil { dialogShows("验证码错误") }
        // the tip is laid out with a real size, so a person can read it
        val tip = ShadowDialog.getLatestDialog().window!!.decorView.withText("验证码错误")!!
        assertTrue(tip.width > 0 && tip.height > 0)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun tokenWorkerExchangesTheRefreshTokenForANewPair() {
        // login stores a token pair in Arad.preferences as the app does, and the worker's result
        // is compared against it.
        login(phone)
        val access = Arad.preferences.getString(ACCESS_TOKEN)
        val request = OneTimeWorkRequest.from(TokenWorker::class.java)
        workManager().enqueue(request)
        // The wait ends on any finished state, so both success and failure end it.
        waitUntil { workManager().getWorkInfoById(request.id).get().state.isFinished }
        // A changed access token that still resolves to the same phone shows that the worker
        // stored a fresh pair.
        assertNotEquals(access, Arad.preferences.getString(ACCESS_TOKEN))
        assertEquals(phone, userOfStoredToken().phone)
        // the stored refresh token is the new one the server gave: it can be exchanged in turn
        val body = mapOf("refresh_token" to Arad.preferences.getString(REFRESH_TOKEN)).toRequestBody()!!
        assertTrue(runBlocking { runIO { api().refreshCode(body) } } is ResultData.Success)
        // a refresh token the server refuses fails the work
        Arad.preferences.put(REFRESH_TOKEN, "refused")
        val refused = OneTimeWorkRequest.from(TokenWorker::class.java)
        workManager().enqueue(refused)
        waitUntil { workManager().getWorkInfoById(refused.id).get().state.isFinished }
        // The wait above only ends on a finished state, so a retry would time out; the state
        // reached must be FAILED.
        assertEquals(WorkInfo.State.FAILED, workManager().getWorkInfoById(refused.id).get().state)
    }

    private fun workManager() = WorkManager.getInstance(RuntimeEnvironment.getApplication())

    /**
     * Read through the app's Hilt entry point, so the test sees the DataStore the screen wrote
     * IS_LOGIN into.
     */
    private fun dataStore() = EntryPointAccessors.fromApplication(RuntimeEnvironment.getApplication(), ExampleContentProviderEntryPoint::class.java).dataStore
}
