/*
 * Captures InitializeDto.Data.BrandTheme as a full generic Type for Gson deserialization.
 */
package com.lib.loopsdk.ui.feature_survey.presentation.survey_questions

import com.google.gson.reflect.TypeToken
import com.lib.loopsdk.data.remote.dto.InitializeDto

class SurveyScreenBrandThemeTypeToken : TypeToken<InitializeDto.Data.BrandTheme>()
