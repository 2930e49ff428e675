/*
 * Stands for the loyalty server the SDK talks to (which can't be had here): a small HTTP server on
 * 127.0.0.1 over in-memory state seeded from seed.json. Answers are computed from that state and
 * the request; a broken rule (unknown id, too few points, repeated earn...) is an HTTP 4xx with
 * {"status":{"code":..,"message":..}}. Success is 200 {"status":{"code":200,"message":"Success"},"data":..}.
 *
 * Adding routes (feature owners): in your own file here write `fun yourRoutes(server: LoopServer)`
 * calling `server.route("GET", "surveys/{id}/questions") { req -> data }`, and add `::yourRoutes,`
 * on your line in ROUTE_FILES below. In a handler: req.param("x") is a query or form field,
 * req.path("id") a {id} segment; return the `data` value (a JsonElement, map or object; Gson writes
 * it) or throw fail(httpCode, message). Seed data: add your own top-level key to seed.json and read
 * or change it through server.state (a Gson JsonObject, e.g. server.state["surveys"].asJsonArray).
 *
 * Alone: mvn -q -B test-compile exec:java -Dexec.classpathScope=test
 *          -Dexec.mainClass=com.lib.loopsdk.server.LoopServerKt -Dexec.args=8080
 */
package com.lib.loopsdk.server

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

private val ROUTE_FILES: List<(LoopServer) -> Unit> = listOf(
    ::landingHomeRoutes,
    ::walletRoutes,

    // offers
    ::offersRoutes,

    // survey
    ::surveyRoutes,

    // quiz
    ::quizRoutes,
)

class Fail(val code: Int, message: String) : RuntimeException(message)

fun fail(code: Int, message: String): Nothing = throw Fail(code, message)

class Req(private val pathParams: Map<String, String>, private val params: Map<String, String>, val body: String) {
    fun param(name: String): String = params[name] ?: fail(400, "Missing $name")
    fun path(name: String): String = pathParams.getValue(name)
}

class LoopServer(port: Int = 0, seed: File = File("stubs/server/seed.json")) {
    val state: JsonObject = JsonParser.parseString(seed.readText()).asJsonObject
    private val routes = mutableListOf<Triple<String, List<String>, (Req) -> Any?>>()
    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    private val gson = Gson()
    val url: String get() = "http://127.0.0.1:${http.address.port}/"

    init {
        ROUTE_FILES.forEach { it(this) }
        http.createContext("/") { handle(it) }
    }

    fun route(method: String, pattern: String, handler: (Req) -> Any?) {
        routes += Triple(method, pattern.split("/"), handler)
    }

    fun start() = apply { http.start() }

    fun stop() = http.stop(0)

    private fun handle(exchange: HttpExchange) {
        val body = exchange.requestBody.readBytes().decodeToString()
        val (code, answer) = try {
            val segments = exchange.requestURI.path.trim('/').split("/")
            val (_, pattern, handler) = routes.firstOrNull { (method, pattern) ->
                method == exchange.requestMethod && pattern.size == segments.size &&
                    pattern.zip(segments).all { (p, s) -> p.startsWith("{") || p == s }
            } ?: fail(404, "No route ${exchange.requestMethod} ${exchange.requestURI.path}")
            if (state["member"].asJsonObject["sessionExpired"].asBoolean) fail(401, "Session expired")
            val pathParams = pattern.zip(segments).filter { it.first.startsWith("{") }.associate { it.first.trim('{', '}') to it.second }
            val form = if (exchange.requestHeaders.getFirst("Content-Type").orEmpty().startsWith("application/x-www-form-urlencoded")) body else ""
            val params = listOfNotNull(exchange.requestURI.rawQuery, form).flatMap { it.split("&") }.filter { "=" in it }
                .associate { it.substringBefore("=").decode() to it.substringAfter("=").decode() }
            200 to mapOf("status" to mapOf("code" to 200, "message" to "Success"), "data" to handler(Req(pathParams, params, body)))
        } catch (e: Fail) {
            e.code to mapOf("status" to mapOf("code" to e.code, "message" to e.message))
        } catch (e: Exception) {
            500 to mapOf("status" to mapOf("code" to 500, "message" to e.toString()))
        }
        val bytes = gson.toJson(answer).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(code, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun String.decode() = URLDecoder.decode(this, "UTF-8")
}

fun main(args: Array<String>) {
    val server = LoopServer(args.firstOrNull()?.toInt() ?: 0).start()
    println("Loyalty server replacement on ${server.url}")
}
