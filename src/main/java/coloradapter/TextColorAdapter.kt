package coloradapter

import android.graphics.Color
import android.widget.TextView

object TextColorAdapter {
    /** [color] in "#RRGGBB" or "#AARRGGBB" form. */
    @JvmStatic
    fun setTextColor(view: TextView, color: String?) {
        // A null color leaves the text color unchanged; an unparsable string makes
        // Color.parseColor throw.
        view.setTextColor(Color.parseColor(color ?: return))
    }
}
