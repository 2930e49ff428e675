package com.lib.loopsdk.ui.feature_earn.presentation

import androidx.lifecycle.ViewModel

/** View model of the earn zone screens; their bindings hold it as the `viewModel` variable. */
class EarnListViewModel : ViewModel()
