/*
 * The README's example: plays the host app under Robolectric. It starts the loyalty server's
 * replacement on 127.0.0.1, starts the SDK pointed at it (LoopSdk.initialize), runs the job named
 * by -Djob and prints what comes back:
 *   mvn -q -B test -Dtest=HostAppExample -Djob=start
 * Inputs have defaults and can be set with -D (e.g. -Did=c2). A new job is one `when` branch.
 */
package com.lib.loopsdk.example

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.reflect.TypeToken
import com.lib.loopsdk.LoopSdk
import com.lib.loopsdk.R
import com.lib.loopsdk.core.util.Colors
import com.lib.loopsdk.core.util.Prefs
import com.lib.loopsdk.core.util.isVisible
import com.lib.loopsdk.data.remote.ApiService
import com.lib.loopsdk.data.remote.RestHelper
import com.lib.loopsdk.data.remote.customnetworkadapter.ErrorResponse
import com.lib.loopsdk.data.remote.customnetworkadapter.NetworkResponse
import com.lib.loopsdk.data.remote.dto.InitializeDto
import com.lib.loopsdk.server.LoopServer
import com.lib.loopsdk.ui.feature_landing_home.presentation.*
import com.lib.loopsdk.ui.feature_survey.presentation.survey_questions.SurveyQuestionAdapter
import com.lib.loopsdk.ui.feature_survey.presentation.survey_questions.SurveyQuestionsActivity
import com.lib.loopsdk.ui.feature_spin_the_wheel.spin_wheel_list.UnlockedSpinWheelListAdapter
import com.lib.loopsdk.ui.feature_tier_details_points_wallet.presentation.WalletHistoryAdapter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HostAppExample {

    private fun arg(name: String, default: String): String = System.getProperty(name, default)

    @Test
    fun run() {
        val server = LoopServer().start()
        try {
            startSdk(server.url)
            val job = arg("job", "start")
            val result: Any? = when (job) {
                "start" -> "BRAND_THEME=${Prefs.getNonPrimitiveData<InitializeDto.Data.BrandTheme>(object : TypeToken<InitializeDto.Data.BrandTheme>() {}.type, "BRAND_THEME")}\n" +
                    "Colors: primary=${Colors.PRIMARY_BRAND_COLOR} secondary=${Colors.SECONDARY_BRAND_COLOR} font=${Colors.FONT_COLOR}"
                "earn-birthday" -> landingHome().play({ earnZoneUiStateFlow }, 2) { EarnToRedeemPointViaBirthDayRequest(this, arg("type", "1").toInt(), arg("date", "1990-05-17"))() }
                "earn-social" -> landingHome().play({ earnZoneUiStateFlow }, 2) { EarnToRedeemPointViaSocialRequest(this, arg("type", "1").toInt())() }
                "country-codes" -> landingHome().let { it.play({ unlockingCouponUiStateFlow }, 1) { getCountryCodes() } + it.countryCodeListFromRemote }
                "unlock-coupon" -> landingHome().play({ unlockingCouponUiStateFlow }, 2) { unlockCoupon(arg("id", "c1")) }
                "gift-email" -> landingHome().play({ unlockingCouponUiStateFlow }, 2) { transferCouponEmail(arg("tx", "TX-C3"), arg("email", "friend@example.com")) }
                "gift-mobile" -> landingHome().play({ unlockingCouponUiStateFlow }, 2) { transferCouponMobile(arg("tx", "TX-C3"), arg("mobile", "9876543210"), arg("countryCode", "+91")) }
                "spin-wheel-list" -> rows(UnlockedSpinWheelListAdapter().apply { addData(api { getAllUnlockedSpinWheels() }.data?.spinWheels.orEmpty()) }) {
                    "${text(R.id.tvName)} | ${text(R.id.tvPrizeText)}" }
                "wallet-history" -> rows(WalletHistoryAdapter().apply { addData(api { getPointsTransactions() }.data?.pointTransactions.orEmpty()) }) {
                    "${text(R.id.tvDate)} ${text(R.id.tvEntry)} ${text(R.id.tvReason)}" }
                "offers" -> offersList()
                "offers-search" -> offersSearch(arg("search", "pizza"), arg("types", "").split(",").filter { it.isNotEmpty() })
                "offers-unlock" -> offersUnlock(arg("row", "0").toInt(), System.getProperty("gift"), System.getProperty("code"))
                "offers-errors" -> offersErrors(server, arg("expired", "true").toBoolean())
                "survey" -> survey(server, arg("id", "s1"))
                "trivia" -> trivia(server, arg("id", "trivia1"), arg("answers", "Mars,Ten").split(","))
                "dynamic-quiz" -> dynamicQuiz(server, arg("id", "dynamic1"), arg("answers", "Pacific,Carbon dioxide").split(","))
                else -> "Unknown job $job"
            }
            println("[$job] $result")
        } finally {
            server.stop()
        }
    }
}

