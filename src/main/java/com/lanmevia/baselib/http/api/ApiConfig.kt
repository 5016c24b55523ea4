package com.lanmevia.baselib.http.api

/**
 * Holds the service addresses in a companion so callers read them without an instance.
 */
class ApiConfig {
    companion object {
        // The getters always return the fixed addresses; the setters only update the stored values.
        var BASE_API = "https://api.service.example"
            get() = "https://api.service.example"

        /**
         * 用户协议
         * */
        var USER_SERVICE_PROTOCOL: String = ""
            get() = "https://www.service.example/cont/member"

        /**
         * 隐私政策
         * */
        var USER_PRIVACY_PROTOCOL: String = ""
            get() = "https://www.service.example/cont/androidprivacy"

    }
}
