/*
 * Stands for the loyalty server's unlocked spin-wheel list and points wallet history (see
 * LoopServer.kt). Seed keys: spinWheels, walletTransactions (the ledger addPoints keeps).
 */
package com.lib.loopsdk.server

fun walletRoutes(server: LoopServer) = with(server) {
    route("GET", "spin-wheels/unlocked") {
        mapOf("spinWheels" to state["spinWheels"].asJsonArray.filter { it.asJsonObject["status"].asString == "unlocked" })
    }
    // Newest first; the ledger's reason is the debit or credit type.
    route("GET", "wallet/transactions") {
        mapOf("pointTransactions" to state["walletTransactions"].asJsonArray.map { it.asJsonObject }.reversed().map {
            mapOf("createdAt" to it["createdAt"], "type" to it["type"], "value" to it["value"], "message" to it["message"],
                (if (it["type"].asString == "debit") "debitType" else "creditType") to it["reason"])
        })
    }
}
