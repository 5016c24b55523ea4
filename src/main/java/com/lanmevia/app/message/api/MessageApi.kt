/*
 * Declares the Retrofit endpoints used by the chat screen and the messages tab: the other user's
 * chat info, the banner, blocking, contact requests, gifts, invitation types, invitations and
 * super exposure. Each returns an RxJava Observable. The POSTs send form fields; on the two-party
 * calls the view model sends the viewer as user_id and the other user as to_user.
 */
package com.lanmevia.app.message.api

import com.lanmevia.app.message.model.BannerModel
import com.lanmevia.app.found.model.InviteType
import com.lanmevia.app.message.model.ChatUserModel
import com.lanmevia.app.message.model.GiftListModel
import com.lanmevia.app.message.model.SuperExposeInfoModel
import io.reactivex.Observable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** The messages tab's and the chat screen's requests. */
interface MessageApi {
    @GET("chat/user")
    fun getChatUser(@Query("user_id") userId: String, @Query("me") me: String): Observable<ChatUserModel>

    @GET("chat/banner")
    fun getBanner(): Observable<BannerModel>

    @FormUrlEncoded
    @POST("chat/block")
    fun blockUser(@Field("user_id") userId: String, @Field("to_user") toUser: String): Observable<Any>

    @FormUrlEncoded
    @POST("chat/contact_request")
    fun requestContact(@Field("user_id") userId: String, @Field("to_user") toUser: String): Observable<Any>

    @GET("chat/gifts")
    fun getGifts(): Observable<MutableList<GiftListModel>>

    @GET("chat/invite_types")
    fun getInviteTypes(): Observable<MutableList<InviteType>>

    @FormUrlEncoded
    @POST("chat/invite")
    fun sendInvite(@Field("user_id") userId: String, @Field("to_user") toUser: String, @Field("type_id") typeId: String,
                   @Field("gift_id") giftId: String): Observable<Map<String, String>>

    @FormUrlEncoded
    @POST("chat/gift")
    fun sendGift(@Field("user_id") userId: String, @Field("to_user") toUser: String, @Field("gift_id") giftId: String): Observable<Any>

    @GET("chat/super_exposure")
    fun getSuperExposure(): Observable<SuperExposeInfoModel>

    @FormUrlEncoded
    @POST("chat/super_exposure/enable")
    fun enableSuperExposure(@Field("user_id") userId: String): Observable<Any>
}
