/*
 * Tests how the HTTP layer reads the server's code, msg and data envelope. A MockWebServer serves
 * body, ApiConfig.BASE_API points at it, and ApiManager builds a Retrofit service from the local
 * Api interface. Code 200 yields data and any other code a RetrofitException.ServerException. Code
 * 50000 is expected to keep the saved session while a screen is open and to clear it once
 * ActivityStackManager holds none. The last two tests feed errors straight to BaseHttpObserver and
 * BaseViewModel and read the toasts through ShadowToast.
 */
package com.lanmevia.baselib

import com.lanmevia.app.MainActivity
import com.lanmevia.baselib.http.BaseHttpObserver
import com.lanmevia.baselib.manager.ActivityStackManager
import com.lanmevia.baselib.http.RetrofitException
import com.lanmevia.baselib.http.api.ApiConfig
import com.lanmevia.baselib.http.api.ApiManager
import com.lanmevia.baselib.view.base.viewmodel.BaseViewModel
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import retrofit2.http.GET
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
class ServerReplyTest {
    interface Api {
        @GET("item")
        fun item(): Observable<Item>
    }

    class Item {
        var name: String? = null
    }

    private val server = MockWebServer()
    /**
     * The dispatcher reads this on each request, so reply can set the answer just before its call.
     */
    private var body = ""

    @Before
    fun setUp() {
        // Answers only this test's path: screens that are open may make their own requests meanwhile.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) =
                if (request.path == "/item") MockResponse().setBody(body) else MockResponse().setResponseCode(404)
        }
        server.start()
        // url("/") ends in a slash, so Retrofit resolves the relative path item to /item.
        ApiConfig.BASE_API = server.url("/").toString()
    }

    @After
    fun tearDown() = server.shutdown()

    private fun reply(body: String): Item {
        this.body = body
        // blockingFirst turns an error that ends the chain into a thrown exception, which is how
        // the assertThrows calls below see it.
        return ApiManager.create(Api::class.java).item().blockingFirst()
    }

    @Test
    fun dataIsReadAndMissingOrNullDataIsEmpty() {
        assertEquals("a", reply("""{"code":200,"msg":"ok","data":{"name":"a"}}""").name)
        // A 200 reply with no data, or with data null, is expected to give an empty Item rather
        // than an error.
        assertNull(reply("""{"code":200,"msg":"ok"}""").name)
        assertNull(reply("""{"code":200,"msg":"ok","data":null}""").name)
    }

    @Test
    fun anotherCodeIsAServerException() {
        val e = assertThrows(RetrofitException.ServerException::class.java) { reply("""{"code":40001,"msg":"bad"}""") }
        assertEquals(40001, e.code)
        assertEquals("bad", e.message)
    }

    @Test
    fun expiredSessionKeepsItWithAScreenOpenAndClearsItWithout() {
        UserSessionManager.save("7", "token")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        // While a screen is open, 50000 still throws but keeps the token.
        assertThrows(RetrofitException.ServerException::class.java) { reply("""{"code":50000,"msg":"expired"}""") }
        assertTrue(UserSessionManager.getToken().isNotEmpty())
        activity.pause().destroy()
        val stack = ActivityStackManager.instance()
        // Empties the stack by hand so that no screen counts as open, whatever destroy() left on
        // it.
        while (stack.currentActivity() != null) stack.removeActivity(stack.currentActivity()!!)
        assertThrows(RetrofitException.ServerException::class.java) { reply("""{"code":50000,"msg":"expired"}""") }
        assertEquals("", UserSessionManager.getToken())
    }

    @Test
    fun httpObserverToastsEveryError() {
        val observer = object : BaseHttpObserver<Any>() {
            override fun onSubscribe(d: Disposable) {}
            override fun onNext(t: Any) {}
        }
        observer.onError(IOException("reset"))
        assertEquals("网络错误", ShadowToast.getTextOfLatestToast())
        observer.onError(RetrofitException.ServerException(40001, "bad", null))
        assertEquals("bad", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun viewModelShowsOnlyServerErrorsAndAlwaysGoesOn() {
        val model = BaseViewModel(RuntimeEnvironment.getApplication())
        var next = 0
        // An IOException shows no toast here, unlike in BaseHttpObserver, yet the continuation
        // runs for both errors, so next reaches 2.
        model.showError(IOException("reset")) { next++ }
        assertNull(ShadowToast.getTextOfLatestToast())
        model.showError(RetrofitException.ServerException(1, "denied", null)) { next++ }
        assertEquals("denied", ShadowToast.getTextOfLatestToast())
        assertEquals(2, next)
        // showEmpty starts false; calling showEmpty() sets it to true.
        assertFalse(model.showEmpty.value!!)
        model.showEmpty()
        assertTrue(model.showEmpty.value!!)
    }
}
