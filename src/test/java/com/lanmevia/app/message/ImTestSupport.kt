package com.lanmevia.app.message

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.lanmevia.app.message.view.ConversationActivity
import com.lanmevia.baselib.UserSessionManager
import com.lanmevia.baselib.im.IMManager
import com.lanmevia.stub.ImEndpoints
import io.rong.imkit.utils.RouteUtils
import io.rong.imlib.RongIMClient
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Runs the main looper on (frames included) until [cond] holds (server replies come back on it from io threads). */
fun waitFor(what: String, cond: () -> Boolean) {
    repeat(250) {
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
        if (cond()) return
        Thread.sleep(20)
    }
    throw AssertionError("timed out: $what")
}

/** Logs [userId] in as the login does: session saved, IM token issued by the server and connected. */
fun login(userId: String) {
    UserSessionManager.save(userId, "t")
    IMManager.connectWithToken(ImEndpoints.issueToken(userId))
    waitFor("connected as $userId") {
        RongIMClient.getInstance().currentUserId == userId &&
            RongIMClient.getInstance().currentConnectionStatus == RongIMClient.ConnectionStatus.CONNECTED
    }
}

fun openChat(targetId: String): ConversationActivity {
    val intent = Intent(RuntimeEnvironment.getApplication(), ConversationActivity::class.java)
        .putExtra(RouteUtils.CONVERSATION_TYPE, "PRIVATE").putExtra(RouteUtils.TARGET_ID, targetId)
    return Robolectric.buildActivity(ConversationActivity::class.java, intent).setup().get()
}

fun texts(v: View): List<String> =
    if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else listOfNotNull((v as? TextView)?.text?.toString())

fun findInput(v: View): EditText? =
    v as? EditText ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { findInput(g.getChildAt(it)) } }

fun findText(v: View, text: String): TextView? = (v as? TextView)?.takeIf { it.text.toString() == text }
    ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { findText(g.getChildAt(it), text) } }

fun <T : View> findView(v: View, cls: Class<T>): T? = if (cls.isInstance(v)) cls.cast(v)
    else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { findView(g.getChildAt(it), cls) } }
