/*
 * Returns the activity's default ViewModel factory on each call, for use wherever a
 * factory-producing function is expected.
 */
package com.lib.loopsdk.ui.feature_survey.presentation.trivia_quiz

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

internal class ActivityDefaultFactory(private val activity: ComponentActivity) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
