/*
 * Declares the Retrofit endpoints for signing up and signing in: a mobile number gets a code
 * through sendCode, and login trades number and code for a LoginModel, which register also
 * returns. Avatar upload, default sign-up info, the city list and the incomplete-profile pair are
 * here too.
 */
package com.lanmevia.app.api

import com.lanmevia.app.login.model.DefaultRegisterInfoModel
import com.lanmevia.app.login.model.LoginModel
import com.lanmevia.app.login.model.UploadImageModel
import com.lanmevia.app.mine.model.IncompleteProfileModel
import com.lanmevia.baselib.http.api.ApiManager
import io.reactivex.Observable
import okhttp3.MultipartBody
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/** Register and login requests. */
interface LoginApi {
    /**
     * The image parts form a multipart body, while the token goes in the URL query, not in a part.
     */
    @Multipart
    @POST("upload/avatar")
    fun uploadAvatar(@Part parts: List<MultipartBody.Part>, @Query("img_token") imgToken: String): Observable<List<UploadImageModel>>

    @GET("register/default_info")
    fun getDefaultRegisterInfo(@Query("avatar") avatar: String, @Query("sex") sex: String, @Query("nick") nick: String): Observable<DefaultRegisterInfoModel>

    @FormUrlEncoded
    @POST("register")
    fun register(@FieldMap fields: Map<String, String>): Observable<LoginModel>

    @FormUrlEncoded
    @POST("login/send_code")
    fun sendCode(@Field("mobile") mobile: String): Observable<Any>

    @FormUrlEncoded
    @POST("login/login")
    fun login(@Field("mobile") mobile: String, @Field("code") code: String): Observable<LoginModel>

    @GET("login/cities")
    fun getCities(): Observable<List<String>>

    @GET("profile/incomplete")
    fun getIncompleteProfile(): Observable<IncompleteProfileModel>

    @FormUrlEncoded
    @POST("profile/complete")
    fun completeProfile(@FieldMap fields: Map<String, String>): Observable<IncompleteProfileModel>

    companion object {
        // Builds the interface through ApiManager on every call.
        fun getApi(): LoginApi = ApiManager.create(LoginApi::class.java)
    }
}
