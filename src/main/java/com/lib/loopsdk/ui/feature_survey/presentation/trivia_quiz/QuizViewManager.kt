package com.lib.loopsdk.ui.feature_survey.presentation.trivia_quiz

import androidx.recyclerview.widget.LinearLayoutManager

// Horizontal layout manager that blocks user scrolling.
class QuizViewManager(activity: TriviaQuizQuesActivity) :
    LinearLayoutManager(activity, HORIZONTAL, false)
{
    /**
     * Returning false makes RecyclerView ignore horizontal drags and flings.
     */
    override fun canScrollHorizontally(): Boolean {
        return false
    }
}
