/*
 * Returns the activity's ViewModelStore on each call, for use wherever a store-producing function
 * is expected.
 */
package com.lib.loopsdk.ui.feature_survey.presentation.trivia_quiz

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

internal class ActivityViewModelStore(private val activity: ComponentActivity) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
