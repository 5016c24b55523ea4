package com.lanmevia.app.api

import com.lanmevia.app.found.model.FoundDiscoverModel
import com.lanmevia.app.found.model.FoundFollowedModel
import com.lanmevia.app.found.model.MakePlayListModel
import com.lanmevia.baselib.http.api.ApiManager
import io.reactivex.Observable
import retrofit2.http.GET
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
}

object FoundApiProvider {
    val instance: FoundApi get() = ApiManager.create(FoundApi::class.java)
}
