package app.velbedor;

import java.util.ArrayList;

/**
 * Supplies the paths of files to upload; callers cast the raw list to strings.
 */
public interface FileListSource {

    ArrayList getFilePaths();
}
