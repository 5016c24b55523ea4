/*
 * Declares the Retrofit endpoints for the home lists, a user's profile and the actions taken on a
 * profile, plus a provider that builds them. Each call returns an RxJava Observable that does
 * nothing until the caller subscribes. GET calls send query parameters and the POST calls send
 * form fields. Callers obtain the interface through HomeApiProvider.get().
 */
package com.lanmevia.app.homeapi

import com.lanmevia.app.home.model.FocusUserListModel
import com.lanmevia.app.home.model.UserListModel
import com.lanmevia.app.mine.model.UserDetailInfoModel
import com.lanmevia.baselib.http.api.ApiManager
import io.reactivex.Observable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

/** The home lists and a user's profile. */
interface HomeApi {
    @GET("home/focus")
    fun getFocusUserList(@Query("page") page: String): Observable<FocusUserListModel>

    @GET("home/users")
    fun getNearlyUserList(@QueryMap params: Map<String, String>): Observable<UserListModel>

    @GET("user/detail")
    fun getUserDetail(@Query("user_id") userId: String): Observable<UserDetailInfoModel>

    @FormUrlEncoded
    @POST("user/sound_like")
    fun likeSound(@Field("user_id") userId: String): Observable<Int>

    @FormUrlEncoded
    @POST("user/unlock_contact")
    fun unlockContact(@Field("user_id") userId: String): Observable<UserDetailInfoModel>

    @FormUrlEncoded
    @POST("user/unlock_album")
    fun unlockAlbum(@Field("user_id") userId: String): Observable<UserDetailInfoModel>

    @FormUrlEncoded
    @POST("user/block")
    fun block(@Field("user_id") userId: String): Observable<Any>
}

object HomeApiProvider {
    /**
     * Calls ApiManager.create on every call to get().
     */
    fun get(): HomeApi = ApiManager.create(HomeApi::class.java)
}
