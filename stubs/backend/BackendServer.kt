// Stands in for the app's backend (config and wallpaper API): serves stubs/resources/backend/backend.json on 127.0.0.1.
package backend

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.ConcurrentHashMap

object BackendServer {

    private val data: JsonObject = BackendServer::class.java.getResourceAsStream("/backend/backend.json")!!
        .reader(Charsets.UTF_8).use { JsonParser.parseReader(it).asJsonObject }
    private val switches = ConcurrentHashMap<String, Boolean>()
    private var server: HttpServer? = null

    @JvmStatic
    fun start(port: Int) {
        stop()
        server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0).apply {
            createContext("/") { ex -> try { answer(ex) } finally { ex.close() } }
            start()
        }
    }

    /** Stops serving and drops the switches set by [setSwitch]. */
    @JvmStatic
    fun stop() {
        server?.stop(0)
        server = null
        switches.clear()
    }

    /** Test-only: the config answers carry [key] = [on] instead of the data file's value. */
    @JvmStatic
    fun setSwitch(key: String, on: Boolean) {
        switches[key] = on
    }

    private fun answer(ex: HttpExchange) {
        val path = ex.requestURI.path
        if (path.startsWith("/images/")) {
            val png = javaClass.getResourceAsStream("/backend$path")?.use { it.readBytes() }
            return send(ex, if (png == null) 404 else 200, "image/png", png ?: ByteArray(0))
        }
        val q = ex.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }
            .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        val types = data.getAsJsonArray("types").map { it.asJsonObject }
            .filter { it["resourceType"].asString == q["share"] }
        val typeIds = types.map { it["id"].asString }
        val host = "http://" + ex.requestHeaders.getFirst("Host") + "/"
        val items = data.getAsJsonArray("wallpapers").map { it.asJsonObject }
            .filter { it["typeId"].asString in typeIds }
            .map { it.deepCopy().apply { addProperty("url", host + it["url"].asString) } }
        val hot = items.filter { it["hot"].asBoolean }
        val answer: Any = when (path) {
            "/config" -> data.getAsJsonObject("config").deepCopy().apply {
                switches.forEach { (k, v) -> getAsJsonObject("switches").addProperty(k, v) }
            }
            "/wallpaper/tabs" -> mapOf("callShowTypes" to types, "hotResource" to hot)
            "/wallpaper/hot" -> page(hot, q)
            "/wallpaper/list" -> page(items.filter { it["typeId"].asString == q["id"] }, q)
            else -> return send(ex, 404, "text/plain", "not found".toByteArray())
        }
        val body = Gson().toJson(mapOf("code" to 200, "msg" to "ok", "data" to answer))
        send(ex, 200, "application/json; charset=utf-8", body.toByteArray())
    }

    /** Page `page` (from 1) of `size` items. */
    private fun page(items: List<JsonObject>, q: Map<String, String>): Map<String, Any> {
        val size = q["size"]?.toIntOrNull() ?: 10
        val page = q["page"]?.toIntOrNull() ?: 1
        return mapOf("content" to items.drop((page - 1) * size).take(size))
    }

    private fun send(ex: HttpExchange, code: Int, type: String, body: ByteArray) {
        ex.responseHeaders.set("Content-Type", type)
        ex.sendResponseHeaders(code, body.size.toLong())
        ex.responseBody.write(body)
    }
}
