/*
 * Holds a task and an int action as public mutable fields set by the constructor, and renders them
 * as a multi-line string.
 */
package app.util;

import com.bytedance.vcloud.preload.MediaLoadTask;

//将一个MediaLoadTask与一个动作值配对
public final class MediaLoadAction {
    public int action = 0;
    public MediaLoadTask task = null;

    public MediaLoadAction(MediaLoadTask mediaLoadTask, int action) {
        this.task = mediaLoadTask;
        this.action = action;
    }

    @Override
    public final String toString() {
        // Output starts with a newline and skips the task line when task is null. Example: a null
        // task with action 2 gives "\n MediaLoadAction: \nmAction: 2\n".
        StringBuilder sb = new StringBuilder("\n MediaLoadAction: \n");
        MediaLoadTask mediaLoadTask = this.task;
        if (mediaLoadTask != null) {
            sb.append("mTask: ");
            sb.append(mediaLoadTask.toString());
            sb.append("\n");
        }
        sb.append("mAction: ");
        sb.append(this.action);
        sb.append("\n");
        return sb.toString();
    }
}
