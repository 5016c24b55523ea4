package com.lanmevia.baselib.http.api

import com.lanmevia.baselib.http.gson.GsonUtils
import com.lanmevia.baselib.http.gson.ResponseConverterFactory
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

object ApiManager {
    private var retrofit: Retrofit? = null

    /** Built on first use and again whenever ApiConfig.BASE_API has changed. */
    private fun retrofit(): Retrofit {
        val base = ApiConfig.BASE_API.trimEnd('/') + "/"
        return retrofit?.takeIf { it.baseUrl().toString() == base } ?: Retrofit.Builder()
            .baseUrl(base)
            .client(OkHttpClient.Builder().build())
            .addConverterFactory(ResponseConverterFactory(GsonUtils.gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build().also { retrofit = it }
    }

    fun <T> create(service: Class<T>): T = retrofit().create(service)

    val chatApi: ChatApi get() = create(ChatApi::class.java)

    fun getInstance() = this

    fun sendInvitation(invitationId: String?, status: String?) = chatApi.sendInvitation(invitationId, status)
}
