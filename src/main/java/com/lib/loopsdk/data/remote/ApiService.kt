/*
 * Retrofit turns each suspend function into a request relative to RestHelper's base URL; no path
 * starts with "/", which would make Retrofit resolve it from the host root instead. The
 * NetworkResponseAdapterFactory registered there wraps every result, so none of these calls throws
 * on HTTP or I/O failure. Form-encoded POSTs send their @Field arguments as body fields, path ids
 * go into the URL, and query values follow it. For a quiz, answers are saved one call at a time
 * before submitQuiz, since the server computes the result from the saved answers.
 */
package com.lib.loopsdk.data.remote

import com.lib.loopsdk.data.remote.customnetworkadapter.ErrorResponse
import com.lib.loopsdk.data.remote.customnetworkadapter.NetworkResponse
import com.lib.loopsdk.data.remote.dto.AllUnlockedSpinWheelDto
import com.lib.loopsdk.data.remote.dto.AvailableCouponDto
import com.lib.loopsdk.data.remote.dto.CountryCodesDto
import com.lib.loopsdk.data.remote.dto.EarnZoneDto
import com.lib.loopsdk.data.remote.dto.InitializeDto
import com.lib.loopsdk.data.remote.dto.PointsTransactionDto
import com.lib.loopsdk.data.remote.dto.QuizAnswerSaveDto
import com.lib.loopsdk.data.remote.dto.QuizQuestionsDto
import com.lib.loopsdk.data.remote.dto.QuizSubmitDto
import com.lib.loopsdk.data.remote.dto.RedeemCouponDto
import com.lib.loopsdk.data.remote.dto.SurveyAnswerSavedDto
import com.lib.loopsdk.data.remote.dto.SurveyQuestionsDto
import com.lib.loopsdk.data.remote.dto.TransferCouponDto
import com.lib.loopsdk.data.remote.dto.UnlockCouponDto
import com.lib.loopsdk.data.remote.dto.WalletPointsDto
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The loyalty server's calls. Each answers a NetworkResponse: the DTO on 2xx, ErrorResponse
 * (its status.message) on an HTTP error.
 */
interface ApiService {

    // SDK start
    @GET("initialize")
    suspend fun initialize(): NetworkResponse<InitializeDto, ErrorResponse>

    // Landing home
    @FormUrlEncoded
    @POST("earn/birthday")
    suspend fun earnZoneViaBirthDay(@Field("type") type: Int, @Field("date") date: String): NetworkResponse<EarnZoneDto, ErrorResponse>

    /**
     * type is sent as its decimal text.
     */
    @FormUrlEncoded
    @POST("earn/social")
    suspend fun earnZoneViaSocial(@Field("type") type: Int): NetworkResponse<EarnZoneDto, ErrorResponse>

    /**
     * Takes no parameters; its list feeds the country code sent by transferCouponViaMobile.
     */
    @GET("country-codes")
    suspend fun getCountryCodes(): NetworkResponse<CountryCodesDto, ErrorResponse>

    // Coupons (landing home and offers)
    @POST("coupons/{id}/unlock")
    suspend fun unlockCoupon(@Path("id") id: String): NetworkResponse<UnlockCouponDto, ErrorResponse>

    /**
     * couponTransactionId is the id from the unlock answer, not the coupon's own id from the
     * coupon list.
     */
    @FormUrlEncoded
    @POST("coupons/transfer/email")
    suspend fun transferCouponViaEmail(@Field("couponTransactionId") couponTransactionId: String, @Field("email") email: String): NetworkResponse<TransferCouponDto, ErrorResponse>

    /**
     * The country code goes as its own field, apart from the number.
     */
    @FormUrlEncoded
    @POST("coupons/transfer/mobile")
    suspend fun transferCouponViaMobile(
        @Field("couponTransactionId") couponTransactionId: String,
        @Field("mobile") mobile: String,
        @Field("countryCode") countryCode: String
    ): NetworkResponse<TransferCouponDto, ErrorResponse>

