package com.lib.loopsdk.data.remote.dto

/**
 * Answer listing the member's points wallet history. Transactions compare by value, so the
 * history adapter skips one it already shows.
 */
data class PointsTransactionDto(
    val status: Status,
    val data: Data?
) {
    data class Status(val code: Int, val message: String)

    data class Data(val pointTransactions: List<PointTransaction>?) {
        /**
         * One credit or debit: [type] is a WalletRewardType type, [debitType] / [creditType] a
         * WalletPointsDebitType / WalletPointsCreditType type, [message] the server's own text.
         */
        data class PointTransaction(
            val createdAt: String?,
            val type: String?,
            val value: Int,
            val debitType: String?,
            val creditType: String?,
            val message: String?
        )
    }
}
