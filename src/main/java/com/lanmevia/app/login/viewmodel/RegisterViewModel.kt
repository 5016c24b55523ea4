/*
 * Holds the state of a registration form and submits it to the server. Choosing a sex calls
 * refreshName. When the nickname and avatar caches are filled and the sex is unchanged, it cycles
 * the cached nicknames. Otherwise it fetches defaults through loadDefaultInfo and fills the fields
 * in that method's callback. loadDefaultInfo also stores imgToken, which uploadAvatar sends, so an
 * upload made before any default load sends an empty token. Height and weight come from two
 * chained pickers whose values are joined into statureResultValue. register gathers the fields
 * into a sorted map, posts it, and publishes the resulting LoginModel on registered or passes the
 * error to showError.
 */
package com.lanmevia.app.login.viewmodel

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.provider.MediaStore
import android.view.View
import android.widget.ImageView
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import app.log.AppLogger
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.request.RequestOptions
import com.lanmevia.app.api.LoginApi
import com.lanmevia.app.login.model.DefaultRegisterInfoModel
import com.lanmevia.app.login.model.LoginModel
import com.lanmevia.app.login.model.UploadImageModel
import com.lanmevia.baselib.http.gson.GsonUtils
import com.lanmevia.baselib.rx.RxHelper
import com.lanmevia.baselib.utils.DialogUtils
import com.lanmevia.baselib.utils.RouterUtils
import com.lanmevia.baselib.view.base.viewmodel.BaseViewModel
import com.lanmevia.baselib.widget.PickerBottomPop
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.util.Collections
import java.util.ArrayList
import java.util.TreeMap
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * description: 注册的ViewModel
 */
class RegisterViewModel(app: Application) : BaseViewModel(app) {


    init {
        showContent()
    }

    /**
     * register sends this with msgCode only when it is not empty.
     */
    var loginAccount: String = ""    //登录账号
    var msgCode: String = ""  //验证码
    /**
     * When not empty, register sends this with channel; this check is separate from the
     * loginAccount check, so both pairs can be sent together.
     */
    var tokenId: String = ""
    var channel: String = ""
    val userName = ObservableField<String>()   //昵称 string
    val headUrl = ObservableField<String>()    //用户头像
    /**
     * Set together with headUrl when a default avatar is applied, and cleared when an avatar
     * upload fails.
     */
    val headLocalUrl = ObservableField<String>()    //用户头像地址（本地）
    val birthday = ObservableField<String>("")    //用户出生日期
    val inviteCode = ObservableField<String>()    //邀请码
    val showHead = ObservableField<Boolean>(false)
    var selectyCity = ObservableField<String>("")  //选择的城市
    val chatCode = ObservableField<String>()  //微信号


    /**
     * Set by the height picker, which then opens the weight picker.
     */
    var statureValue: String = ""              //身高 String 150cm ...200cm

    var weightValue: String = ""             //体重  String  45kg ...80kg

    /**
     * Updated only after a weight is chosen, for example "170cm | 60kg".
     */
    var statureResultValue = ObservableField<String>("")

    //昵称列表
    private val nickNames: MutableList<String> = ArrayList()

    //头像列表
    private val headImgs: MutableList<String> = ArrayList()

    //show time picker
    val showTimePicker = MutableLiveData<Boolean>(false)

    //男女标记
    var sex: Int = FEMALE

    /**
     * Filled by loadDefaultInfo (empty when the server omits it) and passed to every avatar
     * upload.
     */
    private var imgToken: String = ""

    /**
     * Set after a successful upload; from then on the post-fetch branch of refreshName leaves
     * headUrl and headLocalUrl unchanged.
     */
    private var lockHeadImg = false

    //是否为男性
    var isMale = MutableLiveData<Boolean>(false)

    /**
     * Receives the LoginModel returned by a successful register call.
     */
    val registered = MutableLiveData<LoginModel>()

    companion object {
        // Request code given to startActivityForResult by pickImageFromGallery; the activity
        // receives the picked image.
        const val IMAGE = 100
        const val MALE = 1
        const val FEMALE =2
    }

