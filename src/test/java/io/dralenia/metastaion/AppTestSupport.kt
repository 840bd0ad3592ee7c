package io.dralenia.metastaion

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.startup.InitializationProvider
import androidx.work.Configuration
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.norrolio.l1.common.ACCESS_TOKEN
import com.norrolio.l1.common.Arad
import com.norrolio.l1.common.REFRESH_TOKEN
import com.norrolio.l1.common.base.ResultData
import com.norrolio.l1.common.base.runIO
import com.norrolio.l1.common.di.ApiServiceModule
import com.norrolio.l1.common.di.NetworkModule
import com.norrolio.l1.common.expanding.toRequestBody
import com.norrolio.l1.common.http.ApiService
import com.norrolio.l1.common.http.HttpModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubs.server.ApiServer

/**
 * Base of the job tests: the replacement server on BASE_URL's port for each test, a user logged
 * in through the server's captcha and SMS code, and waiting for the app's network calls, which
 * run on real threads and post back to the (paused) main looper.
 */
abstract class AppTestSupport {
    lateinit var server: ApiServer

    @Before
    fun startServer() {
        server = ApiServer.start(Integer.getInteger("api.port", ApiServer.DEFAULT_PORT))
        // What the host does from the manifest before any screen: androidx.startup starts WorkManager.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "io.dralenia.metastaion.androidx-startup")
        // That WorkManager is a static that outlives its test's application: later tests get one on their own.
        val app = RuntimeEnvironment.getApplication()
        if (WorkManagerImpl.getInstance(app).applicationContext !== app) {
            val config = Configuration.Builder().build()
            WorkManagerImpl.setDelegate(WorkManagerImpl(app, config, WorkManagerTaskExecutor(config.taskExecutor)))
        }
    }

    @After
    fun stopServer() {
        server.stop()
    }

    /** The app's own ApiService, as its Hilt modules build it. */
    fun api(): ApiService {
        val network = NetworkModule()
        return ApiServiceModule().provideApiService(network.provideOrderRetrofit(network.provideOkHttpClient()))
    }

    /** The server's answer to one of the app's own calls. */
    fun <T : Any> served(call: suspend ApiService.() -> HttpModel<T>): T =
        runBlocking { (runIO { api().call() } as ResultData.Success).data }

    /** Passes the slide captcha for the phone as a person would, and returns the SMS msg_id. */
    fun passCaptcha(phone: String): String = runBlocking {
        val api = api()
        val captcha = (runIO { api.beforeGetCode(phone) } as ResultData.Success).data
        val offset = server.captchaOffset(captcha.uuid)
        val body = mapOf("result" to "$offset,5", "telphone" to phone, "uuid" to captcha.uuid).toRequestBody()!!
        "" + (runIO { api.verifyImageCode(body) } as ResultData.Success).data
    }

    /** Logs the phone's user in (creating it at first use) and stores the tokens as the app does. */
    fun login(phone: String = "13800138000") {
        val msgId = passCaptcha(phone)
        val params = hashMapOf("phone" to phone, "msg_id" to msgId, "code" to server.lastSmsCode(phone), "type" to "0")
        val entity = runBlocking { (runIO { api().userLogin(params) } as ResultData.Success).data }
        Arad.preferences.put(ACCESS_TOKEN, entity.token).put(REFRESH_TOKEN, entity.refresh_token).flush()
    }

    /** Runs the main looper until the condition holds (the app's calls answer on other threads). */
    fun waitUntil(timeoutMillis: Long = 10_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMillis
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting")
            Thread.sleep(20)
        }
    }

    fun toast(): String? = ShadowToast.getTextOfLatestToast()?.toString()

    fun <T : Activity> launch(type: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(type, intent).setup().get()

    /** The activity the given one started last, created as the host would. */
    fun startedFrom(activity: Activity): Activity {
        val intent = shadowOf(activity).nextStartedActivity ?: throw AssertionError("nothing started")
        return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
    }
}
