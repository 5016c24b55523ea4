package com.lanmevia.app.api

import com.lanmevia.app.mine.model.MineUserListModel
import com.lanmevia.baselib.http.api.ApiManager
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query

/** The mine area's requests. */
interface MineApi {
    @GET("mine/visit_me")
    fun getVisitMe(@Query("page") page: String): Observable<MineUserListModel>
}

val mineApi: MineApi get() = ApiManager.create(MineApi::class.java)