    /**
     * select local picture
     */
    fun pickImageFromGallery(v: View) {
        (v.context as Activity).startActivityForResult(Intent(Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI), IMAGE)
    }

    /**
     * select male or female
     * @param sex 1 male ,2 female
     */
    fun selectSex(sex: Int) {
        // A sex different from the current one, or empty caches, triggers a server fetch. The same
        // sex with filled caches only rotates the cached nicknames. The avatar is refreshed in
        // both cases.
        refreshName(sex, true)
        showHead.set(true)
    }

    /**
     * 打开时间选择器
     */
    fun openTimePicker() {
        showTimePicker.value = true
    }

    fun openCitySelector() {
        RouterUtils.navigate("/login/select_city")
    }

    /**
     * show weight select
     */
    fun showWeightPicker(v: View) {
        val list = mutableListOf("45kg", "50kg", "55kg", "60kg",
                "65kg", "70kg", "75kg", "80kg")
        // Picking a weight joins it with the stored height, e.g. "165cm" and "55kg" give "165cm |
        // 55kg".
        DialogUtils.showPicker(v.context, "体重", list, PickerBottomPop.PickListener { value ->
            weightValue = value
            statureResultValue.set(statureValue + " | " + weightValue)
        })
    }

    /**
     * show stature picker
     */
    fun showHeightPicker(v: View) {
        val list = mutableListOf("150cm", "155cm", "160cm", "165cm", "170cm", "175cm",
                "180cm", "185cm", "190cm", "195cm", "200cm")
        DialogUtils.showPicker(v.context, "身高", list, PickerBottomPop.PickListener { value ->
            statureValue = value
            // Opens the weight picker next, so one tap on height collects both values.
            showWeightPicker(v)
        })
    }

