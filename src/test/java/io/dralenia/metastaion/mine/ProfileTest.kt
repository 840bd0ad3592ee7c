/*
 * Robolectric tests for editing the profile: avatar and nickname, the chain address, refusal of
 * blank input, and the settings screen including logout. Each save is confirmed with saved(),
 * which waits for tip() from LikesTest's file and then checks that the screen closes. Saved values
 * are then read back from the server with user().
 */
package io.dralenia.metastaion.mine

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import com.norrolio.l1.common.Arad
import io.dralenia.metastaion.AppTestSupport
import io.dralenia.metastaion.MainActivity
import io.dralenia.metastaion.R
import io.dralenia.metastaion.tap
import io.dralenia.metastaion.texts
import io.dralenia.metastaion.databinding.AppFragmentMineBinding
import io.dralenia.metastaion.ui.address.AddressActivity
import io.dralenia.metastaion.ui.agree.AgreeActivity
import io.dralenia.metastaion.ui.setting.SettingActivity
import io.dralenia.metastaion.ui.update.UpdatePhoneActivity
import io.dralenia.metastaion.ui.user.UserInfoActivity
import java.io.File
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ProfileTest : AppTestSupport() {

    /**
     * The user info is fetched again on each call, so each assertion sees the server's state after
     * the latest save.
     */
    private fun user() = served { getUserInfo() }

    /** Waits for the save's tip; the screen closes once the tip goes (after 1.5 s). */
    private fun saved(screen: Activity) {
        waitUntil { tip() == "保存成功" }
        // Advancing the clock by 1600 ms carries it past the 1.5 s tip, after which the screen
        // should be finishing.
        ShadowLooper.idleMainLooper(1600, TimeUnit.MILLISECONDS)
        assertTrue(screen.isFinishing)
    }

    @Test
    fun changeAvatarAndNicknameShownOnMineTab() {
        login()
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        val image = File(app.cacheDir, "gallery.png")
        // A 200 by 120 PNG is written into the app's cache directory, and the picker result below
        // hands it back as a file Uri.
        image.outputStream().use { Bitmap.createBitmap(200, 120, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }

        val screen = launch(UserInfoActivity::class.java)
        val nickname = screen.findViewById<EditText>(R.id.et_input)
        // The nickname "藏家8000" in the field shows that the user info has loaded before the avatar
        // is tapped.
        waitUntil { nickname.text.toString() == "藏家8000" }
        screen.findViewById<View>(R.id.iv_update).performClick()
        // the album helper opens the system picker, which answers with the picked image
        val album = startedFrom(screen)
        // The picker request is read from the album activity that the screen started, not from the
        // screen itself.
        val pick = shadowOf(album).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        shadowOf(album).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))
        // The result takes two hops: the album gets the picker's answer, and its own result code
        // and intent are then delivered to the screen as the answer to its request.
        shadowOf(screen).receiveResult(shadowOf(screen).nextStartedActivityForResult.intent,
            shadowOf(album).resultCode, shadowOf(album).resultIntent)
        saved(screen)
        // uploaded as Luban's compressed JPEG
        assertTrue(user().avatar.endsWith(".jpg"))

        val again = launch(UserInfoActivity::class.java)
        val input = again.findViewById<EditText>(R.id.et_input)
        waitUntil { input.text.isNotEmpty() }
        // Spaces on both sides: the Mine tab is later expected to show "新昵称" trimmed.
        input.setText("  新昵称 ")
        again.findViewById<View>(R.id.btn_login).performClick()
        saved(again)

        val mine = mineTab()
        // The card's data binding is read so the check can compare the bound userInfo and not only
        // the rendered text.
        val card = DataBindingUtil.getBinding<AppFragmentMineBinding>(mine.requireView())!!
        waitUntil { card.userInfo?.nickname == "新昵称" }
        assertEquals(user().avatar, card.userInfo!!.avatar)
        assertTrue("新昵称" in mine.requireView().texts())
    }

    @Test
    fun saveChainAddress() {
        login()
        val screen = launch(AddressActivity::class.java)
        // Surrounding spaces are trimmed and letter case is kept, as the assertion on
        // withdraw_account shows.
        screen.findViewById<EditText>(R.id.et_input).setText(" 0xAbC123 ")
        screen.findViewById<View>(R.id.btn_login).performClick()
        saved(screen)
        assertEquals("0xAbC123", user().withdraw_account)
    }

    @Test
    fun blankNicknameAndAddressAreRefused() {
        login()
        val profile = launch(UserInfoActivity::class.java)
        waitUntil { profile.findViewById<EditText>(R.id.et_input).text.isNotEmpty() }
        // A nickname of spaces only counts as blank and is refused with a toast.
        profile.findViewById<EditText>(R.id.et_input).setText("   ")
        profile.findViewById<View>(R.id.btn_login).performClick()
        assertEquals("请输入昵称", toast())
        val address = launch(AddressActivity::class.java)
        // The address field is left empty.
        address.findViewById<View>(R.id.btn_login).performClick()
        assertEquals("请输入地址", toast())
    }

    @Test
    fun settingsOpenTheirScreensAndLogOut() {
        login()
        // This MainActivity is kept so the test can check that logging out finishes it too.
        val before = launch(MainActivity::class.java)
        val settings = launch(SettingActivity::class.java)
        for ((id, screen) in mapOf(R.id.ll_agree to AgreeActivity::class, R.id.ll_user_info to UserInfoActivity::class,
                R.id.ll_address to AddressActivity::class, R.id.ll_update_phone to UpdatePhoneActivity::class)) {
            settings.findViewById<View>(id).performClick()
            assertEquals(screen.java.name, shadowOf(settings).nextStartedActivity.component!!.className)
        }
        settings.findViewById<View>(R.id.btn_logout).performClick()
        ShadowDialog.getLatestDialog().window!!.decorView.tap("退出登录")
        // The default "x" tells a missing key apart from a stored empty string, so this checks
        // that the token was stored as "".
        assertEquals("", Arad.preferences.getString("accessToken", "x"))
        assertEquals("", Arad.preferences.getString("refreshToken", "x"))
        assertTrue(settings.isFinishing && before.isFinishing)
        // Logging out starts a new MainActivity from the settings screen.
        val main = startedFrom(settings)
        assertTrue(main is MainActivity)
        main.tap("我的")
        val card = DataBindingUtil.getBinding<AppFragmentMineBinding>((main as MainActivity).mineFragment.requireView())!!
        // The main looper is idled so the Mine fragment binds the logged-out user before the
        // checks below.
        shadowOf(main.mainLooper).idle()
        assertEquals("", card.userInfo!!.nickname)
        // The likes counter falls back to "0" once logged out.
        assertEquals("0", main.findViewById<View>(R.id.cl_like).texts().first())
    }
}
