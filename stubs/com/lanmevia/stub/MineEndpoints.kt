// Part of the API server stand-in (see ApiServer): the mine tab's endpoints (the own summary, edit profile and the
// task center), working on the logged-in user's fields in UserStore.
package com.lanmevia.stub

object MineEndpoints {
    /** The columns a profile save may change; any other key is refused. */
    private val editable = setOf("nick", "birthday", "city", "stature", "weight", "profession", "bio", "wechat", "qq", "tag")
    private val tags = listOf("阳光", "幽默", "文艺", "运动", "吃货", "旅行", "音乐", "宅")
    private val professions = mapOf("互联网" to listOf("程序员", "产品经理", "设计师"), "教育" to listOf("教师", "培训师"), "医疗" to listOf("医生", "护士"))

    /** The profile tasks: name, title, reward and the column whose filling completes it. */
    private val tasks = listOf(
        listOf("bio", "填写个人签名", 10), listOf("tag", "选择个人标签", 10),
        listOf("sound", "录制语音介绍", 30), listOf("profession", "填写职业", 10)
    )

    /** Uploaded voice introductions by url. */
    val sounds = HashMap<String, String>()

    private fun has(u: Map<String, Any?>, column: String) = u[column]?.toString().isNullOrEmpty().not()

    private fun num(u: Map<String, Any?>, column: String) = u[column]?.toString()?.toIntOrNull() ?: 0

    private fun row(u: Map<String, Any?>, column: String, key: String, map: List<String>? = null, edit: Boolean = true, value: Any? = u[column]) =
        mapOf("column" to column, "edit" to edit, "key" to key, "map" to map, "show" to true, "value" to value?.toString())

    fun register() {
        ApiServer.route("mine/info") { call ->
            val u = UserStore.me(call)
            mapOf(
                "nick" to u["nick"], "avatar" to u["avatar"], "bio" to u["bio"], "sex" to num(u, "sex"), "is_vip" to num(u, "is_vip"),
                "real_is" to num(u, "real_is"), "identity_is" to num(u, "identity_is"), "level" to num(u, "level"),
                "browse" to mapOf("new_num" to num(u, "browse_new"))
            )
        }
        ApiServer.route("mine/relation_num") { call ->
            val id = UserStore.me(call)["user_id"]
            val follow = UserStore.follows[id].orEmpty()
            val liked = UserStore.follows.filterValues { id in it }.keys
            mapOf("friends" to follow.count { it in liked }, "liked" to liked.size, "follow" to follow.size)
        }
        ApiServer.route("setting/global") { call -> mapOf("data_recover" to (UserStore.me(call)["data_recover"] == true)) }
        ApiServer.route("mine/edit_info") { call ->
            val u = UserStore.me(call)
            mapOf(
                "base" to listOf(
                    row(u, "nick", "昵称"), row(u, "sex", "性别", edit = false, value = if (num(u, "sex") == 1) "男" else "女"),
                    row(u, "birthday", "生日"), row(u, "city", "城市"), row(u, "stature", "身高", (150..200).map { "${it}cm" }),
                    row(u, "weight", "体重", (40..100).map { "${it}kg" }), row(u, "profession", "职业")
                ),
                "bio" to row(u, "bio", "个人签名"),
                "contact" to listOf(row(u, "wechat", "微信"), row(u, "qq", "QQ")),
                "sound" to mapOf("url" to u["sound"], "duration" to num(u, "sound_duration")),
                "tag" to mapOf("title" to "个人标签", "list" to tags, "selected" to u["tag"]?.toString()?.split(',')?.filter { it.isNotEmpty() },
                    "select_color" to "#01ADF6", "unselect_color" to "#222222")
            )
        }
        ApiServer.route("mine/professions") { _ -> professions.map { mapOf("name" to it.key, "children" to it.value) } }
        ApiServer.route("mine/save") { call ->
            val u = UserStore.me(call)
            if (call.params.isEmpty()) throw ApiServer.Failure(400, "没有要保存的资料")
            call.params.keys.firstOrNull { it !in editable }?.let { throw ApiServer.Failure(400, "$it 不可修改") }
            u.putAll(call.params)
            call.params
        }
        ApiServer.route("mine/sound") { call ->
            val u = UserStore.me(call)
            if (call.body.isEmpty()) throw ApiServer.Failure(400, "没有录音")
            val url = "sound/${u["user_id"]}_${sounds.size + 1}.aac"
            sounds[url] = call.body
            u["sound"] = url
            u["sound_duration"] = call.params["duration"]
            mapOf("url" to url, "duration" to num(u, "sound_duration"))
        }
        ApiServer.route("mine/tasks") { call ->
            val u = UserStore.me(call)
            @Suppress("UNCHECKED_CAST")
            val done = u.getOrPut("tasks_done") { HashSet<String>() } as MutableSet<String>
            tasks.map { (name, title, reward) ->
                val finish = has(u, name as String)
                // A task's reward is paid once, when it is first seen completed.
                if (finish && done.add(name)) u["coin"] = num(u, "coin") + reward as Int
                mapOf("name" to name, "jump_scheme" to 0, "title" to title, "desc" to "完成可得${reward}金币", "reward" to reward, "reward_str" to "+${reward}金币",
                    "finish" to finish, "icon_url" to null, "jump" to mapOf("path" to "/mine/edit_profile"))
            }
        }
    }
}