    /**
     * Takes no parameters; reads the member's current points.
     */
    @GET("wallet/points")
    suspend fun getWalletPoints(): NetworkResponse<WalletPointsDto, ErrorResponse>

    // Spin-wheel list and wallet history
    @GET("spin-wheels/unlocked")
    suspend fun getAllUnlockedSpinWheels(): NetworkResponse<AllUnlockedSpinWheelDto, ErrorResponse>

    /**
     * Sends no page or limit, so the whole history comes in one answer.
     */
    @GET("wallet/transactions")
    suspend fun getPointsTransactions(): NetworkResponse<PointsTransactionDto, ErrorResponse>

    // Offers: coupon list, search, redeem
    @GET("coupons/available")
    suspend fun getAvailableCoupons(@Query("page") page: Int, @Query("limit") limit: Int): NetworkResponse<AvailableCouponDto, ErrorResponse>

    /**
     * couponTypes is a single string, so several chosen types must already be joined into it.
     * Paging is as in getAvailableCoupons: with limit 10 and totalEntries 25, three pages hold
     * every match.
     */
    @GET("coupons/search")
    suspend fun searchAvailableCoupons(
        @Query("search") search: String,
        @Query("couponTypes") couponTypes: String,
        @Query("page") page: Int,
        @Query("limit") limit: Int
    ): NetworkResponse<AvailableCouponDto, ErrorResponse>

    /**
     * Takes the same unlock transaction id as the transfer calls.
     */
    @FormUrlEncoded
    @POST("coupons/redeem")
    suspend fun redeemCoupon(@Field("couponTransactionId") couponTransactionId: String): NetworkResponse<RedeemCouponDto, ErrorResponse>

    // Survey: questions, answers
    @GET("surveys/{surveyId}/questions")
    suspend fun getSurveyQuestions(@Path("surveyId") surveyId: String): NetworkResponse<SurveyQuestionsDto, ErrorResponse>

    /**
     * Every field is non-null, so answer and other are always sent, even when other is empty. Two
     * chosen options go as their ids joined by a comma.
     */
    @FormUrlEncoded
    @POST("surveys/{surveyId}/answers")
    suspend fun saveSurveyAnswerString(
        @Path("surveyId") surveyId: String,
        @Field("questionId") questionId: String,
        @Field("answer") answer: String,
        @Field("other") other: String
    ): NetworkResponse<SurveyAnswerSavedDto, ErrorResponse>

    /** A null answer (an optional slider left alone) is sent without the field. */
    @FormUrlEncoded
    @POST("surveys/{surveyId}/answers/value")
    suspend fun saveSurveyAnswerInt(
        @Path("surveyId") surveyId: String,
        @Field("questionId") questionId: String,
        @Field("answer") answer: Int?
    ): NetworkResponse<SurveyAnswerSavedDto, ErrorResponse>

    // Quiz: questions, answers, submit, result
    @GET("quizzes/{id}/questions")
    suspend fun getQuizQuestions(@Path("id") quizId: String): NetworkResponse<QuizQuestionsDto, ErrorResponse>

    /**
     * Saves one option per call; the answer tells whether that option was right. timeUp is sent as
     * its decimal text.
     */
    @FormUrlEncoded
    @POST("quizzes/{id}/answers")
    suspend fun saveQuizAnswer(
        @Path("id") quizId: String,
        @Field("questionId") questionId: String,
        @Field("optionId") optionId: String,
        @Field("timeUp") timeUp: Int
    ): NetworkResponse<QuizAnswerSaveDto, ErrorResponse>

    @POST("quizzes/{id}/submit")
    suspend fun submitQuiz(@Path("id") quizId: String): NetworkResponse<QuizSubmitDto, ErrorResponse>

    /**
     * Answers with the same type as submitQuiz, so a finished quiz's score can be read again
     * without submitting.
     */
    @GET("quizzes/{id}/result")
    suspend fun getQuizResult(@Path("id") quizId: String): NetworkResponse<QuizSubmitDto, ErrorResponse>
}
