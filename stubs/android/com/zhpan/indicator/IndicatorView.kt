// Stand-in for com.github.zhpanvip:viewpagerindicator's IndicatorView (not served by Maven
// Central): the page dots of a pager, holding the colours of the current and the other pages.
package com.zhpan.indicator

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View

class IndicatorView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    var checkedColor = Color.DKGRAY
    var normalColor = Color.LTGRAY
}
