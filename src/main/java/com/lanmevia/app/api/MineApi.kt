package com.lanmevia.app.api

import com.lanmevia.app.mine.model.EditUserDataModel
import com.lanmevia.app.mine.model.MineProfileModel
import com.lanmevia.app.mine.model.MineSimpleInfo
import com.lanmevia.app.mine.model.ProfessionModel
import com.lanmevia.app.mine.model.Sound
import com.lanmevia.app.mine.model.TaskDetail
import com.lanmevia.baselib.http.api.ApiManager
import com.lanmevia.baselib.model.GlobalSettingModel
import io.reactivex.Observable
import okhttp3.MultipartBody
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/** The mine tab's requests: the own summary, edit profile and the task center. */
interface MineApi {
    @GET("mine/info")
    fun getMineSimpleInfo(): Observable<MineSimpleInfo>

    @GET("mine/relation_num")
    fun getMineProfile(): Observable<MineProfileModel>

    @GET("setting/global")
    fun getGlobalSetting(): Observable<GlobalSettingModel>

    @GET("mine/edit_info")
    fun getEditInfo(): Observable<EditUserDataModel>

    @GET("mine/professions")
    fun getProfessions(): Observable<List<ProfessionModel>>

    @FormUrlEncoded
    @POST("mine/save")
    fun saveProfile(@FieldMap fields: Map<String, String>): Observable<Any>

    @Multipart
    @POST("mine/sound")
    fun uploadSound(@Part parts: List<MultipartBody.Part>, @Query("duration") duration: Int): Observable<Sound>

    @GET("mine/tasks")
    fun getTasks(): Observable<List<TaskDetail>>
}

val mineApi: MineApi get() = ApiManager.create(MineApi::class.java)
