/*
 * Renders each survey question as one full-width page and wires its input back into the question
 * object. getItemViewType turns the question's type into its index in KINDS, onCreateViewHolder
 * inflates the matching binding themed from the stored brand theme, and onBindViewHolder fills the
 * shared header and attaches watchers, listeners or a nested SurveyOptionsAdapter. All answers are
 * written straight into the question's updatedAnswerString, updatedOther and option selected
 * flags, which the activity reads when Next is pressed. Each answer change also enables or
 * disables the activity's Next button.
 */
package com.lib.loopsdk.ui.feature_survey.presentation.survey_questions

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.reflect.TypeToken
import com.lib.loopsdk.R
import com.lib.loopsdk.core.util.Colors
import com.lib.loopsdk.core.util.Prefs
import com.lib.loopsdk.core.util.RecyclerTouchListener
import com.lib.loopsdk.core.util.Utils
import com.lib.loopsdk.core.util.hideView
import com.lib.loopsdk.core.util.showView
import com.lib.loopsdk.data.remote.dto.InitializeDto
import com.lib.loopsdk.data.remote.dto.SurveyQuestionsDto
import com.lib.loopsdk.databinding.CustomIndicatorSurveyBinding
import com.lib.loopsdk.databinding.FragmentQuestionDropDownBinding
import com.lib.loopsdk.databinding.FragmentQuestionLongBinding
import com.lib.loopsdk.databinding.FragmentQuestionMultiChoiceBinding
import com.lib.loopsdk.databinding.FragmentQuestionShortBinding
import com.lib.loopsdk.databinding.FragmentQuestionSingleChoiceBinding
import com.lib.loopsdk.databinding.FragmentQuestionSliderBinding
import com.lib.loopsdk.databinding.FragmentSurveyDropDownOptionBottomSheetBinding

/**
 * One page a question, a view holder a question kind (KINDS, by the question's type). The context
 * must be a SurveyQuestionsActivity: the holders' watchers and listeners cast it to switch Next.
 */
