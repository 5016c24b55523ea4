package com.lanmevia.baselib.model

/** App-wide settings from the server. */
class GlobalSettingModel(var data_recover: Boolean = false)
