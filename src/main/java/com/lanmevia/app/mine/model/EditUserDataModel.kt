package com.lanmevia.app.mine.model

import com.lanmevia.baselib.model.BaseModel

/**
 * Description: 编辑资料列表
 */
data class EditUserDataModel(
    val base: List<EditBasicItem>?,
    val bio: EditBasicItem?,
    val expect: List<EditBasicItem>?,
    val contact: List<EditBasicItem>?,
    val hobby: Hobby?,
    val mobile: List<Any>?,
    val sound: Sound?,
    val tag: TagInfo?
) : BaseModel() {
}
