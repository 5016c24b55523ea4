// Stand-in for the app's API server, which can't be had here: a small HTTP server on loopback (the JDK's
// HttpServer) answering the app's Retrofit interfaces in the server's envelope {"code":200,"msg":"..","data":..},
// other codes for errors. Each area registers its endpoints with route(); they keep their data in memory and
// serve only what earlier requests sent.
package com.lanmevia.stub

import com.google.gson.GsonBuilder
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

object ApiServer {
    /** One request: its query and form fields, its raw body and the caller's session token. */
    class Call(val path: String, val params: Map<String, String>, val body: String, val token: String?, val raw: ByteArray)

    /** Thrown by an endpoint to answer with another code than 200. */
    class Failure(val code: Int, message: String, val data: Any? = null) : Exception(message)

    private val gson = GsonBuilder().serializeNulls().create()
    private val routes = HashMap<String, (Call) -> Any?>()
    private var server: HttpServer? = null

    fun route(path: String, handler: (Call) -> Any?) {
        routes[path.trim('/')] = handler
    }

    /** Starts once and gives the address to point the app at. */
    @Synchronized
    fun start(): String {
        if (server == null) registerAreas()
        val running = server ?: HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
            createContext("/") { answer(it) }
            start()
            server = this
        }
        return "http://127.0.0.1:${running.address.port}/"
    }

    /** Each area's endpoints. */
    private fun registerAreas() {
        ImEndpoints.register()
        LoginEndpoints.register()
        MineEndpoints.register()
        FoundEndpoints.register()
        HomeEndpoints.register()
    }

    private fun answer(exchange: HttpExchange) {
        val raw = exchange.requestBody.readBytes()
        val body = raw.toString(Charsets.UTF_8)
        val params = HashMap<String, String>()
        parseForm(exchange.requestURI.rawQuery, params)
        if (exchange.requestHeaders.getFirst("Content-Type")?.startsWith("application/x-www-form-urlencoded") == true) {
            parseForm(body, params)
        }
        val path = exchange.requestURI.path.trim('/')
        val reply = try {
            val handler = routes[path] ?: throw Failure(404, "no such endpoint: $path")
            val data = handler(Call(path, params, body, exchange.requestHeaders.getFirst("token"), raw))
            if (data is ByteArray) data else mapOf("code" to 200, "msg" to "ok", "data" to data)
        } catch (f: Failure) {
            mapOf("code" to f.code, "msg" to f.message, "data" to f.data)
        }
        val bytes = reply as? ByteArray ?: gson.toJson(reply).toByteArray()
        if (reply !is ByteArray) exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun parseForm(text: String?, into: MutableMap<String, String>) {
        text?.split('&')?.filter { it.isNotEmpty() }?.forEach {
            val (k, v) = (it.split('=', limit = 2) + "").take(2)
            into[URLDecoder.decode(k, "UTF-8")] = URLDecoder.decode(v, "UTF-8")
        }
    }
}
