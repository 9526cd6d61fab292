package listener;

import android.view.View;

/** Tap on a list row: the row view, the tapped view, the row's item and its position. */
public interface ItemClickListener {
    /**
     * item and position belong to the same row. A tap on the second row gives its data and
     * position 1.
     */
    void onItemClick(View itemView, View view, Object item, int position);
}
