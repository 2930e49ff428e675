/*
 * Listens to a slider's IndicatorSeekBar. While the user drags, it copies the progress into a
 * TextView. When a touch starts, it hides the drag hints and switches to a custom thumb. On
 * release, it passes the final progress and the stored position to the adapter's setThumbDrawable.
 */
package com.lib.loopsdk.ui.feature_survey.presentation.survey_questions

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lib.loopsdk.R
import com.lib.loopsdk.core.util.hideView
import com.lib.loopsdk.ui.feature_survey.presentation.survey_questions.SurveyQuestionAdapter.ViewHolderSlider
import com.warkiz.widget.IndicatorSeekBar
import com.warkiz.widget.OnSeekChangeListener
import com.warkiz.widget.SeekParams
import timber.log.Timber

class SurveyQuestionSliderSeekListener(
    private val textView: TextView,
    private val holder: RecyclerView.ViewHolder,
    private val adapter: SurveyQuestionAdapter,
    private val position: Int
) : OnSeekChangeListener {
    override fun onSeeking(seekParams: SeekParams) {
        textView.text = seekParams.progress.toString()
    }

    override fun onStartTrackingTouch(seekBar: IndicatorSeekBar) {
        // This cast throws ClassCastException for any other ViewHolder type. After it, Kotlin
        // smart-casts holder, because it is a private val, so the next lines use ViewHolderSlider
        // members directly.
        hideView((holder as ViewHolderSlider).shrinkExpandAnim)
        holder.ivDragArrow.animate().alpha(0f)
        holder.tvDrag.animate().alpha(0f)

        Timber.d("Start Tracking")

        adapter.setSliderThumbOuterColor()
        adapter.setSliderThumbInnerColor()

        holder.slider.setThumbDrawable(
            (adapter.context as SurveyQuestionsActivity).resources.getDrawable(R.drawable.slider_custom_thumb)
        )
    }

    override fun onStopTrackingTouch(seekBar: IndicatorSeekBar) {
        val progress = seekBar.progress
        // position is the value given at construction and is not read again from the holder at
        // release.
        adapter.setThumbDrawable(progress, holder as ViewHolderSlider, position)
    }
}
