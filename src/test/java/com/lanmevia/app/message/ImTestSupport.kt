/*
 * Shared helpers for the message tests: they poll the main looper until a condition holds,
 * register users on the stub server and log them in, post forms as another device would, and open
 * and close activities. Every screen opened through open or openChat stays in screens until
 * closeScreens destroys it, so each test class calls closeScreens in teardown. The find and texts
 * helpers walk the view tree depth first and see only views that are currently attached.
 */
package com.lanmevia.app.message

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.lanmevia.app.message.view.ConversationActivity
import com.lanmevia.baselib.UserSessionManager
import com.lanmevia.baselib.http.api.ApiConfig
import com.lanmevia.baselib.im.IMManager
import com.lanmevia.stub.ImEndpoints
import com.lanmevia.stub.UserStore
import io.rong.imkit.utils.RouteUtils
import io.rong.imlib.RongIMClient
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Runs the main looper on (frames included) until [cond] holds (server replies come back on it from io threads). */
fun waitFor(what: String, cond: () -> Boolean) {
    // Twenty seconds in all; each round drains up to 20 ms of looper work, checks the condition,
    // then sleeps 20 ms of real time so io threads can post their replies.
    val end = System.currentTimeMillis() + 20_000
    while (System.currentTimeMillis() < end) {
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
        if (cond()) return
        Thread.sleep(20)
    }
    // The message names what was awaited.
    throw AssertionError("timed out: $what")
}

/** A user registered on the server. */
fun user(id: String, nick: String? = null) = UserStore.users.getOrPut(id) { mutableMapOf("user_id" to id, "nick" to nick) }

/** Posts a form to the server, as the other side's device would. */
fun postForm(path: String, vararg fields: Pair<String, String>) = OkHttpClient().newCall(Request.Builder().url(ApiConfig.BASE_API + path)
    .post(FormBody.Builder().apply { fields.forEach { add(it.first, it.second) } }.build()).build()).execute().close()

/** Logs [userId] in as the login does: session saved, IM token issued by the server and connected. */
fun login(userId: String) {
    // Ensures the user exists on the server before a token is issued for it.
    user(userId)
    UserSessionManager.save(userId, UserStore.newToken(userId))
    // The token comes from the stub, so it is one the stub accepts.
    IMManager.connectWithToken(ImEndpoints.issueToken(userId))
    waitFor("connected as $userId") {
        RongIMClient.getInstance().currentUserId == userId &&
            RongIMClient.getInstance().currentConnectionStatus == RongIMClient.ConnectionStatus.CONNECTED
    }
}

/**
 * Controllers of every screen still open, shared by all tests until closeScreens empties the list.
 */
private val screens = ArrayList<ActivityController<out Activity>>()

/**
 * setup takes the activity to resumed and visible; its controller is kept so that teardown can
 * destroy it.
 */
fun <T : Activity> open(cls: Class<T>, intent: Intent? = null): T = Robolectric.buildActivity(cls, intent).setup().also { screens.add(it) }.get()

/**
 * Opens a private conversation with targetId through the route extras that the activity reads.
 */
fun openChat(targetId: String): ConversationActivity = open(ConversationActivity::class.java,
    Intent(RuntimeEnvironment.getApplication(), ConversationActivity::class.java)
        .putExtra(RouteUtils.CONVERSATION_TYPE, "PRIVATE").putExtra(RouteUtils.TARGET_ID, targetId))

/** Closes the screens a test opened, so later tests don't find them open. */
fun closeScreens() {
    // Paused, stopped, then destroyed, in lifecycle order.
    screens.forEach { it.pause().stop().destroy() }
    screens.clear()
}

/**
 * Collects the text of every TextView leaf depth first; EditText and Button are TextViews, so
 * their text counts too.
 */
fun texts(v: View): List<String> =
    if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else listOfNotNull((v as? TextView)?.text?.toString())

/**
 * The first EditText in depth-first order, or null.
 */
fun findInput(v: View): EditText? =
    v as? EditText ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { findInput(g.getChildAt(it)) } }

/**
 * An exact whole-text match; the first one in depth-first order wins.
 */
fun findText(v: View, text: String): TextView? = (v as? TextView)?.takeIf { it.text.toString() == text }
    ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { findText(g.getChildAt(it), text) } }

/**
 * isInstance also matches subclasses of cls.
 */
fun <T : View> findView(v: View, cls: Class<T>): T? = if (cls.isInstance(v)) cls.cast(v)
    else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { findView(g.getChildAt(it), cls) } }
