/*
 * Stands for the loyalty server's offers answers (see LoopServer.kt): the coupons still to unlock,
 * paged, searched by text and filtered by coupon type, and redeeming an unlocked coupon once.
 * Seed keys: coupons (shared with LandingHomeRoutes.kt), couponTypes.
 */
package com.lib.loopsdk.server

fun offersRoutes(server: LoopServer) = with(server) {
    route("GET", "coupons/available") { req -> availableCoupons(req, "", emptyList()) }
    route("GET", "coupons/search") { req ->
        availableCoupons(req, req.param("search").lowercase(),
            req.param("couponTypes").split(",").filter { it.isNotEmpty() }.map { it.toInt() })
    }
    route("POST", "coupons/redeem") { req ->
        val couponTransactionId = req.param("couponTransactionId")
        val coupon = useUnlockedCoupon(couponTransactionId, "redeemed")
        mapOf("couponTransactionId" to couponTransactionId, "couponCode" to coupon["code"], "couponStatus" to "redeemed")
    }
}

/** The locked coupons whose title or description holds [search] and whose type is one of [types] (any when empty), one page of them. */
private fun LoopServer.availableCoupons(req: Req, search: String, types: List<Int>): Map<String, Any> {
    val couponTypes = state["couponTypes"].asJsonArray.map { it.asJsonObject }
    val found = state["coupons"].asJsonArray.map { it.asJsonObject }.filter { coupon ->
        coupon["status"].asString == "locked" &&
            "${coupon["title"].asString} ${coupon["description"]?.asString.orEmpty()}".lowercase().contains(search) &&
            (types.isEmpty() || coupon["type"]?.asInt in types)
    }
    val limit = req.param("limit").toInt()
    return mapOf(
        "totalEntries" to found.size,
        "couponsData" to found.drop((req.param("page").toInt() - 1) * limit).take(limit).map { coupon ->
            mapOf("id" to coupon["id"], "title" to coupon["title"], "description" to coupon["description"],
                "points" to coupon["points"], "expiryDate" to coupon["expiryDate"],
                "couponType" to couponTypes.firstOrNull { it["couponTypeSerialNo"].asInt == coupon["type"]?.asInt })
        },
        "couponTypes" to couponTypes
    )
}
