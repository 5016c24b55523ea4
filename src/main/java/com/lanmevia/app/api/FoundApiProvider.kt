package com.lanmevia.app.api

import com.lanmevia.app.found.model.AppointmentConfigurationModel
import com.lanmevia.app.found.model.FoundDiscoverModel
import com.lanmevia.app.found.model.FoundFollowedModel
import com.lanmevia.app.found.model.InviteDetailModel
import com.lanmevia.app.found.model.MakePlayListModel
import com.lanmevia.app.found.model.SearchLocationModel
import com.lanmevia.baselib.http.api.ApiManager
import io.reactivex.Observable
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** The found tab's requests. */
interface FoundApi {
    @GET("found/nearby")
    fun getNearlyFound(@Query("page") page: Int, @Query("same_sex") sameSex: Int, @Query("distance") distance: Int, @Query("online") online: Int): Observable<FoundDiscoverModel>

    @GET("found/followed")
    fun getFollowedFound(@Query("page") page: Int): Observable<FoundFollowedModel>

    @GET("found/recommend")
    fun getRecommendFound(@Query("page") page: Int): Observable<FoundDiscoverModel>

    @GET("found/make_play")
    fun getMakePlayFound(@Query("page") page: Int): Observable<MakePlayListModel>

    @GET("found/same_city")
    fun getSameCityFound(@Query("page") page: Int, @Query("lng") lng: String, @Query("lat") lat: String): Observable<MakePlayListModel>

    @FormUrlEncoded
    @POST("found/follow")
    fun follow(@Field("json") json: String): Observable<Any>

    @FormUrlEncoded
    @POST("found/say_hi")
    fun sayHi(@FieldMap params: Map<String, String>): Observable<Any>

    @GET("found/invite_config")
    fun getInviteConfig(): Observable<AppointmentConfigurationModel>

    @FormUrlEncoded
    @POST("found/publish_invite")
    fun publishInvitation(@FieldMap params: Map<String, String>): Observable<Any>

    @GET("found/invite_detail")
    fun getInviteDetail(@Query("id") id: Int): Observable<InviteDetailModel>

    @FormUrlEncoded
    @POST("found/enlist")
    fun enlist(@Field("id") id: Int): Observable<Any>

    @FormUrlEncoded
    @POST("found/invite_delete")
    fun deleteInvitation(@Field("id") id: Int): Observable<Any>

    @GET("found/search_place")
    fun searchPlace(@Query("keyword") keyword: String): Observable<List<SearchLocationModel>>

    @FormUrlEncoded
    @POST("found/report")
    fun report(@FieldMap params: Map<String, String>): Observable<Any>
}

object FoundApiProvider {
    val instance: FoundApi get() = ApiManager.create(FoundApi::class.java)

    fun get() = instance
}