/** The SDK start as a host app makes it, with the application Context. */
fun startSdk(url: String) = runBlocking { LoopSdk.initialize(RuntimeEnvironment.getApplication(), url) }

/** The landing home's view model, made as its screen makes it. */
fun landingHome(): LandingHomeViewModel =
    ViewModelProvider(Robolectric.buildActivity(ComponentActivity::class.java).setup().get()).get(LandingHomeViewModel::class.java)

/**
 * Runs [action] in viewModelScope while collecting [flow] as a screen does, running the main
 * looper until [count] states have come and the action has returned (at most 10 s).
 */
fun <T> LandingHomeViewModel.play(flow: LandingHomeViewModel.() -> Flow<T>, count: Int, action: suspend LandingHomeViewModel.() -> Unit): List<T> {
    val states = mutableListOf<T>()
    val collector = viewModelScope.launch { flow().collect { states += it } }
    val job = viewModelScope.launch { action() }
    until { states.size >= count && job.isCompleted }
    collector.cancel()
    return states
}

/** The answer of one server call made with the SDK's own client, as a screen's view model makes it. */
fun <T : Any> api(call: suspend ApiService.() -> NetworkResponse<T, ErrorResponse>): T =
    runBlocking { (RestHelper().retrofit.create(ApiService::class.java).call() as NetworkResponse.Success).body }

/** Puts [adapter] on a laid-out RecyclerView in an activity, as a screen does, and describes each row. */
fun rows(adapter: RecyclerView.Adapter<*>, describe: View.() -> String): String {
    val activity = Robolectric.buildActivity(AppCompatActivity::class.java).apply { get().setTheme(R.style.LoopSdkTheme) }.setup().get()
    val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity); this.adapter = adapter }
    activity.setContentView(list)
    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
    list.layout(0, 0, 1080, 1920)
    return (0 until list.childCount).joinToString("\n", "\n") { list.getChildAt(it).describe() }
}

fun View.text(id: Int): CharSequence = findViewById<TextView>(id).text

/**
 * Opens the survey screen as a host app does, answers each question it shows (text, the first
 * option(s), slider 8) and presses Next; prints each page, the end state and the answers the server holds.
 */
fun survey(server: LoopServer, id: String): String {
    val app = RuntimeEnvironment.getApplication()
    val intent = Intent(app, SurveyQuestionsActivity::class.java).putExtra("surveyId", id)
    val activity = Robolectric.buildActivity(SurveyQuestionsActivity::class.java, intent).setup().get()
    val rv = activity.binding.rvSurveyQue
    val out = StringBuilder()
    var position = 0
    while (true) {
        until(Duration.ofMillis(20)) { activity.binding.llSubmit.isVisible || rv.childCount == 1 && rv.getChildViewHolder(rv.getChildAt(0)).adapterPosition == position }
        if (activity.binding.llSubmit.isVisible || rv.childCount == 0) break
        val holder = rv.getChildViewHolder(rv.getChildAt(0))
        val answer = when (holder) {
            is SurveyQuestionAdapter.ViewHolderShort -> "Ann".also { holder.etAnswer.setText(it) }
            is SurveyQuestionAdapter.ViewHolderLong -> "Great coffee".also { holder.etAnswer.setText(it) }
            is SurveyQuestionAdapter.ViewHolderRadio -> holder.binding.rvOptions.getChildAt(0).apply { performClick() }.text(R.id.tvChoice)
            is SurveyQuestionAdapter.ViewHolderCheckBox -> (0..1).map { holder.binding.rvOptions.getChildAt(it).apply { performClick() }.text(R.id.tvChoice) }
            is SurveyQuestionAdapter.ViewHolderSlider -> holder.slider.run {
                progress = 8
                onSeekChangeListener!!.onStartTrackingTouch(this)
                onSeekChangeListener!!.onStopTrackingTouch(this)
                progress
            }
            else -> {
                (holder as SurveyQuestionAdapter.ViewHolderDropDown).binding.cvAnswer.performClick()
                val choices = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.rvdropDownChoice)
                until(Duration.ofMillis(20)) { choices.childCount > 0 }
                choices.getChildAt(0).apply { performClick() }.text(R.id.tvChoice)
            }
        }
        out.append("\n${holder.itemView.text(R.id.tvQuestionNo)} ${holder.itemView.text(R.id.tvQuestion)} -> $answer")
        activity.binding.cvNext.performClick()
        position++
    }
    val survey = server.state["surveys"].asJsonArray.map { it.asJsonObject }.first { it["id"].asString == id }
    return out.append("\nEnd shown: ${activity.binding.llSubmit.isVisible}; server answers: ${survey["answers"]}; completed: ${survey["completed"]}").toString()
}
