/*
 * Holds an income summary whose JSON keys map through the SerializedName annotations, and turns
 * the bound account and two verification flags into display text, using fixed prompt strings when
 * they are unset.
 */
package com.lanmevia.app.mine.model

import android.text.TextUtils
import com.google.gson.annotations.SerializedName
import com.lanmevia.baselib.model.BaseModel
import java.io.Serializable

data class MineIncomeInfo(
    val diamond: String?,
    val amount: String?,
    @SerializedName("under_check")
    val underCheck: String?,
    @SerializedName("today_income")
    val todayIncome: String?,
    @SerializedName("base_str")
    val baseStr: List<BaseStr>,
    @SerializedName("tips_str")
    val tipsStr: String?,
    val account: String?,
    @SerializedName("real_is")
    val realIs: Boolean,
    @SerializedName("identity_is")
    val identityIs: Boolean
) : Serializable, BaseModel() {

    // 已绑定时返回账号，否则提示去绑定
    fun getAccountTip(): String {
        // TextUtils.isEmpty treats both null and "" as empty, so either one shows the bind prompt.
        return if (!TextUtils.isEmpty(this.account)) {
            // This branch runs only for a non-empty account, so the elvis fallback never applies
            // here; it only narrows the nullable type to String.
            this.account ?: ""
        } else {
            "去绑定"
        }
    }

    // 身份认证状态文字
    fun getIdentityStr(): String {
        return if (identityIs) "已认证" else "去认证"
    }

    // 实名认证状态文字
    fun getRealStr(): String {
        return if (realIs) "已认证" else "去认证"
    }

}
