package callback;

import android.view.View;

/** Click listener of a binding that reports its source id back to the binding. */
public final class ClickCallback implements View.OnClickListener {
    private final ClickHandler handler;
    /**
     * Tells the binding which of its views was clicked when one handler serves several views.
     */
    private final int sourceId;

    public ClickCallback(ClickHandler handler, int sourceId) {
        this.handler = handler;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        handler._internalCallbackOnClick(sourceId, view);
    }

    public interface ClickHandler {
        void _internalCallbackOnClick(int sourceId, View view);
    }
}
