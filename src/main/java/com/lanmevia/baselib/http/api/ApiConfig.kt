package com.lanmevia.baselib.http.api

/**
 * Holds the service addresses in a companion so callers read them without an instance.
 */
class ApiConfig {
    companion object {
        // The defaults are the service's addresses; a setting may point them elsewhere at start.
        var BASE_API = "https://api.service.example"

        /**
         * 用户协议
         * */
        var USER_SERVICE_PROTOCOL: String = "https://www.service.example/cont/member"

        /**
         * 隐私政策
         * */
        var USER_PRIVACY_PROTOCOL: String = "https://www.service.example/cont/androidprivacy"

    }
}
