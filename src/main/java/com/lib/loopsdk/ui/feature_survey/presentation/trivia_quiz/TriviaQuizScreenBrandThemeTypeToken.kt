/*
 * Subclassing TypeToken lets Gson read the BrandTheme type at runtime.
 */
package com.lib.loopsdk.ui.feature_survey.presentation.trivia_quiz

import com.google.gson.reflect.TypeToken
import com.lib.loopsdk.data.remote.dto.InitializeDto

class TriviaQuizScreenBrandThemeTypeToken : TypeToken<InitializeDto.Data.BrandTheme>() {
}
