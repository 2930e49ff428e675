package com.lib.loopsdk.ui.feature_survey.presentation.quizzlet_list

import androidx.lifecycle.ViewModel

/** View model of the quizzlet list screens; their bindings hold it as the `viewModel` variable. */
class QuizzletListViewModel : ViewModel()
