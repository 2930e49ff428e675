// Stand-in for in.myinnos:AndroidScratchCard's ScratchCard (not served by Maven Central): the
// cover that a user scratches off a card; the project only places it in layouts.
package `in`.myinnos.androidscratchcard

import android.content.Context
import android.util.AttributeSet
import android.view.View

class ScratchCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs)
