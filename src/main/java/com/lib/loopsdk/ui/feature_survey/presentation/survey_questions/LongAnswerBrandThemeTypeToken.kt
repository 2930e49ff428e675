/*
 * Captures InitializeDto.Data.BrandTheme as a Gson TypeToken through its superclass's type
 * argument.
 */
package com.lib.loopsdk.ui.feature_survey.presentation.survey_questions

import com.google.gson.reflect.TypeToken
import com.lib.loopsdk.data.remote.dto.InitializeDto

class LongAnswerBrandThemeTypeToken: TypeToken<InitializeDto.Data.BrandTheme?>()
