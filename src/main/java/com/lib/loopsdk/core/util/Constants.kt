/*
 * WalletRewardType's wire strings are lower-case while the debit and credit kinds reuse their
 * constant names, so name and type are only interchangeable for the latter two enums.
 * GRATIFICATION exists on both sides with the same type string, so the side must be known before
 * the string identifies an entry.
 */
package com.lib.loopsdk.core.util

/**
 * Values the server sends in points wallet transactions ([type] as sent) and the titles shown
 * for them.
 */
object Constants {
    /**
     * The two sides of a transaction; this tells which of the other two enums names its kind.
     */
    enum class WalletRewardType(val type: String) {
        DEBIT("debit"),
        CREDIT("credit")
    }

    /**
     * Kinds of points spent, each with its shown title.
     */
    enum class WalletPointsDebitType(val type: String, val title: String) {
        COUPON_UNLOCK("COUPON_UNLOCK", "Coupon Unlocked"),
        SPIN_WHEEL_UNLOCK("SPIN_WHEEL_UNLOCK", "Spin Wheel Unlocked"),
        GRATIFICATION("GRATIFICATION", "Gratification"),
        SCRATCH_CARD_UNLOCKED("SCRATCH_CARD_UNLOCKED", "Scratch Card Unlocked")
    }

    /**
     * Kinds of points earned, each with its shown title.
     */
    enum class WalletPointsCreditType(val type: String, val title: String) {
        TIER_ENTRY("TIER_ENTRY", "Tier Entry Bonus"),
        SPIN_WHEEL_BENEFIT("SPIN_WHEEL_BENEFIT", "Spin Wheel Reward"),
        SURVEY_BENEFIT("SURVEY_BENEFIT", "Survey Reward"),
        GRATIFICATION("GRATIFICATION", "Gratification"),
        BENEFIT_TO_REFERRER("BENEFIT_TO_REFERRER", "Referral Reward"),
        BENEFIT_TO_REFEREE("BENEFIT_TO_REFEREE", "Referral Joining Reward"),
        SCRATCH_CARD_BENEFIT("SCRATCH_CARD_BENEFIT", "Scratch Card Reward"),
        QUIZ("QUIZ", "Quiz Reward"),
        BIRTHDAY_TASK_EARNZONE("BIRTHDAY_TASK_EARNZONE", "Birthday Task"),
        ANNIVERSARY_TASK_EARNZONE("ANNIVERSARY_TASK_EARNZONE", "Anniversary Task"),
        YOUTUBE_TASK_EARNZONE("YOUTUBE_TASK_EARNZONE", "YouTube Task"),
        FACEBOOK_TASK_EARNZONE("FACEBOOK_TASK_EARNZONE", "Facebook Task"),
        LINKEDIN_TASK_EARNZONE("LINKEDIN_TASK_EARNZONE", "LinkedIn Task"),
        TWITTER_TASK_EARNZONE("TWITTER_TASK_EARNZONE", "Twitter Task"),
        INSTALIKE_TASK_EARNZONE("INSTALIKE_TASK_EARNZONE", "Instagram Like Task"),
        INSTAFOLLOW_TASK_EARNZONE("INSTAFOLLOW_TASK_EARNZONE", "Instagram Follow Task")
    }
}
