/*
 * Holds the single Retrofit instance for the app's API and hands out service proxies from it.
 * Every create call goes through retrofit(), which rebuilds the instance whenever the normalised
 * base URL differs from the cached one. Reading chatApi therefore checks the base URL each time
 * and returns a new proxy.
 */
package com.lanmevia.baselib.http.api

import com.lanmevia.baselib.UserSessionManager
import com.lanmevia.baselib.http.gson.GsonUtils
import com.lanmevia.baselib.http.gson.ResponseConverterFactory
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

object ApiManager {
    private var retrofit: Retrofit? = null

    /** Built on first use and again whenever ApiConfig.BASE_API has changed. */
    private fun retrofit(): Retrofit {
        // Trailing slashes are trimmed and exactly one is added back, so a base ending in two
        // slashes or in none ends in one slash, as Retrofit requires for a base URL.
        val base = ApiConfig.BASE_API.trimEnd('/') + "/"
        return retrofit?.takeIf { it.baseUrl().toString() == base } ?: Retrofit.Builder()
            .baseUrl(base)
            .client(OkHttpClient.Builder().addInterceptor { chain ->
                // the session's token goes with every request once the user is logged in
                val token = UserSessionManager.getToken()
                // The token is read on each request, so a later login takes effect without a
                // rebuild. An empty token sends the request unchanged; otherwise a copy is sent
                // with the token header, which replaces any header of that name.
                chain.proceed(if (token.isEmpty()) chain.request() else chain.request().newBuilder().header("token", token).build())
            }.build())
            .addConverterFactory(ResponseConverterFactory(GsonUtils.gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build().also { retrofit = it }
    }

    /**
     * Each call builds a new proxy from the current instance.
     */
    fun <T> create(service: Class<T>): T = retrofit().create(service)

    val chatApi: ChatApi get() = create(ChatApi::class.java)

    /**
     * Returns the object itself, for callers written against an instance accessor.
     */
    fun getInstance() = this

    /**
     * Only builds the Observable; the request runs when the caller subscribes.
     */
    fun sendInvitation(invitationId: String?, status: String?) = chatApi.sendInvitation(invitationId, status)
}
