/*
 * Stands for the loyalty server's member, earn, country-code and coupon unlock/gift answers
 * (see LoopServer.kt). Seed keys: initialize, member, tiers, earnTasks, countryCodes, coupons,
 * walletTransactions.
 */
package com.lib.loopsdk.server

import com.google.gson.JsonObject
import java.time.LocalDate

/**
 * Read from state on every use, so edits land in the seed-loaded state; without a member key any
 * use throws, and handle answers that with 500.
 */
val LoopServer.member: JsonObject get() = state["member"].asJsonObject

/** Adds [value] points to the member's balance (negative spends) and records the wallet transaction. */
fun LoopServer.addPoints(value: Int, reason: String, message: String? = null) {
    // No check keeps the balance from going below zero; callers that spend check it first.
    // Example: 500 points and value -200 give 300, recorded as a debit of 200.
    member.addProperty("points", member["points"].asInt + value)
    state["walletTransactions"].asJsonArray.add(JsonObject().apply {
        addProperty("type", if (value < 0) "debit" else "credit")
        addProperty("value", Math.abs(value))
        addProperty("reason", reason)
        addProperty("message", message)
        // An ISO day such as 2024-05-01, from the server's local clock, with no time part.
        addProperty("createdAt", LocalDate.now().toString())
    })
}

fun landingHomeRoutes(server: LoopServer) = with(server) {
    route("GET", "initialize") { state["initialize"] }
    route("GET", "wallet/points") {
        val points = member["points"].asInt
        // Picks the last listed tier whose minPoints is at or below the balance. With tiers at 0,
        // 1000 and 5000, a balance of 1200 gives the 1000 tier. A balance below every minPoints
        // makes last throw, which handle answers with 500.
        mapOf("points" to points, "tier" to state["tiers"].asJsonArray.map { it.asJsonObject }
            .last { it["minPoints"].asInt <= points }["name"].asString)
    }
    route("POST", "earn/birthday") { req ->
        val date = req.param("date")
        // Only ISO yyyy-MM-dd dates parse.
        if (runCatching { LocalDate.parse(date) }.isFailure) fail(400, "Invalid date $date")
        // The birthday is stored before earn runs, so it stays even when earn then fails with 404
        // or 409.
        member.addProperty("birthday", date)
        earn(req.param("type"), "birthday")
    }
    route("POST", "earn/social") { req -> earn(req.param("type"), "social") }
    route("GET", "country-codes") { mapOf("countryCodeList" to state["countryCodes"]) }
    route("POST", "coupons/{id}/unlock") { req ->
        val coupon = state["coupons"].asJsonArray.map { it.asJsonObject }.firstOrNull { it["id"].asString == req.path("id") }
            ?: fail(404, "Coupon not found")
        // Only a locked coupon unlocks, so a second unlock gets 409.
        if (coupon["status"].asString != "locked") fail(409, "Coupon already ${coupon["status"].asString}")
        val cost = coupon["points"].asInt
        val balance = member["points"].asInt
        if (balance < cost) fail(400, "Not enough points: $cost needed, $balance available")
        addPoints(-cost, "COUPON_UNLOCK")
        // Counted after the debit was added. Example: 3 ledger rows before the unlock give TX4
        // and, for coupon id c1, code C1-1004.
        val number = state["walletTransactions"].asJsonArray.size()
        coupon.addProperty("status", "unlocked")
        coupon.addProperty("couponTransactionId", "TX$number")
        coupon.addProperty("code", "${coupon["id"].asString.uppercase()}-${1000 + number}")
        mapOf("couponId" to coupon["id"], "couponTransactionId" to coupon["couponTransactionId"],
            "couponCode" to coupon["code"], "pointsBalance" to member["points"])
    }
    route("POST", "coupons/transfer/email") { req ->
        val email = req.param("email")
        // The only check is that an @ appears.
        if ("@" !in email) fail(400, "Invalid email $email")
        transfer(req.param("couponTransactionId"), email)
    }
    route("POST", "coupons/transfer/mobile") { req ->
        val countryCode = req.param("countryCode")
        // The code must equal a code in the seeded countryCodes list.
        if (state["countryCodes"].asJsonArray.none { it.asJsonObject["code"].asString == countryCode }) fail(400, "Unknown country code $countryCode")
        transfer(req.param("couponTransactionId"), "$countryCode ${req.param("mobile")}")
    }
}

/**
 * A task is matched on both type and kind. Its credited flag lets it pay once, and the same
 * message goes into the ledger entry and the answer.
 */
private fun LoopServer.earn(type: String, kind: String): Map<String, String> {
    val task = state["earnTasks"].asJsonArray.map { it.asJsonObject }
        .firstOrNull { it["type"].asString == type && it["kind"].asString == kind } ?: fail(404, "Unknown $kind task $type")
    if (task["credited"].asBoolean) fail(409, "Points already credited for ${task["name"].asString}")
    task.addProperty("credited", true)
    val message = "${task["points"].asInt} points credited for ${task["name"].asString}"
    addPoints(task["points"].asInt, task["creditType"].asString, message)
    return mapOf("message" to message)
}

/** The unlocked coupon of [couponTransactionId], moved on to [status] (redeemed, transferred); used once. */
fun LoopServer.useUnlockedCoupon(couponTransactionId: String, status: String): JsonObject {
    // Coupons that never got a couponTransactionId give null here and never match.
    val coupon = state["coupons"].asJsonArray.map { it.asJsonObject }
        .firstOrNull { it["couponTransactionId"]?.asString == couponTransactionId } ?: fail(404, "Coupon transaction not found")
    // Only an unlocked coupon moves on, so a second redeem or transfer gets 409.
    if (coupon["status"].asString != "unlocked") fail(409, "Coupon already ${coupon["status"].asString}")
    coupon.addProperty("status", status)
    return coupon
}

private fun LoopServer.transfer(couponTransactionId: String, to: String): Map<String, String> {
    useUnlockedCoupon(couponTransactionId, "transferred").addProperty("transferredTo", to)
    return mapOf("couponTransactionId" to couponTransactionId, "transferredTo" to to)
}
