/*
 * Robolectric tests for the shared L1 pieces the app builds on. One test writes and updates rows
 * through the DAOs of the module-built database and reads them back both directly and as LiveData.
 * Another starts a loopback HTTP server that returns a canned body and checks how runIO maps each
 * kind of reply to ResultData. A third checks how BaseViewModel routes error codes. Any server a
 * test starts is stopped in tearDown.
 */
package com.norrolio.l1.common

import android.os.Looper
import androidx.lifecycle.LiveData
import com.norrolio.basecore.base.BaseViewModel
import com.norrolio.l1.common.base.ResultData
import com.norrolio.l1.common.base.runIO
import com.norrolio.l1.common.database.entity.BannerEntity
import com.norrolio.l1.common.database.entity.UserInfoEntity
import com.norrolio.l1.common.di.ApiServiceModule
import com.norrolio.l1.common.di.MateDatabaseModule
import com.norrolio.l1.common.di.NetworkModule
import com.norrolio.l1.common.exception.Failure
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.ApiServer

/**
 * The L1 layer as the app joins it: the Room database its module builds, and the app's Retrofit
 * set-up with runIO's envelope rules against a loopback server on BASE_URL's port.
 */
@RunWith(RobolectricTestRunner::class)
class FoundationTest {
    /**
     * Holds the running server so tearDown can stop it; it stays null in tests that start none.
     */
    private var server: HttpServer? = null

    @Before
    fun setUp() {
        // Repeated before every test because Robolectric gives each test a fresh application.
        Arad.init(RuntimeEnvironment.getApplication())
    }

    @After
    fun tearDown() {
        // stop(0) closes at once; runIoFollowsTheEnvelope also calls tearDown between its cases so
        // the next server can bind the same port.
        server?.stop(0)
    }

    @Test
    fun databaseStoresAndUpdatesRowsByIdAndLiveDataFollows() {
        val database = MateDatabaseModule().provideDataStoreRepository(RuntimeEnvironment.getApplication())
        val banners = database.getBannerDao()
        // A missing id reads as null before anything is inserted.
        assertNull(banners.getEntityById("1"))
        banners.insertAll(BannerEntity(id = "1", type = "1", pic = "a.png"), BannerEntity(id = "2", type = "2"))
        // update replaces row 1, so its pic becomes b.png while row 2 stays as inserted.
        banners.update(BannerEntity(id = "1", type = "1", pic = "b.png"))
        assertEquals("b.png", banners.getEntityById("1")!!.pic)
        val live = banners.getBannerList("1")
        // Of the two rows, only the one whose type is "1" comes back.
        assertEquals(listOf("1"), awaitValue(live).map { it.id })

        val users = database.getUserDao()
        users.insertAll(UserInfoEntity(id = "7", phone = "13800000000", nickname = "n"))
        assertEquals("13800000000", awaitValue(users.getEntityAsLiveData("7")).phone)
    }

    /** Room computes LiveData on its own thread and posts the result to the main looper. */
    private fun <T> awaitValue(live: LiveData<T>): T {
        // An active observer is needed, or Room never runs the LiveData query.
        live.observeForever { }
        // Up to 100 polls 20 ms apart, about two seconds in all, draining the main looper each
        // time so a posted value gets delivered.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            live.value?.let { return it }
            Thread.sleep(20)
        }
        // Fails the test when no value arrives within the polling window.
        throw AssertionError("no value")
    }

    private fun serve(status: Int, body: String) {
        // The port is taken from the api.port system property when it is set, else from
        // ApiServer.DEFAULT_PORT.
        server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), Integer.getInteger("api.port", ApiServer.DEFAULT_PORT)), 0).apply {
            // Every path gets the same status and body.
            createContext("/") { exchange ->
                val bytes = body.toByteArray()
                // The length is the byte count of the body, which differs from its character count
                // when the text is not ASCII.
                exchange.sendResponseHeaders(status, bytes.size.toLong())
                exchange.responseBody.use { it.write(bytes) }
            }
            start()
        }
    }

    private fun fetchTypes() = runBlocking {
        val network = NetworkModule()
        // Builds the client through the same modules the app uses, with a new OkHttp client on
        // each call.
        val api = ApiServiceModule().provideApiService(network.provideOrderRetrofit(network.provideOkHttpClient()))
        // runBlocking waits for runIO's result so the test can assert on it directly.
        runIO { api.getGoodsType() }
    }

    @Test
    fun runIoFollowsTheEnvelope() {
        // Code 200 with data yields Success carrying the parsed records.
        serve(200, """{"code":200,"msg":"ok","data":{"records":[{"id":"3","name":"画作"}]}}""")
        val success = fetchTypes()
        assertTrue(success is ResultData.Success)
        assertEquals("画作", (success as ResultData.Success).data.records[0].name)
        tearDown()

        // Code 200 with no data field yields NoData.
        serve(200, """{"code":200,"msg":"ok"}""")
        assertTrue(fetchTypes() is ResultData.NoData)
        tearDown()

        // A non-200 code inside the body yields Error holding MessageError with that code, as a
        // string, and the msg.
        serve(200, """{"code":401,"msg":"请重新登录"}""")
        val refused = fetchTypes() as ResultData.Error
        assertEquals(Failure.MessageError("401", "请重新登录"), refused.throwable)
        tearDown()

        // An HTTP 500 with a non-JSON body yields Error whose code is "-1".
        serve(500, "oops")
        assertEquals("-1", ((fetchTypes() as ResultData.Error).throwable as Failure.MessageError).errorCode)
    }

    @Test
    fun refusedTokenAsksForLoginAndOtherErrorsOnlyShowTheMessage() {
        val viewModel = BaseViewModel()
        // A non-401 code only sets errorMessage, and showLoginMessage stays null.
        viewModel.doBaseError(Failure.MessageError("500", "服务器错误"))
        // Lets values posted to the main looper arrive before they are read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("服务器错误", viewModel.errorMessage.value)
        assertNull(viewModel.showLoginMessage.value)
        // A 401 code sets showLoginMessage to "needLogin".
        viewModel.doBaseError(Failure.MessageError("401", "请重新登录"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("needLogin", viewModel.showLoginMessage.value)
    }
}