    /**
     * upload head image
     */
    fun uploadAvatar(filePath: String, ivHeader: ImageView, mActivity: Activity) {
        val multipartBodyList = ArrayList<MultipartBody.Part>()
        val file = File(filePath)
        val requestBody = file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
        // The file is sent as a single multipart part named "file[0]".
        multipartBodyList.add(MultipartBody.Part.createFormData("file[0]", file.name, requestBody))

        // The network call runs on the io scheduler and the result is delivered on the main
        // thread, so the observable fields are set on the UI thread.
        val disposable = LoginApi.getApi().uploadAvatar(multipartBodyList, imgToken).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer<List<UploadImageModel>> { resultDto ->
                    AppLogger.log(resultDto.toString())
                    // Only the first uploaded image's url is kept as the avatar.
                    val uploadHead = resultDto[0]
                    headUrl.set(uploadHead.img_url)
                    AppLogger.info("上传图片的url：" + GsonUtils.gson.toJson(uploadHead))
                    //                            出现图片后不让headUrl置空
                    lockHeadImg = true
                }, Consumer<Throwable> { throwable ->
                    headLocalUrl.set("")
                    throwable.printStackTrace()
                })
        addDisposable(disposable)
    }

    /**
     * load default user info
     */
    fun loadDefaultInfo(callback: (() -> Unit)? = null) {
        // The current sex is sent as "1" or "2", so the avatar list that comes back matches the
        // chosen sex.
        val disposable = RxHelper.applySchedulers(LoginApi.getApi().getDefaultRegisterInfo("1", sex.toString(), "1"))
                .subscribe(Consumer<DefaultRegisterInfoModel> { resultDto ->
                    val data = resultDto.avatar
                    // Only the avatar list for the current sex is copied. A null list leaves the
                    // previous heads in place.
                    if (sex == FEMALE) {
                        data?.female?.apply {
                            headImgs.clear()
                            headImgs.addAll(this)
                        }
                    } else {
                        data?.male?.apply {
                            headImgs.clear()
                            headImgs.addAll(this)
                        }
                    }
                    imgToken = resultDto.img_token ?: ""
                    resultDto.nick?.apply {
                        nickNames.clear()
                        nickNames.addAll(this)
                    }
                    // Runs only after the caches and imgToken have been updated, so the callback
                    // reads fresh data.
                    callback?.invoke()
                }, Consumer<Throwable> { e -> e.printStackTrace() })
        addDisposable(disposable)
    }

    /**
     * 加载圆形图片
     */
    fun loadCircleImage(url: String, imageView: ImageView, context: Context) {
        val options = RequestOptions().circleCrop().format(DecodeFormat.PREFER_RGB_565)
        Glide.with(context).load(url).apply(options).into(imageView)
    }

    /**
     * 加载缩略图（只加载100 * 100的图片）
     */
    fun loadThumbnail(url: String?, imageView: ImageView, context: Context) {
        // Decodes at 100 by 100 pixels in RGB_565 to keep memory use low.
        val options = RequestOptions().circleCrop().format(DecodeFormat.PREFER_RGB_565).encodeQuality(50).override(100, 100)
        Glide.with(context).load(url).apply(options).into(imageView)
    }

    /**
     * 注册
     */
    fun register() {
        showRequesting()
        // TreeMap keeps the parameters sorted by key.
        val treeMap = TreeMap<String, String>()
        if (loginAccount.isNotEmpty()) {
            treeMap["mobile"] = loginAccount
            treeMap["code"] = msgCode
        }
        if (tokenId.isNotEmpty()) {
            treeMap["token_id"] = tokenId
            treeMap["channel"] = channel
        }
        treeMap["sex"] = sex.toString()
        // Null optional fields are left out. wechat, stature and weight are always sent, as empty
        // strings when unset.
        inviteCode.get()?.apply { treeMap.put("invite", this) }
        headUrl.get()?.apply {
            treeMap["avatar"] = this
        }
        userName.get()?.apply {
            treeMap["nick"] = this
        }
        birthday.get()?.apply {
            treeMap["birthday"] = this
        }
        selectyCity.get()?.apply {
            treeMap["city"] = this
        }
        treeMap["wechat"] = chatCode.get()?.takeIf { it.isNotEmpty() } ?: ""
        treeMap["stature"] = statureValue
        treeMap["weight"] = weightValue
        // Success posts to registered. Failure goes to showError.
        val disposable = RxHelper.applySchedulers(LoginApi.getApi().register(treeMap)).subscribe(Consumer<LoginModel> { registered.value = it }, Consumer<Throwable> { e ->
            showError(e)
        })
        addDisposable(disposable)
    }

    /**
     * 刷新个人信息
     * @param sex  2 女，1 男，-1 不变
     * @param isRefreshHead : if need refresh headUrl
     */
    fun refreshName(sex: Int = -1, isRefreshHead: Boolean = false) {
        //if the info has load before, just use the old ,load defaultinfo from server if
        //there didn't loading from the server
        if (nickNames.isNotEmpty() && headImgs.isNotEmpty() && (sex == -1 || this.sex == sex)) {
            // Rotating by -1 moves the first name to the end: [a, b, c] becomes [b, c, a], so each
            // call shows the next nickname.
            Collections.rotate(nickNames, -1)
            userName.set(nickNames.first())
            // The avatar list is not rotated, so this path always offers the first avatar.
            val headUrl = headImgs.first()
            if (isRefreshHead) {
                this.headUrl.set(headUrl)
                this.headLocalUrl.set(headUrl)
            }
        } else {
            // A sex of -1 keeps the current sex but still refetches when the caches are empty.
            if (sex != -1) {
                this.sex = sex
                isMale.value = sex == MALE
            }
            loadDefaultInfo {
                userName.set(nickNames.first())
                val headUrl = headImgs.first()
                // Skipped once an avatar has been uploaded, so the default avatar does not replace
                // the user's uploaded image.
                if (isRefreshHead && !lockHeadImg) {
                    this.headUrl.set(headUrl)
                    this.headLocalUrl.set(headUrl)
                }
            }
        }

    }
}
