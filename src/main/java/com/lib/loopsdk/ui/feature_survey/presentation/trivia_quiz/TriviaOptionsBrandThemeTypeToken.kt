package com.lib.loopsdk.ui.feature_survey.presentation.trivia_quiz

import com.google.gson.reflect.TypeToken
import com.lib.loopsdk.data.remote.dto.InitializeDto

/**
 * Captures the same BrandTheme type as TriviaQuizScreenBrandThemeTypeToken for Gson.
 */
class TriviaOptionsBrandThemeTypeToken : TypeToken<InitializeDto.Data.BrandTheme>() {
}
