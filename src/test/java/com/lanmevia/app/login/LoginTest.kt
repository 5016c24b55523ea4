/*
 * Robolectric tests of phone-code login, registration, profile completion and the handling of
 * expired sessions, run against the stub API server. LoginEndpoints.codes holds the code the stub
 * last sent to each phone number. That lets logIn read the real code or type a wrong one into the
 * code popup. Registration is driven field by field, and then the stored UserStore record is
 * compared key by key. The expired-session tests save a fake token and check that only one login
 * screen is started. After the activity stack is emptied, the token is cleared instead.
 */
package com.lanmevia.app.login

import com.lanmevia.app.idleUntil
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.lanmevia.app.MainActivity
import com.lanmevia.app.R
import com.lanmevia.app.api.LoginApi
import com.lanmevia.app.login.view.LoginActivity
import com.lanmevia.app.login.view.RegisterActivity
import com.lanmevia.app.login.view.SelectCityActivity
import com.lanmevia.app.mine.view.CompleteProfileObtainCoinActivity
import com.lanmevia.baselib.UserSessionManager
import com.lanmevia.baselib.http.RetrofitException
import com.lanmevia.baselib.http.api.ApiConfig
import com.lanmevia.baselib.manager.ActivityStackManager
import com.lanmevia.stub.ApiServer
import com.lanmevia.stub.LoginEndpoints
import com.lanmevia.stub.UserStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class LoginTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        ApiConfig.BASE_API = ApiServer.start()
        // Each test starts logged out, so later token checks see only what the test itself
        // produced.
        UserSessionManager.clear()
    }

    /**
     * Unlike the throwing helpers elsewhere, this one gives null when no descendant has exactly
     * [text].
     */
    private fun View.withText(text: String): View? = if (this is TextView && this.text == text) this
        else (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).withText(text) } }

    private fun started(activity: Activity) = shadowOf(activity).nextStartedActivity

    /** Asks for a code on the login screen and types [code] (the sent one when null) into the code popup. */
    private fun logIn(phone: String, code: String? = null): LoginActivity {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.getBinding()!!.username.setText(phone)
        // Ticks the agreement box; without it the button only toasts, as the first test shows.
        login.getViewModel().getCheck().set(true)
        // The phone field formats its value with spaces, so the stub's key is the bare digits. The
        // old code is removed so the lookup below can only find the one sent for this attempt.
        LoginEndpoints.codes.remove(phone.replace(" ", ""))
        ShadowLooper.idleMainLooper()
        login.getBinding()!!.retLogin.performClick()
        // The code popup appears only after the server answers the code request.
        idleUntil { login.findViewById<EditText>(android.R.id.edit) != null }
        login.requireViewById<EditText>(android.R.id.edit).setText(code ?: LoginEndpoints.codes[phone.replace(" ", "")])
        login.requireViewById<View>(android.R.id.button1).performClick()
        return login
    }

    @Test
    fun newNumberGoesToRegisterAndAWrongCodeShowsTheServersMessage() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.getBinding()!!.username.setText("13900001111")
        ShadowLooper.idleMainLooper()
        // Eleven digits are grouped 3-4-4 in the account field.
        assertEquals("139 0000 1111", login.getViewModel().getLoginAccount().get())
        assertTrue(login.getBinding()!!.retLogin.isEnabled)
        login.getBinding()!!.retLogin.performClick()
        // Without ticking the agreement, the click only toasts and sends nothing.
        assertEquals("请先阅读并同意用户协议和隐私政策", ShadowToast.getTextOfLatestToast())
        // The code "0" is typed instead of the sent one, and the server's error text must come out
        // unchanged in a toast.
        logIn("13900001111", "0")
        idleUntil { ShadowToast.getTextOfLatestToast() == "验证码错误" }
        val next = logIn("13900001111")
        // An unknown number does not log in: it must start RegisterActivity for a result with the
        // phone and the code that was sent.
        idleUntil { shadowOf(next).peekNextStartedActivityForResult() != null }
        val register = shadowOf(next).nextStartedActivityForResult.intent
        assertEquals(RegisterActivity::class.java.name, register.component!!.className)
        assertEquals("13900001111", register.getStringExtra("mobile"))
        assertEquals(LoginEndpoints.codes["13900001111"], register.getStringExtra("code"))
    }

    @Test
    fun registerWithEveryItemThenLogIn() {
        val phone = "13900002222"
        // Presetting the stub's code lets the register screen submit 5678 without a prior code
        // request.
        LoginEndpoints.codes[phone] = "5678"
        val intent = Intent(app, RegisterActivity::class.java).putExtra("mobile", phone).putExtra("code", "5678")
        val activity = Robolectric.buildActivity(RegisterActivity::class.java, intent).setup().get()
        val b = activity.getBinding()!!
        val model = activity.getViewModel()
        b.ivMan.performClick()
        idleUntil { b.username.text.startsWith("阳光男孩") }
        // Choosing male fills in a default nickname and a male default avatar from the server.
        assertTrue(model.headUrl.get()!!.contains("avatar/male_"))
        // 换一个 gives another of the server's nicknames
        val first = b.username.text.toString()
        b.root.withText("换一个")!!.performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(b.username.text.startsWith("阳光男孩") && b.username.text.toString() != first)
        // the avatar from the gallery, uploaded and served back
        b.image.performClick()
        val picked = File.createTempFile("avatar", ".png").apply { writeBytes(byteArrayOf(1, 2, 3, 0, -1)) }
        // The gallery result is fed back for the intent the avatar click started; the upload then
        // replaces headUrl with a served /upload/ address.
        shadowOf(activity).receiveResult(started(activity), Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        idleUntil { model.headUrl.get()!!.contains("/upload/") }
        assertTrue(URL(model.headUrl.get()).readBytes().contentEquals(picked.readBytes()))
        // another sex reloads the defaults and keeps the uploaded avatar
        val uploaded = model.headUrl.get()
        b.ivFemale.performClick()
        idleUntil { b.username.text.startsWith("甜心女孩") }
        // Switching to female reloads the default nickname but must not replace the uploaded
        // avatar.
        assertEquals(uploaded, model.headUrl.get())
        b.birthday.performClick()
        ShadowLooper.idleMainLooper()
        ShadowDialog.getLatestDialog().window!!.decorView.withText("确定")!!.performClick()
        // Confirming the date picker stores the birthday as yyyy-MM-dd.
        assertTrue(model.birthday.get()!!.matches(Regex("\\d{4}-\\d\\d-\\d\\d")))
        b.citySelectView.performClick()
        assertEquals(SelectCityActivity::class.java.name, started(activity).component!!.className)
        // The city screen is built on its own, not from the recorded intent. The pick at position
        // 1, 上海, still has to show in the register screen's city field.
        val city = Robolectric.buildActivity(SelectCityActivity::class.java).setup().get()
        idleUntil { city.getBinding()!!.cityList.adapter != null }
        city.getBinding()!!.cityList.run { performItemClick(this, 1, 1) }
        ShadowLooper.idleMainLooper()
        assertEquals("上海", b.citySelectView.text.toString())
        b.inviteCode.setText("INV1")
        b.chatCode.setText("wx_1")
        b.retLogin.performClick()
        idleUntil { UserSessionManager.getToken().isNotEmpty() }
        val user = UserStore.users.values.single { it["mobile"] == phone }
        // The stored record holds exactly these keys, including stature and weight even though no
        // picker was used in this test.
        assertEquals(listOf("avatar", "birthday", "city", "invite", "mobile", "nick", "sex", "stature", "user_id", "wechat", "weight"), user.keys.sorted())
        assertEquals(listOf("2", "上海", "wx_1", "INV1", uploaded), listOf(user["sex"], user["city"], user["wechat"], user["invite"], user["avatar"]))
        assertEquals(user["user_id"], UserSessionManager.getUserId())
        assertEquals(MainActivity::class.java.name, started(activity).component!!.className)
        assertTrue(activity.isFinishing)
        // a new user can log in
        UserSessionManager.clear()
        // Logging in again with the same phone must now find the account and go straight to
        // MainActivity instead of registering.
        val login = logIn(phone)
        idleUntil { UserSessionManager.getToken().isNotEmpty() }
        assertEquals(user["user_id"], UserSessionManager.getUserId())
        assertEquals(MainActivity::class.java.name, started(login).component!!.className)
        assertTrue(login.isFinishing)
    }

    @Test
    fun heightPickerLeadsToWeightPickerAndRegisterSendsOnlyWhatIsSet() {
        val activity = Robolectric.buildActivity(RegisterActivity::class.java).setup().get()
        val b = activity.getBinding()!!
        b.weightSelectView.performClick()
        // Saving the height picker must lead to the weight picker, while statureResultValue is
        // still empty.
        activity.requireViewById<View>(R.id.btn_save).performClick()
        assertEquals("体重", activity.requireViewById<TextView>(R.id.tv_title).text)
        assertEquals("", activity.getViewModel().statureResultValue.get())
        activity.requireViewById<View>(R.id.btn_save).performClick()
        ShadowLooper.idleMainLooper()
        // Two saves with untouched pickers give 150cm and 45kg.
        assertEquals("150cm | 45kg", b.weightSelectView.text.toString())
        val before = UserStore.users.size
        b.retLogin.performClick()
        idleUntil { UserStore.users.size > before }
        val user = UserStore.users.values.last()
        // Nick, avatar, mobile and invite are absent. Fields never set go as empty strings, and
        // sex comes in as "2" without a pick.
        assertEquals(listOf("birthday", "city", "sex", "stature", "user_id", "wechat", "weight"), user.keys.sorted())
        assertEquals(listOf("", "", "2", "150cm", "", "45kg"), listOf(user["birthday"], user["city"], user["sex"], user["stature"], user["wechat"], user["weight"]))
    }

    @Test
    fun completingTheProfileGrantsTheCoins() {
        val user = UserStore.register(mapOf("avatar" to "a.png", "nick" to "n", "birthday" to "2000-01-01", "stature" to "170cm"))
        UserSessionManager.save(user["user_id"].toString(), UserStore.newToken(user["user_id"].toString()))
        val activity = Robolectric.buildActivity(CompleteProfileObtainCoinActivity::class.java).setup().get()
        val b = activity.getBinding()!!
        // The user already has avatar, nick, birthday and stature, so the first missing item shown
        // is the city.
        idleUntil { b.headTitle.text.toString() == "城市" }
        assertEquals("完善资料可获得20金币", b.tvTips.text.toString())
        b.retLogin.performClick()
        assertEquals("请先填写城市", ShadowToast.getTextOfLatestToast())
        b.profileTitle.performClick()
        val city = Robolectric.buildActivity(SelectCityActivity::class.java).setup().get()
        idleUntil { city.getBinding()!!.cityList.adapter != null }
        city.getBinding()!!.cityList.performItemClick(city.getBinding()!!.cityList, 0, 0)
        // After the city is chosen, the next step asks for the WeChat id and the button changes to
        // 领取金币.
        b.retLogin.performClick()
        idleUntil { b.headTitle.text.toString() == "微信号" }
        assertEquals("北京", user["city"])
        assertEquals("领取金币", b.retLogin.text.toString())
        b.profileTitle.performClick()
        activity.requireViewById<EditText>(android.R.id.edit).setText("wx_2")
        activity.requireViewById<View>(android.R.id.button1).performClick()
        b.retLogin.performClick()
        idleUntil { activity.isFinishing }
        // Finishing both steps stores the WeChat id and grants 20 coins on the stub.
        assertEquals(listOf("wx_2", 20), listOf(user["wechat"], user["coin"]))
        assertEquals("获得20金币", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun severalExpiredRepliesOpenOneLogin() {
        UserSessionManager.save("1", "expired")
        // The mine tab asks three things when it shows; each expired reply tells the user.
        Robolectric.buildActivity(MainActivity::class.java).setup().get().getBinding()!!.viewPager.currentItem = 3
        idleUntil { ShadowToast.shownToastCount() >= 3 && ShadowToast.showedToast("请重新登录") }
        // A few more rounds let late replies arrive before the started activities are counted.
        repeat(5) { Thread.sleep(50); ShadowLooper.idleMainLooper() }
        // Drains every recorded start; however many expired replies came in, exactly one
        // LoginActivity start is allowed.
        val started = generateSequence { shadowOf(app).nextStartedActivity }.toList()
        assertEquals(1, started.count { it.component?.className == LoginActivity::class.java.name })
    }

    @Test
    fun expiredSessionShowsLoginOverTheScreenOrClearsItAndRoutesToLogin() {
        UserSessionManager.save("1", "expired")
        val activity = Robolectric.buildActivity(CompleteProfileObtainCoinActivity::class.java).setup().get()
        // With a screen open, an expired reply starts the login screen over it and keeps the
        // stored token.
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(LoginActivity::class.java.name, started(activity).component!!.className)
        assertEquals("expired", UserSessionManager.getToken())
        activity.finish()
        val stack = ActivityStackManager.instance()
        // Empties the activity stack manager, so the next expired reply finds no current screen.
        while (stack.currentActivity() != null) stack.removeActivity(stack.currentActivity()!!)
        // Without a screen, the expired reply reaches the caller as a ServerException and the
        // session token is cleared.
        assertThrows(RetrofitException.ServerException::class.java) { LoginApi.getApi().getIncompleteProfile().blockingFirst() }
        // (the route to login then starts from ARouter's application context, kept from the first test's app)
        assertEquals("", UserSessionManager.getToken())
    }
}