class SurveyQuestionAdapter(
    val context: Context,
    val questionsList: List<SurveyQuestionsDto.Data.Question>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        /**
         * Order matters: a type's index here is its view type, and the when branches 0 to 5 in
         * onCreateViewHolder follow it. A type not in the list gives -1, which falls to the else
         * branch and gets the drop-down holder.
         */
        val KINDS = listOf("SHORT_ANSWER", "LONG_ANSWER", "SINGLE_CHOICE", "MULTIPLE_CHOICE", "SLIDER", "DROP_DOWN")
    }

    /**
     * A getter, so the cast runs on each use and throws ClassCastException there if the context is
     * not the activity.
     */
    private val activity get() = context as SurveyQuestionsActivity

    /**
     * The fields name binding views so the watcher and listener classes that are handed the holder
     * can reach them.
     */
    class ViewHolderShort(val binding: FragmentQuestionShortBinding) : RecyclerView.ViewHolder(binding.root) {
        val rootView = binding.rootView
        val scrollView = binding.scrollView
        val cvAnswer = binding.cvAnswer
        val etAnswer = binding.etAnswer
    }

    class ViewHolderLong(val binding: FragmentQuestionLongBinding) : RecyclerView.ViewHolder(binding.root) {
        val rootView = binding.rootView
        val scrollView = binding.scrollView
        val cvAnswer = binding.cvAnswer
        val etAnswer = binding.etAnswer
    }

    class ViewHolderRadio(val binding: FragmentQuestionSingleChoiceBinding) : RecyclerView.ViewHolder(binding.root) {
        val etOther = binding.etOtherAnswer
        val clOtherAdd = binding.clAdd
        val cvOther = binding.cvChoiceOther
        val tvOther = binding.tvChoiceOther
        val cvOtherSelected = binding.cvChoiceOtherSelected
    }

    class ViewHolderCheckBox(val binding: FragmentQuestionMultiChoiceBinding) : RecyclerView.ViewHolder(binding.root) {
        val etOther = binding.etOtherAnswer
        val clOtherAdd = binding.clOtherAdd
        val rlOther = binding.rlOther
        val cvOther = binding.cvChoiceOther
        val tvOther = binding.tvChoiceOther
        val cvOtherSelected = binding.cvChoiceOtherSelected
        val cbOtherSelected = binding.cbChoiceOtherSelected
        val ivCheck = binding.ivCheckOther
    }

    /**
     * shrinkExpandAnim, moveAnimView, the arrow and the text make up the drag hint that the move
     * and pulse animations play.
     */
    class ViewHolderSlider(val binding: FragmentQuestionSliderBinding) : RecyclerView.ViewHolder(binding.root) {
        val slider = binding.answerSlider
        val shrinkExpandAnim = binding.shrinkExpandAnim
        val moveAnimView = binding.moveAnimView
        val ivDragArrow = binding.ivDragArrow
        val tvDrag = binding.tvDrag
    }

    class ViewHolderDropDown(val binding: FragmentQuestionDropDownBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Reads the BRAND_THEME entry from Prefs as the type the token carries; each caller passes its
     * own token subclass, and the nullable cast lets a null result through.
     */
    private fun brandTheme(token: TypeToken<InitializeDto.Data.BrandTheme?>) =
        Prefs.getNonPrimitiveData(token.type, "BRAND_THEME") as InitializeDto.Data.BrandTheme?

    override fun getItemViewType(position: Int): Int = KINDS.indexOf(questionsList[position].type)

    override fun getItemCount(): Int = questionsList.size

    /**
     * viewType is the KINDS index from getItemViewType.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            // setBrandTheme and setBrandThemeColors are the binding's generated setters for its
            // layout variables; a null theme is passed on as it is.
            0 -> ViewHolderShort(FragmentQuestionShortBinding.inflate(inflater, parent, false).also {
                it.setBrandTheme(brandTheme(ShortAnswerBrandThemeTypeToken())); it.setBrandThemeColors(Colors)
            })
            1 -> ViewHolderLong(FragmentQuestionLongBinding.inflate(inflater, parent, false).also {
                it.setBrandTheme(brandTheme(LongAnswerBrandThemeTypeToken())); it.setBrandThemeColors(Colors)
            })
            2 -> ViewHolderRadio(FragmentQuestionSingleChoiceBinding.inflate(inflater, parent, false).also {
                it.setBrandTheme(brandTheme(SingleChoiceBrandThemeTypeToken())); it.setBrandThemeColors(Colors)
            })
            3 -> ViewHolderCheckBox(FragmentQuestionMultiChoiceBinding.inflate(inflater, parent, false).also {
                it.setBrandTheme(brandTheme(MultipleChoiceBrandThemeTypeToken())); it.setBrandThemeColors(Colors)
            })
            4 -> ViewHolderSlider(FragmentQuestionSliderBinding.inflate(inflater, parent, false).also {
                it.setBrandTheme(brandTheme(SliderBrandThemeTypeToken())); it.setBrandThemeColors(Colors)
            })
            else -> ViewHolderDropDown(FragmentQuestionDropDownBinding.inflate(inflater, parent, false).also {
                // Reached for index 5 and for -1, a type that is not in KINDS.
                it.setBrandTheme(brandTheme(DropDownBrandThemeTypeToken())); it.setBrandThemeColors(Colors)
            })
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val question = questionsList[position]
        // Binding needs a stored brand theme: the !! throws if none is read, while
        // onCreateViewHolder passes a null theme on.
        val brandTheme = brandTheme(BindBrandThemeTypeToken())!!
        // A holder keeps the watchers of its question, so it is never handed to another one.
        holder.setIsRecyclable(false)
        // Example: the third of five questions reads Question 3/5.
        holder.itemView.findViewById<TextView>(R.id.tvQuestionNo).text = "Question ${position + 1}/$itemCount"
        holder.itemView.findViewById<TextView>(R.id.tvQuestion).text = question.question
        val tvDescription = holder.itemView.findViewById<TextView>(R.id.tvDescription)
        // A null or empty description hides the view; otherwise the text is set and the visibility
        // is left as inflated.
        if (question.description.isNullOrEmpty()) hideView(tvDescription) else tvDescription.text = question.description

        when (holder) {
            is ViewHolderShort -> {
                // The watcher is attached before the kept answer is put back, so setText also runs
                // it for the restored text.
                holder.etAnswer.addTextChangedListener(ShortAnswerTextWatcher(holder, question, this, brandTheme))
                // A global layout listener is called on every layout pass of the page's root view.
                holder.rootView.viewTreeObserver.addOnGlobalLayoutListener(ShortAnswerGlobalLayoutListener(holder))
                if (!question.updatedAnswerString.isNullOrEmpty()) holder.etAnswer.setText(question.updatedAnswerString)
            }
            is ViewHolderLong -> {
                // Same order as the short answer: the watcher is attached first, so the restored
                // text passes through it.
                holder.etAnswer.addTextChangedListener(LongAnswerTextWatcher(holder, question, this, brandTheme))
                holder.rootView.viewTreeObserver.addOnGlobalLayoutListener(LongAnswerGlobalLayoutListener(holder))
                if (!question.updatedAnswerString.isNullOrEmpty()) holder.etAnswer.setText(question.updatedAnswerString)
            }
            is ViewHolderRadio -> {
                // Each bind builds a fresh layout manager and options adapter over the question's
                // own option objects.
                holder.binding.rvOptions.layoutManager = LinearLayoutManager(context)
                holder.binding.rvOptions.adapter =
                    SurveyOptionsAdapter(question.options, R.layout.list_item_survey_singlechoice, brandTheme) { option ->
                        question.options.forEach { it.selected = it == option }
                        // The selected flags are set first and onPick runs before the adapter
                        // redraws, so only this option shows marked; for example, tapping B among
                        // A, B and C leaves A and C false and stores B's id.
                        question.updatedAnswerString = option.id
                        // Any picked option satisfies a required question, so Next is enabled
                        // without a check.
                        activity.enableNextButton()
                    }
                // Touches on the option list also go to RadioOtherClickListener, which is given
                // the question, the holder and this adapter.
                holder.binding.rvOptions.addOnItemTouchListener(
                    RecyclerTouchListener(context, RadioOtherClickListener(question, holder, this))
                )
                // Choosing Other clears every option and the option answer, so the page keeps
                // either an option or Other text.
                holder.cvOther.setOnClickListener {
                    question.options.forEach { it.selected = false }
                    question.updatedAnswerString = ""
                    // Redraws the option rows so that their selection marks disappear.
                    holder.binding.rvOptions.adapter?.notifyDataSetChanged()
                    showView(holder.clOtherAdd)
                    showView(holder.cvOtherSelected)
                    // Next stays as it was when Other text is already stored or the question is
                    // optional; otherwise it is disabled until text arrives.
                    if (question.isRequired && question.updatedOther.isNullOrEmpty()) activity.disableNextButton()
                }
                // Added before bindOther, so the kept Other text that bindOther sets also runs
                // this watcher.
                holder.etOther.addTextChangedListener(OtherRadioTextWatcher(question, holder, this, brandTheme))
                bindOther(question, holder.binding.llOther, holder.tvOther, holder.etOther, holder.clOtherAdd, holder.cvOtherSelected)
            }
            is ViewHolderCheckBox -> {
                holder.binding.rvOptions.layoutManager = LinearLayoutManager(context)
                holder.binding.rvOptions.adapter =
                    SurveyOptionsAdapter(question.options, R.layout.list_item_survey_options_cb, brandTheme) { option ->
                        option.selected = !option.selected
                        // The answer is the selected ids in option order, joined by commas: with
                        // ids a, b and c, selecting c and then a gives "a,c". It is empty when
                        // none is selected.
                        question.updatedAnswerString = question.options.filter { it.selected }.joinToString(",") { it.id }
                        // A required question needs either a selected option or Other text;
                        // unselecting the last option with no Other text disables Next again.
                        if (question.isRequired && question.updatedAnswerString.isNullOrEmpty() && question.updatedOther.isNullOrEmpty()) {
                            activity.disableNextButton()
                        } else {
                            activity.enableNextButton()
                        }
                    }
                // Unlike single choice, tapping Other keeps the chosen options and leaves Next as
                // it is; it only shows the Other input and its marks.
                holder.cvOther.setOnClickListener {
                    showView(holder.clOtherAdd)
                    showView(holder.cbOtherSelected)
                    showView(holder.ivCheck)
                    showView(holder.cvOtherSelected)
                }
                holder.etOther.addTextChangedListener(OtherCheckBoxTextWatcher(question, holder, this, brandTheme))
                bindOther(question, holder.binding.llOther, holder.tvOther, holder.etOther, holder.clOtherAdd, holder.cvOtherSelected)
            }
            is ViewHolderSlider -> {
                holder.binding.tvMinValue.text = question.minValue.toString()
                holder.binding.tvMaxValue.text = question.maxValue.toString()
                holder.binding.tvMinText.text = question.minText
                holder.binding.tvMaxText.text = question.maxText
                // Min and max are set before the stored value is restored below, so the value is
                // applied within this question's range.
                holder.slider.min = question.minValue
                holder.slider.max = question.maxValue
                // The stored text is the value setThumbDrawable wrote; null or non-numeric text
                // leaves the slider where it starts.
                question.updatedAnswerString?.toIntOrNull()?.let { holder.slider.progress = it }
                // The indicator bubble is inflated separately; the seek listener gets its
                // tvIndicator to write the value into.
                val indicator: CustomIndicatorSurveyBinding =
                    DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.custom_indicator_survey, null, false)
                holder.slider.indicator.contentView = indicator.root
                // The listener gets the holder, this adapter and the page position, which are the
                // arguments setThumbDrawable takes.
                holder.slider.onSeekChangeListener =
                    SurveyQuestionSliderSeekListener(indicator.tvIndicator, holder, this, position)
                // The hint moves along the track once, then the thumb hint pulses (startSliderAnim).
                holder.moveAnimView.animate().translationX(Utils.dpToPx(context, 100).toFloat())
                    .setDuration(1000).setListener(SurveyQuestionSliderMoveAnimListener(holder, this))
            }
            is ViewHolderDropDown -> {
                // A kept drop-down answer is shown from the option whose selected flag is set, not
                // from updatedAnswerString.
                question.options.firstOrNull { it.selected }?.let { showSelected(holder, it.option) }
                // The bottom sheet is built anew on each tap of the answer card.
                holder.binding.cvAnswer.setOnClickListener { openDropDown(holder, question) }
            }
        }
    }

    /**
     * The Other row shows only for questions that have it; kept Other text is typed back in, and its
     * watcher relabels the card.
     */
    private fun bindOther(
        question: SurveyQuestionsDto.Data.Question, llOther: View, tvOther: TextView, etOther: EditText,
        clOtherAdd: View, cvOtherSelected: View
    ) {
        // Hiding llOther hides the whole Other row; the remaining steps still run on its hidden
        // children.
        if (!question.isOther) hideView(llOther)
        tvOther.text = "Other"
        // Both start hidden and are shown only when the question already stores Other text.
        hideView(clOtherAdd)
        hideView(cvOtherSelected)
        if (!question.updatedOther.isNullOrEmpty()) {
            showView(clOtherAdd)
            showView(cvOtherSelected)
            // Setting the text runs the Other watcher that was added just before this call.
            etOther.setText(question.updatedOther)
        }
    }

    private fun openDropDown(holder: ViewHolderDropDown, question: SurveyQuestionsDto.Data.Question) {
        // A new dialog is built on each open, on the adapter's context.
        val sheet = BottomSheetDialog(context)
        val sheetBinding = FragmentSurveyDropDownOptionBottomSheetBinding.inflate(LayoutInflater.from(context), null, false)
        // Unlike onBindViewHolder, a missing theme passes on here as null.
        val sheetTheme = brandTheme(DropDownSheetBrandThemeTypeToken())
        sheetBinding.setBrandTheme(sheetTheme)
        sheetBinding.setBrandThemeColors(Colors)
        sheetBinding.rvdropDownChoice.layoutManager = LinearLayoutManager(context)
        // The sheet shares the question's option objects, so the flags set here are the ones the
        // page's drop-down binding reads.
        sheetBinding.rvdropDownChoice.adapter = SurveyOptionsAdapter(
            question.options, R.layout.list_item_survey_dropdown_bottomsheet, sheetTheme
        ) { option ->
            question.options.forEach { it.selected = it == option }
            // Same single-choice rule as the radio page: only the tapped option stays selected,
            // and its id becomes the answer.
            question.updatedAnswerString = option.id
            showSelected(holder, option.option)
            activity.enableNextButton()
            // The sheet closes only after the page shows the choice and Next is enabled.
            sheet.dismiss()
        }
        sheet.setContentView(sheetBinding.root)
        sheet.show()
    }

    /**
     * Swaps the select-from-drop-down prompt for the chosen option's text.
     */
    private fun showSelected(holder: ViewHolderDropDown, option: String) {
        holder.binding.tvSelected.text = option
        showView(holder.binding.tvSelected)
        hideView(holder.binding.selectFromDropdown)
    }

    /**
     * The drag hint shrinks and grows back three times, then fades out (SurveyQuestionSliderAnimListener).
     */
    fun startSliderAnim(holder: ViewHolderSlider) {
        // Each run scales from 1 to 0.6 and back to 1 over 800 ms; repeatCount 2 adds two repeats,
        // so there are three runs, 2400 ms in all.
        ObjectAnimator.ofPropertyValuesHolder(
            holder.shrinkExpandAnim,
            PropertyValuesHolder.ofFloat(View.SCALE_X, 1f, 0.6f, 1f),
            PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f, 0.6f, 1f)
        ).apply {
            duration = 800
            repeatCount = 2
            addListener(SurveyQuestionSliderAnimListener(holder))
            start()
        }
    }

    /**
     * The thumb's outer ring takes the brand primary colour.
     */
    fun setSliderThumbOuterColor() {
        // Utils.parseColor turns the Colors string into a colour int; the tint is set on the
        // drawable this call returns, and a null drawable is skipped.
        ContextCompat.getDrawable(context, R.drawable.slider_custom_thumb)
            ?.setTint(Utils.parseColor(Colors.PRIMARY_BRAND_COLOR))
    }

    /**
     * The thumb's centre takes the brand secondary colour.
     */
    fun setSliderThumbInnerColor() {
        // This is the same drawable resource that setThumbDrawable puts on the slider.
        ContextCompat.getDrawable(context, R.drawable.slider_thumb3)
            ?.setTint(Utils.parseColor(Colors.SECONDARY_BRAND_COLOR))
    }

    /**
     * A released slider answers its question with the value it stopped at.
     */
    fun setThumbDrawable(progress: Int, holder: ViewHolderSlider, position: Int) {
        // Stored as text, so progress 7 becomes "7", which onBindViewHolder and the activity's
        // Next handler read back with toIntOrNull.
        questionsList[position].updatedAnswerString = progress.toString()
        holder.slider.setThumbDrawable(ContextCompat.getDrawable(context, R.drawable.slider_thumb3)!!)
        // Any released value counts as an answer, so Next is enabled without a check.
        activity.enableNextButton()
    }
}
