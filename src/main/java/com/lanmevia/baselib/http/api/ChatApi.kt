/*
 * Retrofit service whose methods each return an Observable that makes the call when it is
 * subscribed. Replies are decoded by the converter factory that ApiManager installs.
 */
package com.lanmevia.baselib.http.api

import com.lanmevia.baselib.model.BlockWord
import io.reactivex.Observable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** The IM side of the server: chat users, sent-message reports, block words and invitation states. */
interface ChatApi {
    /**
     * The reply to getUserInfo; UserInfoProvider passes its nick and avatar into the IM user
     * cache.
     */
    class ImUser(val user_id: String?, val nick: String?, val avatar: String?)

    @GET("chat/user")
    fun getUserInfo(@Query("user_id") userId: String): Observable<ImUser>

    @FormUrlEncoded
    @POST("chat/report_message")
    fun reportChatMessage(@Field("from_user") fromUser: String?, @Field("to_user") toUser: String?,
                          @Field("content") content: String): Observable<Any>

    /**
     * Fetched by ConnectStateChangeListener each time the IM connection becomes CONNECTED.
     */
    @GET("chat/block_words")
    fun getBlockWords(): Observable<List<BlockWord>>

    @FormUrlEncoded
    @POST("chat/invite_status")
    fun sendInvitation(@Field("invitation_id") invitationId: String?, @Field("status") status: String?): Observable<Any>
}
